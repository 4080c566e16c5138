/*
 * Hosts the Drive backup and restore screen. onCreate makes the Google sign-in client limited to
 * the Drive file scope, then registers the launcher whose OK result invalidates the Compose
 * window. It then sets the content through showWindow. Two paths start the screen again: a
 * successful sign-in result, and request 400 returning OK after the user grants the Drive access a
 * restore asked for. DriveRestoreAction reads the drive field, so it must be set before a restore
 * starts.
 */
package vet.halo.vetassistant;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeWindow;

import com.google.android.gms.common.api.Scope;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;

import theme.Theme;

/**
 * The Drive backup and restore activity that the home screen starts. Its window is
 * GDriveBackgroundContent, whose screen signs in to Google when it must and builds the Drive client.
 */
public final class GDriveActivity extends ComponentActivity {
    public Drive drive;
    public androidx.activity.result.c_2<Intent> signInLauncher;
    public m5.a_2 googleSignInClient;
    public boolean signInStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        googleSignInClient = new m5.a_2(new Scope(DriveScopes.DRIVE_FILE));
        // Once signed in, the screen composes again and builds the Drive client.
        signInLauncher = new androidx.activity.result.c_2<>(this, result -> {
            if (result.getResultCode() == RESULT_OK) {
                ComposeWindow.of(this).invalidate();
            }
        });
        showWindow();
    }

    private void showWindow() {
        // showWindow replaces the whole window content, so calling it again starts the screen from
        // a fresh composition.
        ComposeWindow.setContent(this, r8.a_2.T(-1586468227, (wb.p_2) (composer, changed) -> {
            Theme.AppTheme(r8.a_2.T(1360298467, new GDriveBackgroundContent(this), true), (d0.h_2) composer, 6);
            return lb.n_2.a;
        }, true));
    }

    /** Request 400 is Drive access asked of the user; once granted, the screen starts afresh. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 400 && resultCode == RESULT_OK) {
            showWindow();
        }
    }
}
