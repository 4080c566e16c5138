/*
 * Completion listener for a Firebase task. On success it sends the user's profile under the
 * "Users" and "Verification" keys, saves the credentials through LoginScreen.saveCredentials and
 * navigates to "home" if a navController is set. On failure it shows a toast. Either way,
 * buttonsEnabled is set back to true at the end.
 */
package c5;

import android.widget.Toast;

import app.billing.DosageViewModel;
import app.ui.LoginScreen;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;

import vet.halo.vetassistant.VApp;

/**
 * The app's listeners that R8 merged into one class; the selector tells which one. 9: the new
 * account was created, so its profile goes to Firestore for verification and the app logs in.
 */
public final class b_2 implements OnCompleteListener<Object> {
    public final DosageViewModel assistant;
    public final FirebaseFirestore firestore;
    public final FirebaseAuth auth;
    public final int selector;

    public b_2(DosageViewModel assistant, FirebaseFirestore firestore, FirebaseAuth auth, int selector) {
        this.assistant = assistant;
        this.firestore = firestore;
        this.auth = auth;
        this.selector = selector;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            // The pending list shows the email; the profile reads "name:country:institution".
            HashMap<String, Object> profile = new HashMap<>();
            profile.put((String) assistant.email.getValue(), assistant.fullName.getValue() + ":"
                    + assistant.country.getValue() + ":" + assistant.college.getValue());
            firestore.a("Users").c("Verification").b(profile, s9.s_2.c);
            LoginScreen.saveCredentials(assistant);
            // Without a navController the screen does not change, although the credentials are
            // already saved.
            if (assistant.navController != null) {
                q3.h_2.i(assistant.navController, "home");
            }
        } else {
            Toast.makeText(VApp.Companion.getAppContext(), "Registration failed", Toast.LENGTH_SHORT).show();
        }
        assistant.buttonsEnabled.setValue(Boolean.TRUE);
    }
}
