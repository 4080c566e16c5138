/*
 * Builds the infusion list on each call: the list returned by mb.w_2.Z2 for the view model's
 * infusions.z sets the row count and is shared with FluidItemKey and FluidStatusItem.
 */
package app.ui;

import java.util.List;

public final class FluidListContent extends xb.k_2 implements wb.l_2 {
    public final app.billing.DosageViewModel $viewModel;

    public FluidListContent(app.billing.DosageViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final java.lang.Object M(java.lang.Object scopeArg) {
        t.f0_2 listScope = (t.f0_2) scopeArg;
        xb.j_2.e(listScope, "$this$LazyColumn");
        // This one list is shared by the count, the key function and the row builder, so an index
        // names the same item in all three.
        List items = mb.w_2.Z2(this.$viewModel.infusions.z);
        // The row body is wrapped by r8.a_2.T with a fixed key, and FluidStatusItem gets the same
        // view model so it can read each item's stored values.
        listScope.a(items.size(), new FluidItemKey(items), r8.a_2.T(-632812321, new FluidStatusItem(items, this.$viewModel), true));
        return lb.n_2.a;
    }
}
