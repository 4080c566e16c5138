/*
 * Navigates to the "pending" route through the navigation controller held by the app-wide
 * VApp.appViewModel, but only when both are present.
 */
package app.ui;

import app.billing.DosageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.VApp;

public final class OpenPendingAction extends Lambda implements Function0 {
    /**
     * The action holds no state, so one shared instance serves every button.
     */
    public static final OpenPendingAction INSTANCE = new OpenPendingAction();

    public OpenPendingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The view model is read when the action runs, not when INSTANCE is made, so a model set
        // later is still picked up.
        DosageViewModel dosageViewModel = VApp.appViewModel;
        // No view model or no navController means the click does nothing.
        if (dosageViewModel == null) {
            return Unit.INSTANCE;
        }
        q3.u_2 navController = dosageViewModel.navController;
        if (navController == null) {
            return Unit.INSTANCE;
        }
        // q3.h_2.i gets the controller and the route string. Both null checks above must pass
        // before it is reached.
        q3.h_2.i(navController, "pending");
        return Unit.INSTANCE;
    }
}
