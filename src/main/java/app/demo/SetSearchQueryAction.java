package app.demo;

import app.billing.DosageViewModel;
import casereport.CaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import vet.halo.vetassistant.VApp;

/**
 * Stores the query in collectionName, then logs a "collection" event.
 */
public final class SetSearchQueryAction extends Lambda implements Function0 {
    public final String query;
    public final CaseViewModel viewModel;

    public SetSearchQueryAction(CaseViewModel viewModel, String query) {
        super(0);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        this.viewModel.collectionName.setValue(this.query);
        // When the app view model or its navController is null, logging is skipped, but collectionName
        // has already been updated.
        DosageViewModel dosageViewModel = VApp.appViewModel;
        if (dosageViewModel != null) {
            NavHostController navController = dosageViewModel.navController;
            if (navController != null) {
                q3.h_2.i(navController, "collection");
            }
        }
        return Unit.INSTANCE;
    }
}
