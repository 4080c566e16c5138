package app.demo;

import vet.halo.vetassistant.VApp;
import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

import app.billing.DosageViewModel;

import casereport.CaseViewModel;

import q3.u_2;

import q3.h_2;

public final class OpenMainSheetAction extends xb.k_2 implements wb.a_2 {
    public final CaseViewModel state;

    public OpenMainSheetAction(CaseViewModel caseViewModel) {
        super(0);
        this.state = caseViewModel;
    }

    @Override
    public final Object B() {
        // The draft case is loaded first, so the view model holds it before "edit_main_sheet"
        // reaches the navController. A non-Case value throws ClassCastException at the cast.
        CaseViewModel caseViewModel = this.state;
        UITemplates2Kt.loadCaseIntoViewModel(0, (Case) caseViewModel.draftCase.getValue(), caseViewModel);
        u_2 navController = null;
        DosageViewModel appViewModel = VApp.appViewModel;
        // If VApp.appViewModel or its navController is null, only the load happens and the call is
        // silently skipped.
        if (appViewModel != null) {
            navController = appViewModel.navController;
        }
        if (navController != null) {
            h_2.i(navController, "edit_main_sheet");
        }
        return lb.n_2.a;
    }
}
