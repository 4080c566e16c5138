/*
 * Parameterless action, shared through INSTANCE, that branches on the global view model's billing
 * field: when it is null, a long toast asks the user to turn on internet and restart; otherwise
 * the view model's navController, if present, is passed with the string "billing" to q3.h_2.i.
 */
package app.ui;

import android.widget.Toast;

import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vet.halo.vetassistant.VApp;

public final class CheckConnectionAction extends Lambda implements Function0 {
    public static final CheckConnectionAction INSTANCE = new CheckConnectionAction();

    @Override
    public final Object invoke() {
        DosageViewModel dosageViewModel = VApp.appViewModel;
        // Throws if VApp.appViewModel has not been assigned yet, so this action must only run
        // after it is set.
        Intrinsics.checkNotNull(dosageViewModel);
        if (dosageViewModel.billing == null) {
            Toast.makeText(VApp.AppContextProvider.getAppContext(), "NO INTERNET CONNECTION.TURN ON INTERNET AND RESTART APPLICATION", 1).show();
        } else {
            DosageViewModel currentViewModel = VApp.appViewModel;
            Intrinsics.checkNotNull(currentViewModel);
            q3.u_2 productRepository = currentViewModel.navController;
            if (productRepository != null) {
                q3.h_2.i(productRepository, "billing");
            }
        }
        return Unit.INSTANCE;
    }

    public CheckConnectionAction() {
        super(0);
    }
}
