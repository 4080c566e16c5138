/*
 * Registers one item per entry of shownDoses, using ListIndexChecker for the per-index type and
 * DrugItemButton for the content, both over the same list object. The count is taken by size()
 * each time M runs. When DrugSearchFilter refills shownDoses, the next call registers the new
 * number of items.
 */
package app.ui;

import app.billing.DosageViewModel;

// LazyColumn content of the dose list: one drug button per entry of the filtered dose list.
public final class DrugListContent extends xb.k_2 implements wb.l_2 {
    public final DosageViewModel viewModel;

    public DrugListContent(DosageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object scopeArg) {
        t.f0_2 listScope = (t.f0_2) scopeArg;
        xb.j_2.e(listScope, "$this$LazyColumn");
        // ParseDoseAction reads the tapped entry by index from this same list.
        m0.s_2<String> items = this.viewModel.shownDoses;
        listScope.a(items.size(), new ListIndexChecker(items), r8.a_2.T(-632812321, new DrugItemButton(items, this.viewModel), true));
        return lb.n_2.a;
    }
}
