/*
 * Fills a LazyColumn from the view model's offerItems list. It builds the per-index lambda and a
 * GenericListItemRenderer, wrapped through r8.a_2.T, over that list, then registers one item per
 * current entry.
 */
package app.ui;

import app.billing.DosageViewModel;

// LazyColumn content that adds one item per entry of the view model's offer list.
public final class OfferListContent extends xb.k_2 implements wb.l_2 {
    public final DosageViewModel viewModel;

    public OfferListContent(DosageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object var1) {
        t.f0_2 $this$LazyColumn = (t.f0_2) var1;
        xb.j_2.e($this$LazyColumn, "$this$LazyColumn");
        DosageViewModel itemAdapter = this.viewModel;
        // offerItems is read once, and the same reference goes to the item type, the renderer and
        // the size call.
        m0.s_2<String> itemList = itemAdapter.offerItems;
        OfferItemType itemType = new OfferItemType(itemList);
        // The renderer gets both the list and the view model, so each item it draws can reach the
        // shared model.
        k0.a_2 content = r8.a_2.T(-1091073711, new GenericListItemRenderer(itemList, itemAdapter), true);
        // Adds one item per entry of offerItems, counted at each call of M. The item type reads
        // the same list, so both agree on the range.
        $this$LazyColumn.a(itemList.size(), itemType, content);
        return lb.n_2.a;
    }
}
