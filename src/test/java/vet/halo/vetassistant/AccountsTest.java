/*
 * Account tests drive the app's own screens through AppDriver, then check three stores: the
 * Firebase Auth current user, the Users/Verification document in Firestore, and the shared
 * preferences. The static helpers return the same driver, so calls chain, and adminWithPending is
 * built from account, register and logIn. Each test starts a fresh AppDriver. Accounts made with
 * account always use the password "secret1", which is why the log-in tests type it.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Accounts: register, log in, password reset, log out, the pending verification list and a profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    static AppDriver register(AppDriver app, String email, String password) {
        // The name, country and college are fixed, so a profile made here always reads "Ann
        // Vet:India:Vet College", as the first test expects.
        return app.click("Not registered? Create new account").type("Email", email).type("Full Name", "Ann Vet")
                .type("Password", password).type("Country", "India").type("College", "Vet College").click("Register");
    }

    static AppDriver logIn(AppDriver app, String email, String password) {
        return app.type("Email", email).type("Password", password).click("LOGIN");
    }

    /** An account made elsewhere, so that only the login form knows its email. */
    static void account(String email) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        // Signing out straight away means the app starts with no current user, so it opens on the
        // login form.
        FirebaseAuth.getInstance().signOut();
    }

    static SharedPreferences prefs() {
        // Reading the same preferences as SubscriptionTest keeps both test classes checking one
        // store.
        return SubscriptionTest.prefs();
    }

    /** The Users/Verification document of Firestore, read as the app reads it. */
    static Map<String, Object> verification() {
        List<Map<String, Object>> read = new ArrayList<>();
        // The callback only collects the data; idling the main looper runs the queued work so the
        // list is filled, and get(0) throws if no snapshot arrived.
        FirebaseFirestore.b().a("Users").c("Verification").a().g(snapshot -> read.add(snapshot.getData()));
        shadowOf(Looper.getMainLooper()).idle();
        return read.get(0);
    }

    /** Registers an account, logs out and logs the admin in, then opens the pending list from About. */
    static AppDriver adminWithPending(String email) {
        account("admin@mail.example");
        // Registering writes the pending email into Verification before the admin signs in, so the
        // list has one entry to show.
        AppDriver app = register(new AppDriver().start(), email, "secret1");
        app.click("ic_baseline_menu_24").click("Logout");
        return logIn(app, "admin@mail.example", "secret1").click("ic_baseline_menu_24").click("About").click("ADMIN");
    }

    @Test
    public void registerCreatesTheAccountAndWritesTheProfile() {
        AppDriver app = register(new AppDriver().start(), "ann@mail.example", "secret1");
        // SUBSCRIBE only appears on the home screen, so it marks a successful entry.
        assertTrue(app.window().contains("Text \"SUBSCRIBE\""));
        assertEquals("ann@mail.example", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals("Ann Vet:India:Vet College", verification().get("ann@mail.example"));
        assertEquals("yes", prefs().getString("login", ""));
        assertEquals("ann@mail.example", prefs().getString("email", ""));
    }

    @Test
    public void registerNeedsAnEmailAndAPasswordOfFour() {
        AppDriver app = register(new AppDriver().start(), "", "secret1");
        assertEquals("Fill all fields", app.lastToast());
        // Clearing the toasts makes lastToast report only the second attempt.
        app.toasts.clear();
        // " ab " has four characters but only two that are not spaces; it is still refused, so
        // surrounding spaces do not count toward the length.
        app.type("Email", "short@mail.example").type("Password", " ab ").click("Register");
        assertEquals("Fill all fields", app.lastToast());
        assertTrue(app.window().contains("Already registered ? Click here to login"));
        // A refused registration leaves no entry for its email.
        assertNull(verification().get("short@mail.example"));
    }

    @Test
    public void registeringAnEmailTwiceFails() {
        AppDriver app = register(new AppDriver().start(), "twice@mail.example", "secret1");
        app.click("ic_baseline_menu_24").click("Logout");
        // Same email with another password: Auth refuses the second account.
        register(app, "twice@mail.example", "secret2");
        assertEquals("Registration failed", app.lastToast());
        assertTrue(app.window().contains("Already registered ? Click here to login"));
    }

    @Test
    public void logInShowsHomeAndKeepsTheEmail() {
        account("vet@mail.example");
        AppDriver app = logIn(new AppDriver().start(), "vet@mail.example", "secret1");
        assertTrue(app.window().contains("Text \"SUBSCRIBE\""));
        assertEquals("yes", prefs().getString("login", ""));
        assertEquals("vet@mail.example", prefs().getString("email", ""));
        // Only the login flag and email are kept, never the password.
        assertNull(prefs().getString("password", null));
    }

    @Test
    public void wrongPasswordIsRefused() {
        account("wrong@mail.example");
        AppDriver app = logIn(new AppDriver().start(), "wrong@mail.example", "secret9");
        assertEquals("Enter valid credentials", app.lastToast());
        assertTrue(app.window().contains("Not registered? Create new account"));
        assertFalse("yes".equals(prefs().getString("login", "")));
        // the button is back for another try
        assertTrue(logIn(app, "wrong@mail.example", "secret1").window().contains("Text \"SUBSCRIBE\""));
    }

    @Test
    public void resetAsksTheAuthForAMail() {
        account("reset@mail.example");
        AppDriver app = new AppDriver().start().type("Email", "reset@mail.example").click("Forgot password");
        assertEquals("Password reset email sent", app.lastToast());
        // Once the mail is sent, the Forgot password control is gone from the window.
        assertFalse(app.window().contains("Forgot password"));
    }

    @Test
    public void resetNeedsAnEmail() {
        AppDriver app = new AppDriver().start().click("Forgot password");
        assertEquals("Enter email address first", app.lastToast());
        assertTrue(app.window().contains("Forgot password"));
    }

    @Test
    public void logoutSignsOutAndShowsLogin() {
        AppDriver app = register(new AppDriver().start(), "out@mail.example", "secret1");
        app.click("ic_baseline_menu_24").click("Logout");
        assertTrue(app.window().contains("Text \"LOGIN\""));
        // Logout writes "no" explicitly rather than removing the key, so the empty default never
        // applies here.
        assertEquals("no", prefs().getString("login", ""));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // The login screen survives a restart, so the stored state is read at start.
        assertTrue(app.restart().window().contains("Text \"LOGIN\""));
    }

    @Test
    public void pendingAccountOpensItsProfile() {
        AppDriver app = adminWithPending("carl@mail.example").click("carl@mail.example");
        String window = app.window();
        for (String text : new String[] {"carl@mail.example", "Ann Vet", "India", "Vet College"}) {
            // Passing the window text as the message shows the whole screen when a field is
            // missing.
            assertTrue(window, window.contains("Text \"" + text + "\""));
        }
    }

    @Test
    public void clearDeletesThePendingAccounts() {
        AppDriver app = adminWithPending("dan@mail.example").click("Clear");
        assertTrue(verification().isEmpty());
        // Reopening ADMIN after back shows the list rebuilt from the emptied document.
        assertFalse(app.back().click("ADMIN").window().contains("dan@mail.example"));
    }
}
