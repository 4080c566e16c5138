/*
 * Tests a case's sheets, which one Case row stores as parallel lists. Each field joins its sheets
 * with ':'; within a sheet, symptoms are joined with ';', treatments with '|', and a treatment's
 * drug, dose and amount with ';'. Ravi's case is built through the form, follow-ups are added with
 * "+", and saved() reads the row back. The checks confirm that edits and deletes keep every list
 * aligned sheet by sheet. Button indexes ("Filled.Add" 1 and 4, "edit" 2) depend on the order of
 * the nodes on screen.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import casereport.ReportDates;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vet.halo.vetassistant.databases.Case;

/** The clinical diary, part 2: a case's sheets, follow-ups, edits, removing a sheet and the analyzers. */
@RunWith(RobolectricTestRunner.class)
public class DiarySheetsTest {
    /** The case list of "herd" with Ravi's case: temperature 39.5, symptom fever, one treatment, fees 300. */
    static AppDriver ravisCase() {
        // The first "Filled.Add" node commits the symptom, and the fourth commits the drug, dose
        // and amount as one treatment.
        return DiaryTest.cases("herd").click("ADD NEW CASE").type("caseNumber", "17").type("client", "Ravi")
                .type("animal", "Cow").type("temperature", "39.5").type("symptoms", "fever").click("Filled.Add", 1)
                .type("drug", "Oxytet").type("dose", "10mg/kg").type("amount", "20ml").click("Filled.Add", 4)
                .type("fees", "300").click("ADD NEW CASE");
    }

    /** Adds a follow-up sheet to the case of client. */
    static AppDriver followUp(AppDriver app, String client, String temperature, String fees) {
        // Clicking the client opens the case, and "+" opens the follow-up form. Only temperature
        // and fees are filled, so the other lists get empty entries for this sheet.
        return app.click(client).click("+").type("temperature", temperature).type("fees", fees)
                .click("ADD ENTRY TO EXISTING CASE");
    }

    static Case saved() {
        // The first case in this year's "herd" register. Tests that use it save a single case.
        return DiaryTest.savedCases("herd").get(0);
    }

    static int count(AppDriver app, String buttonText) {
        // Counts buttons whose text is exactly buttonText.
        return Collections.frequency(StartTest.buttons(app), buttonText);
    }

    @Test
    public void detailsShowTheMainSheetThenTheFollowUps() {
        // Two sheets show two "edit" buttons but one "delete", because the main sheet has no
        // delete.
        AppDriver app = followUp(ravisCase(), "Ravi", "38.9", "150").click("Ravi").click("caseNumber : 17");
        String window = app.window();
        assertTrue(window, window.indexOf("client : Ravi") < window.indexOf("temperature : 38.9"));
        assertEquals(2, count(app, "edit"));
        assertEquals(1, count(app, "delete"));
    }

    @Test
    public void followUpIsAppendedToEveryList() {
        // The follow-up's two symptoms join as "better;calm". It has no treatment, so the
        // treatment list ends with an empty entry.
        AppDriver app = ravisCase().click("Ravi").click("+").type("temperature", "38.9")
                .type("symptoms", "better").click("Filled.Add", 1).type("symptoms", "calm").click("Filled.Add", 1)
                .type("fees", "150").click("ADD ENTRY TO EXISTING CASE");
        Case c = saved();
        assertEquals(ReportDates.date + ":" + ReportDates.date, c.getDate());
        assertEquals("39.5:38.9", c.getTemperature());
        assertEquals("fever:better;calm", c.getSymptoms());
        assertEquals("Oxytet;10mg/kg;20ml:", c.getTreatment());
        assertEquals("300:150", c.getFees());
        assertEquals("Ravi", c.getClient());
        assertTrue(app.click("Ravi").window().contains("fees : 300"));
    }

    @Test
    public void followUpFormIsDatedTodayAfterAnUnsavedEdit() {
        AppDriver app = DiaryTest.cases("herd").click("ADD NEW CASE").type("date", "01-01-2020").type("client", "Ravi")
                .click("ADD NEW CASE");
        // An edit is opened and abandoned with two backs. The follow-up form must still be dated
        // today, not with the edited sheet's date.
        app.click("Ravi").click("client : Ravi").click("edit").back().back().click("Ravi").click("+");
        assertTrue(app.window().contains("OutlinedTextField \"date: " + ReportDates.date + "\""));
    }

    @Test
    public void editMainSheetChangesOnlySheetZero() {
        AppDriver app = followUp(ravisCase(), "Ravi", "38.9", "150").click("Ravi").click("caseNumber : 17")
                .click("edit", 1);
        assertTrue(app.window().contains("OutlinedTextField \"temperature: 39.5\""));
        app.type("client", "Ravi K").type("temperature", "40").click("EDIT MAIN SHEET");
        Case c = saved();
        assertEquals("Ravi K", c.getClient());
        // Only the first entry changes. "fever:" keeps the follow-up's empty symptom entry.
        assertEquals("40:38.9", c.getTemperature());
        assertEquals("fever:", c.getSymptoms());
        assertEquals("300:150", c.getFees());
        assertTrue(app.window().contains("client : Ravi K"));
    }

    @Test
    public void editCaseSheetChangesOnlyThatSheet() {
        AppDriver app = followUp(followUp(ravisCase(), "Ravi", "38.9", "150"), "Ravi", "38.5", "50")
                .click("Ravi").click("caseNumber : 17").click("edit", 2);
        assertTrue(app.window().contains("OutlinedTextField \"temperature: 38.9\""));
        assertFalse(app.window().contains("OutlinedTextField \"client"));
        app.type("temperature", "38.0").click("EDIT CASE SHEET");
        Case c = saved();
        assertEquals("39.5:38.0:38.5", c.getTemperature());
        assertEquals("300:150:50", c.getFees());
        // Both follow-ups keep their empty treatment entries.
        assertEquals("Oxytet;10mg/kg;20ml::", c.getTreatment());
    }

    @Test
    public void deletedSheetLeavesEveryListInOrder() {
        AppDriver app = followUp(followUp(ravisCase(), "Ravi", "38.9", "150"), "Ravi", "38.5", "50")
                .click("Ravi").click("caseNumber : 17").click("delete", 1);
        Case c = saved();
        assertEquals("39.5:38.5", c.getTemperature());
        assertEquals("300:50", c.getFees());
        // Two dates remain, one for each remaining sheet.
        assertEquals(ReportDates.date + ":" + ReportDates.date, c.getDate());
        assertEquals(1, count(app, "delete"));
        assertFalse(app.window().contains("temperature : 38.9"));
    }

    @Test
    public void aCaseWithOneSheetOffersNoDelete() {
        AppDriver app = ravisCase().click("Ravi").click("caseNumber : 17");
        assertEquals(1, count(app, "edit"));
        assertEquals(0, count(app, "delete"));
    }

    @Test
    public void caseAnalyzerCountsTheYearsCases() {
        // back() leaves the case list for the collection's menu.
        AppDriver app = DiaryTest.addCase(ravisCase(), "18", "Mala", "Goat", "100").back().click("Case Analyzer");
        String window = app.window();
        assertTrue(window, window.contains("Total cases : 2"));
        assertTrue(window, window.contains("animal : Cow : 1"));
        // Both cases count as Open, the status a new case is saved with.
        assertTrue(window, window.contains("status : Open : 2"));
    }

    @Test
    public void incomeAnalyzerAddsTheFeesOfEverySheet() {
        AppDriver app = DiaryTest.addCase(followUp(ravisCase(), "Ravi", "38.9", "150"), "18", "Mala", "Goat", "100.1")
                .back().click("Income Analyzer");
        String window = app.window();
        // The closing quote ends the node's text. Ravi's income is 300 + 150 = 450, and Mala's
        // 100.1 is shown with two decimals.
        assertTrue(window, window.contains("17 : Ravi : 450\""));
        assertTrue(window, window.contains("18 : Mala : 100.10\""));
        assertTrue(window, window.contains("Total income : 550.10\""));
    }
}
