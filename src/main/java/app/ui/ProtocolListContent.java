/*
 * Builds the body of the protocol list from a LazyColumn receiver. Each run reads
 * DosageViewModel.protocols and wraps that same list in a ProtocolItemType for the per-index
 * callback and in a ProtocolItem for the row content. It then registers as many rows as the list
 * holds. The three boolean states are owned by the caller and are only forwarded here.
 */
package app.ui;

import app.billing.DosageViewModel;

// LazyColumn content that adds one ProtocolItem per entry of the view model's protocol list.
public final class ProtocolListContent extends xb.k_2 implements wb.l_2 {
    /**
     * Read on every run of M, so the protocols list is taken fresh each time the receiver block
     * runs.
     */
    public final DosageViewModel viewModel;
    public final d0.j1_2<Boolean> isExpanded;
    public final d0.j1_2<Boolean> isSelected;
    public final d0.j1_2<Boolean> isEnabled;

    public ProtocolListContent(DosageViewModel viewModel,
                            d0.j1_2<Boolean> isExpanded, d0.j1_2<Boolean> isSelected,
                            d0.j1_2<Boolean> isEnabled) {
        super(1);
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object M(Object var1) {
        t.f0_2 $this$LazyColumn = (t.f0_2) var1;
        xb.j_2.e($this$LazyColumn, "$this$LazyColumn");
        DosageViewModel itemAdapter = this.viewModel;
        // The row count below is taken from this list at call time, and ProtocolItemType and
        // ProtocolItem hold this same object, so all three index into one list.
        m0.s_2<String> itemList = itemAdapter.protocols;
        ProtocolItemType itemType = new ProtocolItemType(itemList);
        // Every item gets the same three state holders. Changing isExpanded therefore shows or
        // hides the delete icon on all rows at once, and selection state is shared across rows.
        k0.a_2 content = r8.a_2.T(-1091073711, new ProtocolItem(itemList, this.isExpanded, itemAdapter, this.isSelected,
                        this.isEnabled),
                true);
        // An empty detail list adds no items.
        $this$LazyColumn.a(itemList.size(), itemType, content);
        return lb.n_2.a;
    }
}
