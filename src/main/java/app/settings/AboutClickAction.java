package app.settings;

import app.billing.DosageViewModel;

import lb.n_2;

import q3.u_2;

import vet.halo.vetassistant.VApp;

public final class AboutClickAction extends xb.k_2 implements wb.a_2 {
    public static final AboutClickAction INSTANCE = new AboutClickAction();

    public AboutClickAction() {
        super(0);
    }

    /**
     * Navigates to "about" only when both the view model and its navController exist; otherwise the
     * click does nothing.
     */
    @Override
    public final Object B() {
        DosageViewModel dosageViewModel = VApp.appViewModel;
        if (dosageViewModel != null) {
            u_2 navController = dosageViewModel.navController;
            if (navController != null) {
                q3.h_2.i(navController, "about");
            }
        }

        return n_2.a;
    }
}
