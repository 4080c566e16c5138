/*
 * Checks the drawer pages, Settings and Help, and two routes that no screen links to. Tests start
 * either through StartTest.loggedIn or through loggedInAs, which writes the login and profile into
 * the shared preferences before the app starts, so the drawer and About page read them. Links
 * leave the app as intents that the driver records in app.sent, and sentLinks reads them in send
 * order. The colour test restarts the application to show that a choice survives into a new view
 * model.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vet.halo.vetassistant.StartTest.buttons;

import android.content.Intent;
import android.content.SharedPreferences;

import app.billing.ColorPalette;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer (About, Share, Privacy policy), Settings, Help videos, and the pages nothing links to. */
@RunWith(RobolectricTestRunner.class)
public class DrawerSettingsTest {
    static SharedPreferences prefs() {
        return SubscriptionTest.prefs();
    }

    /** Starts on home, logged in as the account whose profile the preferences keep. */
    static AppDriver loggedInAs(String email) {
        // commit() writes synchronously, so the values are stored before start() reads them; in
        // the tests below the email alone decides whether About shows the admin button.
        prefs().edit().putString("login", "yes").putString("email", email).putString("displayName", "Dr. Vet")
                .putString("photoUri", "content://photos/vet.png").commit();
        return new AppDriver().start();
    }

    static List<String> sentLinks(AppDriver app) {
        List<String> links = new ArrayList<>();
        for (Intent intent : app.sent) {
            // Any sent intent that is not ACTION_VIEW fails the test, so a chooser or share intent
            // can't be counted as a link.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            links.add(intent.getDataString());
        }
        return links;
    }

    /** Opens a route that no screen links to, as the navigation host holds it. */
    static AppDriver open(AppDriver app, String route) {
        q3.h_2.i(VApp.appViewModel.navController, route);
        // settle() runs what the navigation posted to the main looper, so the returned driver
        // shows the new screen.
        return app.settle();
    }

    @Test
    public void drawerShowsTheProfileFromThePreferences() {
        String window = loggedInAs("vet@mail.example").click("ic_baseline_menu_24").window();
        // The photo, email and name are consecutive lines at the same indentation, so they are
        // siblings in that order.
        assertTrue(window, window.contains("Image \"content://photos/vet.png\"\n            Text \"vet@mail.example\"\n"
                + "            Text \"Dr. Vet\""));
    }

    @Test
    public void aboutShowsTheAppRowsAndNoAdminButton() {
        AppDriver app = loggedInAs("vet@mail.example").click("ic_baseline_menu_24").click("About");
        String window = app.window();
        assertTrue(window, window.contains("Text \"Developer   :  Dr. Alex Smith\""));
        assertTrue(window, window.contains("Text \"Version   :   2.6.9\""));
        // An ordinary account sees no buttons on About at all.
        assertEquals(List.of(), buttons(app));
    }

    @Test
    public void aboutShowsTheAdminButtonToTheAdmin() {
        AppDriver app = loggedInAs("admin@mail.example").click("ic_baseline_menu_24").click("About");
        // The admin email, with everything else the same, adds a single ADMIN button, which leads
        // to the "pending" route.
        assertEquals(List.of("ADMIN"), buttons(app));
        app.click("ADMIN");
        assertEquals("pending", VApp.appViewModel.navController.getCurrentBackStackEntry().route);
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        AppDriver app = StartTest.loggedIn().click("ic_baseline_menu_24").click("Share");
        Intent chooser = app.sent.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The shared text travels inside the chooser as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the start of the link is checked, so the app id that follows may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void privacyPolicyOpensItsPage() {
        AppDriver app = StartTest.loggedIn().click("ic_baseline_menu_24").click("Privacy policy");
        assertEquals(List.of("https://app-maker.example/p/privacy-policy.html"), sentLinks(app));
    }

    static Object colour(String name) {
        // The colour is found by the name's position in colorNames, so the two palette lists must
        // keep the same order.
        return ColorPalette.colors.get(ColorPalette.colorNames.indexOf(name));
    }

    @Test
    public void colourChoiceIsSavedAndReadAtTheNextStart() {
        AppDriver app = StartTest.loggedIn();
        // a fresh install draws the headings in the colours that Settings shows
        assertEquals(colour("Blue"), VApp.appViewModel.mainHeadingColor.getValue());
        assertEquals(colour("Crimson"), VApp.appViewModel.bulletColor.getValue());
        app.click("SETTINGS");
        assertFalse(app.window().contains("DropdownMenuItem"));
        // The second drop-down arrow is the sub-heading colour, as the choice below changes
        // subHeadingColor.
        app.click("Filled.ArrowDropDown", 2);
        // Splitting on the item name gives one piece more than there are items, so this counts the
        // menu's entries: one per palette name.
        assertEquals(ColorPalette.colorNames.size(), app.window().split("DropdownMenuItem").length - 1);
        app.click("Navy");
        assertFalse(app.window().contains("DropdownMenuItem"));
        assertEquals(colour("Navy"), VApp.appViewModel.subHeadingColor.getValue());
        // The choice is kept by name under "subHeading", which the next start reads back.
        assertEquals("Navy", prefs().getString("subHeading", ""));
        // a new start, as after the process ended: a new view model
        RuntimeEnvironment.getApplication().onCreate();
        app.restart();
        assertEquals(colour("Navy"), VApp.appViewModel.subHeadingColor.getValue());
        // The untouched main heading keeps its default, so only the chosen slot changed.
        assertEquals(colour("Blue"), VApp.appViewModel.mainHeadingColor.getValue());
    }

    @Test
    public void helpButtonsOpenTheVideos() {
        AppDriver app = StartTest.loggedIn().click("HELP");
        for (String video : new String[] {"Subscribe using UPI", "Protocols demo", "CRI demo", "Clinical Diary demo"}) {
            // Each button sends one view intent, in click order.
            app.click(video);
        }
        assertEquals(List.of("https://youtu.be/Ujyg3zVbSjg", "https://youtu.be/XDLe_wD8x4U", "https://youtu.be/5k3Kc4k3Mm8",
                "https://youtu.be/yyQgAfb_oP8"), sentLinks(app));
        String help = app.window();
        // the clinical diary's HELP opens the same page
        TopicsTest.subscribe(app.back()).click("CLINICAL DIARY").click("HELP");
        // The whole window dump must match, so both HELP buttons show the very same page.
        assertEquals(help, app.window());
    }

    @Test
    public void demonstrationPageOpensItsVideo() {
        AppDriver app = open(StartTest.loggedIn(), "demo");
        // The demo page has a single button, which sends one view intent.
        assertEquals(List.of("Demonstration video link"), buttons(app));
        app.click("Demonstration video link");
        assertEquals(List.of("https://youtu.be/VIDEO_ID"), sentLinks(app));
    }

    @Test
    public void adminPageShowsTheKeypad() {
        AppDriver app = open(StartTest.loggedIn(), "admin");
        // The keypad's twenty buttons come in reading order, four to a row.
        assertEquals(List.of("C", "x", "%", "/", "7", "8", "9", "*", "4", "5", "6", "-", "1", "2", "3", "+", ".", "0", "()", "="),
                buttons(app));
    }
}
