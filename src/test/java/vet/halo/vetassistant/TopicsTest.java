/*
 * Checks the reference content: the data downloaded at first start, the version check that
 * downloads it again, and how stored content strings become headings, coloured text, tables and
 * images. cell() reads the General table directly and DatabaseHelper.Companion.updateCell writes
 * it, so a test can plant content and see how the screens render it. subscribe() and
 * checkVersion() replay the steps the app takes at start, each followed by settle() so background
 * work is finished before anything is read.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.ui.node.LayoutNode;

import app.billing.DatabaseHelper;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.firestore.FirebaseFirestore;

import diary.DataVersionListener;

import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reference topics: the data download, their headings and their content pages. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
    /** Subscribes from home, as a person does, and comes back home. */
    static AppDriver subscribe(AppDriver app) {
        // the billing setup asks for the product on a background thread
        for (int wait = 0; wait < 250 && VApp.appViewModel.billing == null; wait++) {
            // Pauses of 20 ms, up to 250 of them (about 5 s), each followed by settle() so work
            // the setup posts to the main thread can run; if billing never appears the loop just
            // ends and the clicks go ahead.
            LockSupport.parkNanos(20_000_000L);
            app.settle();
        }
        app.click("SUBSCRIBE").click("Subscribe");
        BillingClient.completePendingPurchase();
        return app.settle().back();
    }

    /** The version check that VApp runs at start. */
    static void checkVersion(AppDriver app) {
        // settle() runs the DataVersionListener's work before the caller reads the table.
        FirebaseFirestore.b().a("Users").c("Version").a().g(new DataVersionListener(app.activity().getApplication(), 1));
        app.settle();
    }

    static String cell(String column, int row) {
        // The row is bound as a parameter but the column name goes straight into the SQL, so it
        // must be a real column; a missing row gives null.
        Cursor cursor = DatabaseHelper.database.rawQuery("SELECT " + column + " FROM General WHERE ID = ?",
                new String[] {String.valueOf(row)});
        String value = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return value;
    }

    static boolean shows(AppDriver app, String kind, String text) {
        return app.window().contains(kind + " \"" + text + "\"");
    }

    @Test
    public void firstStartDownloadsTheData() {
        new AppDriver().start();
        Context context = RuntimeEnvironment.getApplication();
        // After the first start the downloaded version is stored as 1, and the headings and doses
        // are filled in.
        assertEquals("1", context.getSharedPreferences("MainActivity", 0).getString("version", ""));
        assertEquals("Vital signs;Gestation periods", cell("General", 1));
        assertTrue(cell("Doses", 2).startsWith("Amoxicillin:"));
    }

    @Test
    public void onlyAnotherVersionIsDownloadedAgain() {
        AppDriver app = new AppDriver().start();
        DatabaseHelper.Companion.updateCell(1, "General", "changed here");
        app.restart();
        checkVersion(app);
        // While the stored version is unchanged, a restart and a version check leave the local
        // edit alone.
        assertEquals("changed here", cell("General", 1));
        app.activity().getSharedPreferences("MainActivity", 0).edit().putString("version", "0").commit();
        // Setting the stored version to 0 makes the check see another version, so the data is
        // downloaded again and overwrites the edit.
        checkVersion(app);
        assertEquals("Vital signs;Gestation periods", cell("General", 1));
    }

    @Test
    public void biochemicalShowsItsHeadingsAndContent() {
        AppDriver app = StartTest.loggedIn().click("PARAMETERS");
        for (String heading : new String[] {"Blood variables", "Blood constituents", "Liver enzymes", "Kidney function",
                "Electrolytes", "Urinalysis", "Blood gas"}) {
            // Each heading's text sits inside a Button.
            assertEquals("Button", app.find(heading, 1).parent.kind);
        }
        app.click("Urinalysis");
        // Content lines are shown as bullet lines, each after a line break.
        assertTrue(app.find("Urine specific gravity", 1).text.contains("\n\u2022 Dogs above 1.030"));
        // A table row's text is its cells joined by spaces, here species, gravity range and pH
        // range.
        assertEquals("Cat 1.035-1.060 5.5-7.5", app.find("1.035-1.060", 1).parent.allText());
        assertTrue(shows(app, "Image", "android.resource://vet.halo.vetassistant/drawable/figure_placeholder"));
        // The image is given as an android.resource URI, and the drawable it names exists in the
        // app package.
        assertNotEquals(0, app.activity().getResources().getIdentifier("figure_placeholder", "drawable",
                app.activity().getPackageName()));
    }

    @Test
    public void textTakesTheHeadingColoursChosenInSettings() {
        // The first dropdown is set to Red and the third to Teal before the Liver enzymes content
        // is opened.
        AppDriver app = StartTest.loggedIn().click("SETTINGS")
                .click("Filled.ArrowDropDown", 1).click("Red")
                .click("Filled.ArrowDropDown", 3).click("Teal")
                .back().click("PARAMETERS").click("Liver enzymes");
        List<?> styles = app.find("Liver enzymes", 1).styles;
        // the main heading, then a sub heading in its default colour, then the first bullet
        assertEquals("0-13 #FFFF0000", styles.get(0).toString());
        // Offsets: "Liver enzymes" spans 0-13 in red, the sub heading spans 14-44 in crimson, and
        // the teal range 45-46 is the first bullet character.
        assertEquals("14-44 #FFDC143C", styles.get(1).toString());
        assertEquals("45-46 #FF008080", styles.get(3).toString());
        assertEquals("\u2022", app.find("Liver enzymes", 1).text.substring(45, 46));
    }

    @Test
    public void bloodHeadingShowsTheSpeciesTable() {
        AppDriver app = StartTest.loggedIn().click("PARAMETERS").click("Blood variables");
        assertTrue(shows(app, "OutlinedTextField", "Species: Dog"));
        // The table opens on Dog; choosing Cattle refills the same rows with that species' ranges.
        assertEquals("PCV (%) 37-55", app.find("PCV (%)", 1).parent.allText());
        app.click("Species").click("Cattle");
        assertEquals("PCV (%) 24-46", app.find("PCV (%)", 1).parent.allText());
        app.back().click("Blood gas");
        assertEquals("pH 7.35-7.46", app.find("pH", 1).parent.allText());
    }

    @Test
    public void generalAndSubscribersDiseases() {
        AppDriver app = StartTest.loggedIn().click("GENERAL").click("Gestation periods");
        assertEquals("Pig 114", app.find("Pig", 1).parent.allText());
        // back() twice returns home, and DISEASES opens only after subscribe().
        subscribe(app.back().back()).click("DISEASES").click("Foot-and-mouth disease");
        assertTrue(app.find("Foot-and-mouth disease", 1).text.contains("vesicles in the mouth"));
    }

    @Test
    public void livestockOpensEachSpeciesTopics() {
        AppDriver app = StartTest.loggedIn().click("LIVESTOCK");
        String[][] topics = {{"CATTLE", "Feeding"}, {"GOAT", "Kid care"}, {"PIG", "Piglet care"}, {"POULTRY", "Brooding"}};
        for (String[] species : topics) {
            app.click(species[0]).click(species[1]);
            assertTrue(app.find(species[1], 1).text.startsWith(species[1]));
            // Two backs leave the species topic and the species menu, returning to LIVESTOCK for
            // the next pair.
            app.back().back();
        }
    }

    @Test
    public void contentEntryFormats() {
        AppDriver app = StartTest.loggedIn();
        // Kidney function is row 5 of the Biochemical column
        DatabaseHelper.Companion.updateCell(5, "Biochemical",
                "0:3:::8:Note\\nA line;no parts here;T|2:Test:Range:Na:140-155:left over;I|1:1,picture");
        app.click("PARAMETERS").click("Kidney function");
        LayoutNode text = app.find("Note", 1);
        // The stored backslash-n shows as a line break; "Note" (0-4) is blue and 8-9 is crimson.
        assertEquals("Note\nA line ", text.text);
        assertEquals("[0-4 #FF0000FF, 8-9 #FFDC143C]", text.styles.toString());
        assertTrue(shows(app, "Text", ""));
        assertEquals("Na 140-155", app.find("Na", 1).parent.allText());
        // The table row keeps Na and 140-155 and drops "left over"; the image entry shows
        // "picture".
        assertFalse(app.window().contains("left over"));
        assertTrue(shows(app, "Image", "picture"));
    }
}
