/*
 * Action that starts adding a case. It clears the case view model's form and puts the captured
 * case into draftCase. Then, when the app view model has a navController, it calls q3.h_2.i with
 * that controller and "add_to_case".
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

public final class AddCaseAction extends Lambda implements Function0 {
    public final Case caseItem;
    public final CaseViewModel viewModel;

    public AddCaseAction(Case c, CaseViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.caseItem = c;
    }

    @Override
    public final Object invoke() {
        // draftCase is set after resetForm, so the captured case is what draftCase holds when
        // invoke returns.
        this.viewModel.resetForm();
        this.viewModel.draftCase.setValue(this.caseItem);
        DosageViewModel dosageViewModel = VApp.appViewModel;
        // With no app view model or navController, no event is logged.
        if (dosageViewModel != null) {
            NavHostController navController = dosageViewModel.navController;
            if (navController != null) {
                q3.h_2.i(navController, "add_to_case");
            }
        }
        return Unit.INSTANCE;
    }
}
