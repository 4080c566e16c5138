/*
 * Reports how a Firebase task ended with a short toast on the application context: a successful
 * task reads as a sent password-reset mail, and any failure reads as an address with no account.
 */
package u9;

import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import vet.halo.vetassistant.VApp;

/**
 * The app's listeners that R8 merged into one class; the selector tells which one. 8: the
 * password reset mail was or was not sent.
 */
public final class n_2 implements OnCompleteListener<Object> {
    public final int selector;

    public n_2(int selector) {
        this.selector = selector;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Toast.makeText(VApp.Companion.getAppContext(),
                task.isSuccessful() ? "Password reset email sent" : "No account with this email", Toast.LENGTH_SHORT).show();
    }
}
