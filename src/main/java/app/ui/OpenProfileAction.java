/*
 * Stores the chosen email and that account's pending details in the view model, then navigates to
 * "profile" when a navController exists.
 */
package app.ui;

import app.billing.DosageViewModel;

/** Opens the profile of an account that waits for verification. */
public final class OpenProfileAction extends xb.k_2 implements wb.a_2 {
    public final String email;
    public final DosageViewModel viewModel;

    public OpenProfileAction(String email, DosageViewModel viewModel) {
        super(0);
        this.email = email;
        this.viewModel = viewModel;
    }

    @Override
    public final Object B() {
        viewModel.profileEmail.setValue(email);
        // If the lookup returns null, String.valueOf stores the text "null" instead of a null
        // value.
        viewModel.profileDetails.setValue(String.valueOf(viewModel.pendingProfiles.get(email)));
        // Both setValue calls above run whether or not a controller exists.
        if (viewModel.navController != null) {
            q3.h_2.i(viewModel.navController, "profile");
        }
        return lb.n_2.a;
    }
}
