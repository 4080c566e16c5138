/*
 * Click handler for logging out. It signs out of Firebase when a user is signed in, stores "no"
 * under the "login" key in the "MainActivity" preferences, and then navigates to the "login"
 * destination through the navController of the shared VApp view model.
 */
package app.settings;

import android.content.SharedPreferences;

import app.billing.DosageViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import lb.n_2;

import q3.u_2;

import vet.halo.vetassistant.VApp;

public final class LogoutAction extends xb.k_2 implements wb.a_2 {
    public static final LogoutAction INSTANCE = new LogoutAction();

    public LogoutAction() {
        super(0);
    }

    @Override
    public final Object B() {
        DosageViewModel viewModel = VApp.appViewModel;
        xb.j_2.b(viewModel);

        SharedPreferences prefs = VApp.AppContextProvider.getAppContext()
                .getSharedPreferences("MainActivity", 0);

        SharedPreferences.Editor editor;
        // With a null preferences result, the editor stays null and both preference writes below
        // are skipped.
        if (prefs != null) {
            editor = prefs.edit();
        } else {
            editor = null;
        }

        FirebaseAuth auth = FirebaseAuth.getInstance();
        xb.j_2.d(auth, "getInstance()");

        FirebaseUser user = auth.getCurrentUser();
        // signOut is called only when getCurrentUser returns a user.
        if (user != null) auth.signOut();

        if (editor != null) {
            editor.putString("login", "no");
        }

        // apply commits the edit asynchronously, so the navigation below does not wait for the
        // write.
        if (editor != null) {
            editor.apply();
        }

        String destination = "login";

        u_2 navController = viewModel.navController;
        if (navController != null) {
            // Navigation is skipped when the navController is null.
            q3.h_2.i(navController, destination);
        }

        return n_2.a;
    }
}
