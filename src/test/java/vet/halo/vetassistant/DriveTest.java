/*
 * Tests Drive backup and recover against a folder on disk. Each test points the property
 * f8.f_2.DIR_PROPERTY at its own temporary folder, builds diary and protocol databases through the
 * app's SQLiteOpenHelper classes, then drives GDriveActivity by calling its buttons' onClick
 * handlers. The work runs as a job on another thread, so every click is followed by awaitButtons,
 * which idles the main looper until both buttons are enabled again, and stored then reads back
 * what ended up in the folder. The last two tests go through the whole app instead, from the login
 * screen or from home.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeWindow;

import diary.CaseDatabase;
import diary.ProtocolDatabase;
import diary.SchemaDatabase;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Drive backup and restore of the diary and protocols, and the Google sign-in of the login screen. */
@RunWith(RobolectricTestRunner.class)
public class DriveTest {
    /**
     * Labels are compared with a button's whole text.
     */
    private static final String BACKUP = "BACKUP TO GOOGLE DRIVE";
    private static final String RECOVER = "RECOVER FROM BACKUP";

    /**
     * A fresh folder per test, deleted afterwards, so no test sees another's backups.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File drive;
    private Context context;

    @Before
    public void useOwnDriveFolder() {
        context = RuntimeEnvironment.getApplication();
        drive = folder.getRoot();
        // Set before each test, so the activity built later in the test uses this folder.
        System.setProperty(f8.f_2.DIR_PROPERTY, drive.getPath());
    }

    @After
    public void forgetDriveFolder() {
        // Cleared after each test, so nothing run later in the same JVM keeps a path to the
        // deleted folder.
        System.clearProperty(f8.f_2.DIR_PROPERTY);
    }

    /** A diary collection "Cases" with a 2024 case, and one protocol, made through the app's helpers. */
    private void makeDiaryAndProtocols() {
        ContentValues schema = new ContentValues();
        // The schema row names collection "Cases" for year "2024"; the case database opened below
        // is "Cases2024", which backup stores as "Cases2024.db".
        schema.put("collections", "Cases");
        schema.put("years", "2024");
        schema.put("version", "1");
        insert(new SchemaDatabase(context), "schema", schema);
        ContentValues caseRow = new ContentValues();
        caseRow.put("client", "Bella");
        insert(new CaseDatabase(context, "Cases2024"), "register", caseRow);
        ContentValues protocol = new ContentValues();
        protocol.put("DISEASE", "Mastitis");
        insert(new ProtocolDatabase(context), "PROTOCOL", protocol);
    }

    private static void insert(SQLiteOpenHelper helper, String table, ContentValues values) {
        // Each helper is closed right after its single write, so the test holds no open connection
        // to the files that backup reads and recover replaces.
        helper.getWritableDatabase().insert(table, null, values);
        helper.close();
    }

    private static String first(SQLiteOpenHelper helper, String query) {
        SQLiteDatabase db = helper.getReadableDatabase();
        try (Cursor cursor = db.rawQuery(query, null)) {
            // Gives the first column of the first row, or null when the query finds no rows; the
            // cursor is closed before the helper.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            helper.close();
        }
    }

    /** Opens the Drive screen and lets the sign-in answer. */
    private static GDriveActivity openDrive() {
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // what was posted to the main looper, where the sign-in answer arrives.
        GDriveActivity activity = Robolectric.buildActivity(GDriveActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode button(GDriveActivity activity, String label) {
        for (LayoutNode node : ComposeWindow.of(activity).tree().flatten()) {
            // The whole text must equal the label, so a button whose text only contains it is
            // passed over.
            if (node.kind.equals("Button") && node.allText().equals(label)) {
                return node;
            }
        }
        // The failure message carries the window dump, to show which buttons were there.
        throw new AssertionError("No button " + label + "\n" + ComposeWindow.of(activity));
    }

    private static void click(GDriveActivity activity, String label) {
        // The handler is called directly rather than through a touch, and idle then applies what
        // it posted.
        ComposerImpl.call(button(activity, label).onClick);
        idle();
    }

    /** Waits until the job on Drive's thread has enabled the buttons again. */
    private static void awaitButtons(GDriveActivity activity) throws InterruptedException {
        // Twenty seconds at most, checked every 10 ms; each round idles the main looper so the
        // job's re-enabling, posted there, takes effect.
        long end = System.currentTimeMillis() + 20_000;
        while (!button(activity, BACKUP).enabled) {
            assertTrue("The buttons stay disabled\n" + ComposeWindow.of(activity), System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
        // Only BACKUP ends the loop, so RECOVER must be enabled by then as well.
        assertTrue(button(activity, RECOVER).enabled);
    }

    /** The files that the Drive replacement keeps, by name, with their content. */
    private TreeMap<String, byte[]> stored() throws Exception {
        TreeMap<String, byte[]> files = new TreeMap<>();
        List<Path> paths;
        try (Stream<Path> walk = Files.walk(drive.toPath())) {
            // Paths are collected first and read only after the walk's stream is closed.
            paths = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path path : paths) {
            // Keyed by bare file name in a TreeMap, whose plain String order puts "Cases2024.db"
            // before "protocols.db".
            files.put(path.getFileName().toString(), Files.readAllBytes(path));
        }
        return files;
    }

    @Test
    public void backupStoresEachDatabaseFile() throws Exception {
        makeDiaryAndProtocols();
        GDriveActivity activity = openDrive();
        assertNotNull(activity.drive);
        // The replacement answers one request at a time under its class's lock: holding it keeps
        // the upload waiting, so the buttons can be seen disabled.
        synchronized (f8.f_2.class) {
            // Clicking while the lock is held lets the disabled state be seen before the job can
            // finish.
            click(activity, BACKUP);
            assertFalse(button(activity, BACKUP).enabled);
            assertFalse(button(activity, RECOVER).enabled);
        }
        awaitButtons(activity);
        TreeMap<String, byte[]> stored = stored();
        // Exactly these two files are stored, so the schema database made above is not among the
        // backups.
        assertEquals(List.of("Cases2024.db", "protocols.db"), new ArrayList<>(stored.keySet()));
        assertArrayEquals(Files.readAllBytes(context.getDatabasePath("protocols.db").toPath()), stored.get("protocols.db"));
        assertArrayEquals(Files.readAllBytes(context.getDatabasePath("Cases2024.db").toPath()), stored.get("Cases2024.db"));
        // The Drive folder gains an appDataFolder directory.
        assertTrue(new File(drive, "appDataFolder").isDirectory());
    }

    @Test
    public void backupThatCannotBeStoredIsToldAndGivesTheButtonsBack() throws Exception {
        makeDiaryAndProtocols();
        // a plain file where the Drive folder should be: the upload fails
        System.setProperty(f8.f_2.DIR_PROPERTY, folder.newFile("not-a-folder").getPath());
        GDriveActivity activity = openDrive();
        click(activity, BACKUP);
        awaitButtons(activity);
        // The failure is told by toast, and awaitButtons above has already shown both buttons came
        // back.
        assertEquals("Backup failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recoverBringsBackDeletedFiles() throws Exception {
        makeDiaryAndProtocols();
        GDriveActivity activity = openDrive();
        click(activity, BACKUP);
        awaitButtons(activity);
        // Deleting both databases leaves only the backup to bring their rows back; new helpers
        // then reopen the restored files.
        context.deleteDatabase("Cases2024.db");
        context.deleteDatabase("protocols.db");
        click(activity, RECOVER);
        awaitButtons(activity);
        assertEquals("Bella", first(new CaseDatabase(context, "Cases2024"), "SELECT client FROM register"));
        assertEquals("Mastitis", first(new ProtocolDatabase(context), "SELECT DISEASE FROM PROTOCOL"));
    }

    @Test
    public void recoverWithNothingBackedUpChangesNothing() throws Exception {
        makeDiaryAndProtocols();
        byte[] protocols = Files.readAllBytes(context.getDatabasePath("protocols.db").toPath());
        GDriveActivity activity = openDrive();
        click(activity, RECOVER);
        awaitButtons(activity);
        // With an empty folder, recover leaves the local protocols file byte for byte as it was
        // and stores nothing.
        assertArrayEquals(protocols, Files.readAllBytes(context.getDatabasePath("protocols.db").toPath()));
        assertTrue(stored().isEmpty());
    }

    @Test
    public void googleSignInFromTheLoginScreenShowsHome() {
        // Starts with no login, so the login screen comes first and the Google button leads to
        // home.
        AppDriver app = new AppDriver().start().click("REGISTER/SIGN IN WITH GOOGLE");
        assertTrue(app.window(), app.window().contains("CLINICAL DIARY"));
        assertFalse(app.activity() instanceof LoginActivity);
        SharedPreferences prefs = context.getSharedPreferences("MainActivity", 0);
        // The login is kept under the same "login" and "email" keys that DrawerSettingsTest writes
        // before a start.
        assertEquals("yes", prefs.getString("login", ""));
        assertEquals("user@localhost", prefs.getString("email", ""));
    }

    @Test
    public void homeBackupThenRecoverBringsBackADeletedCase() throws Exception {
        // Three backs lead from the new case to home, where BACKUP opens GDriveActivity in the
        // same driver.
        AppDriver app = DiaryTest.addCase(DiaryTest.cases("herd"), "17", "Ravi", "Cow", "300")
                .back().back().back().click("BACKUP");
        GDriveActivity drive = (GDriveActivity) app.activity();
        click(drive, BACKUP);
        awaitButtons(drive);
        // The diary's file is named from the collection and the year that ReportDates gives, so
        // "herd" becomes "herd" plus that year plus ".db".
        assertTrue(stored().containsKey("herd" + casereport.ReportDates.year + ".db"));
        app.back().click("CLINICAL DIARY").click("herd").click("Cases").click("Ravi").click("Filled.Delete");
        // Deleting the only case leaves the collection's saved list empty before recovery.
        assertEquals(0, DiaryTest.savedCases("herd").size());
        app.back().back().back().click("BACKUP");
        drive = (GDriveActivity) app.activity();
        click(drive, RECOVER);
        awaitButtons(drive);
        // restart makes the app read the recovered database afresh before the case list is
        // checked.
        app.restart().click("CLINICAL DIARY").click("herd").click("Cases");
        assertTrue(app.window(), app.window().contains("Ravi : Cow"));
    }
}
