/*
 * Navigates to the help route through the navigation controller held by VApp.dosageViewModel,
 * doing nothing when the view model or its controller is null.
 */
package app.demo;

import vet.halo.vetassistant.VApp;

import app.billing.DosageViewModel;

public final class HelpAction extends xb.k_2 implements wb.a_2 {
    public static final HelpAction INSTANCE = new HelpAction();

    public HelpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        DosageViewModel dosageViewModel = VApp.dosageViewModel;
        if (dosageViewModel != null) {
            q3.u_2 navController = dosageViewModel.navController;
            if (navController != null) {
                q3.h_2.i(navController, "help");
            }
        }
        return lb.n_2.a;
    }
}
