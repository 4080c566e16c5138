/*
 * Runs with the lazy list scope as receiver and reads the categories list from the view model. It
 * then registers items whose type function and content both index into that list. A fresh
 * CategoryItemButton is created on each call, keyed by a fixed int, with true as the last argument
 * to T.
 */
package app.ui;

import app.billing.DosageViewModel;

// LazyColumn content that adds one item per entry of the view model's category list.
public final class CategoryListContent extends xb.k_2 implements wb.l_2 {
    public final DosageViewModel viewModel;

    public CategoryListContent(DosageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object var1) {
        t.f0_2 $this$LazyColumn = (t.f0_2) var1;
        // A null scope throws here, before the list is read.
        xb.j_2.e($this$LazyColumn, "$this$LazyColumn");
        DosageViewModel itemAdapter = this.viewModel;
        m0.s_2<String> itemList = itemAdapter.categories;
        CategoryItemType itemType = new CategoryItemType(itemList);
        k0.a_2 content = r8.a_2.T(-1091073711, new CategoryItemButton(itemList, itemAdapter), true);
        // One item is added per entry, counted by size() each time M runs. The item type and the
        // content read the same list, so they stay in step.
        $this$LazyColumn.a(itemList.size(), itemType, content);
        return lb.n_2.a;
    }
}
