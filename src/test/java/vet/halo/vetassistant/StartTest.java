/*
 * Checks the first screens a user meets: the login form, the demo login that reaches home, home's
 * buttons and drawer, and the toast that blocks locked topics. loggedIn() is the shared entry the
 * other test classes build on, and buttons() lists Button labels in tree order so home's layout
 * compares as one list.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the login screen, the demo login, home, its drawer and the subscriber gate. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static AppDriver loggedIn() {
        return new AppDriver().start()
                .type("Email", "demo").type("Password", "DEMO_PASSWORD_PLACEHOLDER").click("LOGIN");
    }

    static List<String> buttons(AppDriver app) {
        List<String> labels = new ArrayList<>();
        for (LayoutNode node : app.tree().flatten()) {
            // Only Button nodes count, each giving the text inside it.
            if (node.kind.equals("Button")) {
                labels.add(node.allText());
            }
        }
        return labels;
    }

    @Test
    public void startShowsTheLoginScreen() {
        String window = new AppDriver().start().window();
        assertTrue(window, window.contains("OutlinedTextField \"Email: \""));
        assertTrue(window, window.contains("OutlinedTextField \"Password: \""));
        assertTrue(window, window.contains("Text \"LOGIN\""));
        assertTrue(window, window.contains("REGISTER/SIGN IN WITH GOOGLE"));
        assertTrue(window, window.contains("Not registered? Create new account"));
    }

    @Test
    public void demoLoginShowsHome() {
        AppDriver app = loggedIn();
        // The list follows tree order, so moving a home button breaks this assertion.
        assertEquals(List.of("PARAMETERS", "DOSES", "PRODUCTS", "GENERAL", "DISEASES", "PROTOCOLS", "CALCULATORS",
                "CLINICAL DIARY", "FEED FORMULATION", "LIVESTOCK", "BACKUP", "SETTINGS", "HELP", "SUBSCRIBE"), buttons(app));
        assertTrue(app.window().contains("TopAppBar"));
        // find returns the BACKUP text node; its enabled flag sits on the parent button, which
        // stays disabled without a subscription.
        assertFalse(app.find("BACKUP", 1).parent.enabled);
        Context context = RuntimeEnvironment.getApplication();
        // The stored login flag is what lets restartKeepsTheLogin open straight on home.
        assertEquals("yes", context.getSharedPreferences("MainActivity", 0).getString("login", ""));
    }

    @Test
    public void emptyEmailIsRefused() {
        AppDriver app = new AppDriver().start().type("Password", "secret").click("LOGIN");
        // An empty email is refused with a toast, and the login screen stays.
        assertEquals("Enter valid credentials", app.lastToast());
        assertTrue(app.window().contains("Not registered? Create new account"));
    }

    @Test
    public void premiumTopicNeedsASubscription() {
        AppDriver app = loggedIn();
        String home = app.window();
        app.click("DOSES");
        assertEquals("Available for Subscribers", app.lastToast());
        // A locked topic only toasts: the window is unchanged, text for text.
        assertEquals(home, app.window());
    }

    @Test
    public void menuIconOpensTheDrawer() {
        AppDriver app = loggedIn();
        // Drawer rows are absent from the window until the menu icon is clicked.
        assertFalse(app.window().contains("Privacy policy"));
        app.click("ic_baseline_menu_24");
        String window = app.window();
        for (String row : new String[] {"About", "Share", "Privacy policy", "Logout"}) {
            assertTrue(window, window.contains("Text \"" + row + "\" (click)"));
        }
    }

    @Test
    public void restartKeepsTheLogin() {
        AppDriver app = loggedIn().restart();
        assertTrue(app.window().contains("Text \"SUBSCRIBE\""));
    }
}
