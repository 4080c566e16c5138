package app.demo;

import app.billing.DosageViewModel;
import casereport.CaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.VApp;
import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

public final class EditSheetOpener extends Lambda implements Function0 {
    public final CaseViewModel viewModel;
    public final int index;

    public EditSheetOpener(CaseViewModel viewModel, int i) {
        super(0);
        this.viewModel = viewModel;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The selection is set first, then the current draft case is loaded for the same index.
        this.viewModel.selectedIndex.setValue(this.index);
        CaseViewModel viewModel = this.viewModel;
        UITemplates2Kt.loadCaseIntoViewModel(this.index, (Case) viewModel.draftCase.getValue(), viewModel);
        DosageViewModel dosageViewModel = VApp.appViewModel;
        // The "edit_sub_sheet" call runs only when both the app view model and its navController are
        // non-null; otherwise it is skipped silently and Unit is still returned.
        if (dosageViewModel != null) {
            q3.u_2 navController = dosageViewModel.navController;
            if (navController != null) {
                q3.h_2.i(navController, "edit_sub_sheet");
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
