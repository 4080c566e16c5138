package vet.halo.vetassistant.ui.designs2;

import lb.n_2;

import casereport.CaseViewModel;

import wb.l_2;

import xb.j_2;
import xb.k_2;

/**
 * Stores the string it receives as the filter text; M() always returns n_2.a.
 */
public final class FilterChangeHandler extends k_2 implements l_2 {
    public final CaseViewModel viewModel;

    public FilterChangeHandler(CaseViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        String str = (String) obj;
        j_2.e(str, "it");
        // Only filterText changes here; the other filters keep their values.
        this.viewModel.filterText.setValue(str);
        return n_2.a;
    }
}
