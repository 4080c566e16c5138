/*
 * Runs Google sign-in behind a progress screen. onCreate shows the progress content, registers a
 * launcher whose result goes to signedIn, and launches the sign-in intent at once. signedIn reads
 * the signed-in account from the sign-in store, keeps it in the "MainActivity" preferences and
 * asks the shared navigation controller for home. It always finishes, so a cancelled or failed
 * sign-in just closes the activity.
 */
package vet.halo.vetassistant;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.ComposeWindow;

import app.billing.DosageViewModel;
import app.billing.SigningInLambdas;
import app.navigation.Navigation;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * The Google sign-in that the login screen starts: it shows "Signing In Progress", signs in, keeps
 * the account as the login and returns to home.
 */
public final class LoginActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeWindow.setContent(this, SigningInLambdas.progressLambda);
        androidx.activity.result.c_2<Intent> signInLauncher = new androidx.activity.result.c_2<>(this, this::signedIn);
        signInLauncher.a(new m5.a_2().d());
    }

    /** Keeps the signed-in account in the preferences that the settings screen reads, then shows home. */
    private void signedIn(ActivityResult result) {
        n5.m_2 signInStore = n5.m_2.a(this);
        GoogleSignInAccount account;
        // The account field is read under the store's own lock, so the read sees a complete write
        // made under that same lock.
        synchronized (signInStore) {
            account = signInStore.b;
        }
        if (result.getResultCode() == RESULT_OK && account != null) {
            SharedPreferences.Editor editor = getSharedPreferences("MainActivity", 0).edit();
            editor.putString("login", "yes");
            editor.putString("email", account.A);
            editor.putString("displayName", account.getDisplayName());
            // A missing photo is stored as an empty string, so readers get "" rather than no
            // value.
            editor.putString("photoUri", account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString());
            editor.apply();
            DosageViewModel viewModel = VApp.appViewModel;
            if (viewModel.navController != null) {
                Navigation.navigate(viewModel.navController, "home");
            }
        }
        finish();
    }
}
