/*
 * Action that opens a case's details. It puts the captured case into draftCase and, when the app
 * view model has a navController, calls q3.h_2.i with that controller and "details".
 */
package app.demo;

import app.billing.DosageViewModel;
import casereport.CaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import vet.halo.vetassistant.VApp;
import vet.halo.vetassistant.databases.Case;

public final class ShowCaseDetailsAction extends Lambda implements Function0 {
    public final Case caseItem;
    public final CaseViewModel viewModel;

    public ShowCaseDetailsAction(Case c, CaseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.caseItem = c;
    }

    @Override
    public final Object invoke() {
        // Unlike AddCaseAction, resetForm is not called, so this action leaves the rest of the
        // form state on the view model as it is.
        this.viewModel.draftCase.setValue(this.caseItem);
        // Logging is skipped when the app view model or its navController is null. draftCase is set
        // either way.
        DosageViewModel dosageViewModel = VApp.appViewModel;
        if (dosageViewModel != null) {
            NavHostController navController = dosageViewModel.navController;
            if (navController != null) {
                q3.h_2.i(navController, "details");
            }
        }
        return Unit.INSTANCE;
    }
}
