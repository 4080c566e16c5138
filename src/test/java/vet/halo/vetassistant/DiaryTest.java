/*
 * Tests the clinical diary's collections and cases against their SQLite files. A SchemaDatabase
 * lists each collection with its colon-joined years. Each collection's cases for a year live in a
 * CaseDatabase named by collection plus year, such as herd2020. Tests act through the UI and then
 * read these databases. setYears writes the schema row directly to make a collection look as if it
 * had cases in earlier years.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import casereport.ReportDates;

import diary.CaseDatabase;
import diary.SchemaDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vet.halo.vetassistant.databases.Case;

/** The clinical diary, part 1: collections, the collection menu, the case list, new and deleted cases. */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {
    /** Logged in, subscribed, on the CLINICAL DIARY screen. */
    static AppDriver diary() {
        return TopicsTest.subscribe(StartTest.loggedIn()).click("CLINICAL DIARY");
    }

    /** A new collection, opened at its case list. */
    static AppDriver cases(String collection) {
        // The name field of the new-collection dialog has no label, so an empty label reaches it.
        // "Filled.Add" saves the collection, and clicking its name opens the menu.
        return diary().click("NEW COLLECTION").type("", collection).click("Filled.Add").click(collection)
                .click("Cases");
    }

    /** Fills the new-case form and saves it. */
    static AppDriver addCase(AppDriver app, String number, String client, String animal, String fees) {
        // The save button shares the form's title text. The driver is left on the case list.
        return app.click("ADD NEW CASE").type("caseNumber", number).type("client", client).type("animal", animal)
                .type("fees", fees).click("ADD NEW CASE");
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The cases that this year's register of the collection holds. */
    static List<Case> savedCases(String collection) {
        // Opens the register named by the collection and the current year.
        return new CaseDatabase(context(), collection + ReportDates.year).loadCases();
    }

    /** Sets a collection's years list, as if it had cases in those years. */
    static void setYears(String collection, String years) {
        ContentValues values = new ContentValues();
        values.put("years", years);
        // Updates the "years" column of the row whose collections column equals the name.
        new SchemaDatabase(context()).getWritableDatabase().update("schema", values, "collections = ?",
                new String[] {collection});
    }

    @Test
    public void newCollectionIsStoredAndListed() {
        AppDriver app = diary().click("NEW COLLECTION").type("", "herd").click("Filled.Add");
        assertTrue(app.window().contains("Text \"herd\""));
        assertEquals(List.of("herd"), new SchemaDatabase(context()).getCollections());
        // A new collection's years list starts with the current year alone.
        assertEquals(List.of(ReportDates.year), new SchemaDatabase(context()).getYears("herd"));
    }

    @Test
    public void emptyCollectionNameIsRefused() {
        AppDriver app = diary().click("NEW COLLECTION").click("Filled.Add");
        // With no name, the dialog stays open, as its close icon shows, and nothing is stored.
        assertTrue(app.window().contains("Filled.Close"));
        assertTrue(new SchemaDatabase(context()).getCollections().isEmpty());
    }

    @Test
    public void helpOpensTheHelpPage() {
        assertTrue(diary().click("HELP").window().contains("Youtube links for demonstration videos"));
    }

    @Test
    public void collectionOpensItsMenu() {
        String window = diary().click("NEW COLLECTION").type("", "herd").click("Filled.Add").click("herd").window();
        for (String button : new String[] {"Cases", "Case Analyzer", "Income Analyzer"}) {
            assertTrue(window, window.contains("Text \"" + button + "\""));
        }
    }

    @Test
    public void newCaseIsSavedInTheYearsRegister() {
        AppDriver app = cases("herd").click("ADD NEW CASE").type("caseNumber", "17").type("client", "Ravi")
                .type("animal", "Cow").type("temperature", "39.5")
                .type("symptoms", "fever").click("Filled.Add", 1).type("symptoms", "cough").click("Filled.Add", 1)
                .type("drug", "Oxytet").type("dose", "10mg/kg").type("amount", "20ml").click("Filled.Add", 4)
                .type("drug", "Meloxicam").type("dose", "0.5mg/kg").type("amount", "5ml").click("Filled.Add", 4)
                .type("fees", "300").click("ADD NEW CASE");
        assertTrue(app.click("Ravi").window().contains("Text \"temperature : 39.5\""));
        Case saved = savedCases("herd").get(0);
        assertEquals("17", saved.getCaseNumber());
        assertEquals(ReportDates.date, saved.getDate());
        assertEquals("fever;cough", saved.getSymptoms());
        // Two treatments join with '|', and each treatment's parts join with ';'.
        assertEquals("Oxytet;10mg/kg;20ml|Meloxicam;0.5mg/kg;5ml", saved.getTreatment());
        assertEquals("Open", saved.getStatus());
    }

    @Test
    public void aCaseInANewYearAddsTheYear() {
        AppDriver app = cases("herd");
        setYears("herd", "2020");
        addCase(app, "17", "Ravi", "Cow", "300");
        addCase(app, "18", "Mala", "Goat", "100");
        // The current year is appended once after the older year, even though two cases are added.
        assertEquals(List.of("2020", ReportDates.year), new SchemaDatabase(context()).getYears("herd"));
    }

    @Test
    public void deletingACollectionDeletesItsYearlyFiles() {
        AppDriver app = addCase(cases("herd"), "17", "Ravi", "Cow", "300");
        setYears("herd", "2020:" + ReportDates.year);
        // Opens the register for 2020, the older year now listed, so that deletion has two yearly
        // files to remove.
        new CaseDatabase(context(), "herd2020").loadCases();
        // Two backs return to the collection list. A long click there offers the delete icon.
        app.back().back().longClick("herd").click("Filled.Delete");
        assertFalse(app.window().contains("herd"));
        assertTrue(new SchemaDatabase(context()).getCollections().isEmpty());
        assertFalse(context().getDatabasePath("herd2020.db").exists());
        assertFalse(context().getDatabasePath("herd" + ReportDates.year + ".db").exists());
    }

    @Test
    public void filterNarrowsTheListAndAllShowsAll() {
        AppDriver app = addCase(addCase(cases("herd"), "17", "O'Brien", "Cow", "300"), "18", "Mala", "Goat", "100");
        // The apostrophe in the client name checks that the filter matches quoted text. "*" then
        // shows all cases again.
        app.click("Filter for").click("client").type("client", "O'Brien");
        assertTrue(app.window().contains("O'Brien : Cow"));
        assertFalse(app.window().contains("Mala"));
        app.type("client", "Nobody");
        assertFalse(app.window().contains("O'Brien : Cow"));
        app.click("Filter for").click("*");
        assertTrue(app.window().contains("O'Brien : Cow"));
        assertTrue(app.window().contains("Mala : Goat"));
    }

    @Test
    public void deletedCaseLeavesTheListAndTheFile() {
        AppDriver app = addCase(addCase(cases("herd"), "17", "Ravi", "Cow", "300"), "18", "Mala", "Goat", "100");
        // Opening Mala's case and deleting it must remove the case from the register, not only
        // from the screen.
        app.click("Mala").click("Filled.Delete");
        assertFalse(app.window().contains("Mala"));
        assertEquals(1, savedCases("herd").size());
        assertEquals("Ravi", savedCases("herd").get(0).getClient());
    }

    @Test
    public void restartKeepsCollectionsAndCases() {
        // Restarting destroys every activity, but the databases remain, so the case must still be
        // listed after navigating back.
        AppDriver app = addCase(cases("herd"), "17", "Ravi", "Cow", "300").restart()
                .click("CLINICAL DIARY").click("herd").click("Cases");
        assertTrue(app.window().contains("Ravi : Cow"));
    }
}
