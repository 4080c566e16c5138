/*
 * Tests the calculators end to end by reaching each one from the subscribed home screen and
 * driving it with AppDriver. Results are read back from the Compose tree in two ways. value()
 * takes the part of a field's text after ": ". after() takes the text of the sibling that follows
 * a label in its row. Infusion tests advance the main looper's clock with idle() so the tracker's
 * delayed ticks run. The unit round trip and dose tests call DosageViewModel directly, without the
 * UI.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.billing.DosageViewModel;

import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calculators: the menu, the converter, the fluid infusion monitor and blood transfusion. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    /** Logged in, subscribed and back on home. */
    static AppDriver subscribed() {
        // Each call logs in and subscribes afresh, so every test starts from its own state.
        return TopicsTest.subscribe(StartTest.loggedIn());
    }

    static AppDriver open(String calculator) {
        return subscribed().click("CALCULATORS").click(calculator);
    }

    /** Types into the n-th text field that shows the label. */
    static AppDriver type(AppDriver app, String label, int n, String text) {
        // Unlike AppDriver.type, this takes the n-th node showing the label as the field itself,
        // so the second of two same-labelled fields can be reached.
        ComposerImpl.call(app.find(label, n).onValueChange, text);
        return app.settle();
    }

    static List<LayoutNode> fields(AppDriver app) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : app.tree().flatten()) {
            // Only nodes whose kind is exactly OutlinedTextField count, in tree order. Indexes
            // into this list depend on the screen's field order.
            if (node.kind.equals("OutlinedTextField")) {
                fields.add(node);
            }
        }
        return fields;
    }

    static String value(AppDriver app, String label, int n) {
        String text = app.find(label, n).text;
        // "Body surface area: 0.909 sq m" yields "0.909 sq m".
        return text.substring(text.indexOf(": ") + 2);
    }

    /** The text shown right after the row's label, as in "Fluid infused 0.167 mL". */
    static String after(AppDriver app, String label, int n) {
        LayoutNode row = app.find(label, n).parent;
        // Both find() calls return the same node because the tree does not change between them.
        // The result is the text of the row's next child.
        return row.children.get(row.children.indexOf(app.find(label, n)) + 1).text;
    }

    static AppDriver idle(AppDriver app, int seconds) {
        // idleFor moves the looper's clock forward, which runs delayed posts such as the infusion
        // tracker's updates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return app.settle();
    }

    @Test
    public void calculatorsListsItsThreeCalculators() {
        String window = subscribed().click("CALCULATORS").window();
        assertTrue(window, window.contains("Text \"CONVERTER\""));
        assertTrue(window, window.contains("Text \"CRI\""));
        assertTrue(window, window.contains("Text \"BLOOD TRANSFUSION\""));
    }

    @Test
    public void converterConvertsWeightAreaTemperatureAndElectrolytes() {
        // With an empty label, find() matches every node that has text, so typing lands in the
        // first field it reaches.
        AppDriver app = open("CONVERTER").type("", "5");
        assertEquals("0.005", fields(app).get(2).text);
        // ": mcg" and ": mg" match the unit selectors through the label-colon-value form. Clicking
        // one opens its menu, and the following click picks the new unit.
        app.click(": mcg").click("kg").click(": mg").click("lb").type("5", "9");
        assertEquals("20.0", fields(app).get(2).text);
        app.type("Body weight in Kg", "27");
        assertEquals("0.909 sq m", value(app, "Body surface area", 1));
        type(app, "Body weight in Kg", 2, "27");
        assertEquals("0.900 sq m", value(app, "Body surface area", 2));
        app.type("Celsius", "37");
        // 37 °C × 9/5 + 32 gives 98.6 °F, and 212 °F back gives 100 °C.
        assertEquals("98.600", value(app, "Fahrenheit", 1));
        app.type("Fahrenheit", "212");
        assertEquals("100.000", value(app, "Celsius", 1));
        app.type("mEq", "2");
        // With sodium selected, 2 mEq × 22.99 gives the 45.980 mg shown.
        assertEquals("45.980", value(app, "mg", 1));
    }

    @Test
    public void lettersInAConverterFieldShowTheToast() {
        // The rejected text shows the toast and leaves Celsius unchanged.
        AppDriver app = open("CONVERTER").type("Celsius", "37").type("Fahrenheit", "abc");
        assertEquals("Only numbers are allowed", app.lastToast());
        assertEquals("37", value(app, "Celsius", 1));
        app.toasts.clear();
        // toasts is cleared so that lastToast reflects only this second input.
        app.type("Body weight in Kg", "8kg");
        assertEquals("Only numbers are allowed", app.lastToast());
        assertEquals("0.101 sq m", value(app, "Body surface area", 1));
    }

    @Test
    public void everyWeightUnitConvertsBackToItself() {
        DosageViewModel model = new DosageViewModel();
        // Every ordered pair of distinct units is tried: 3 goes to the target and back, and must
        // land within 0.003 of 3.
        for (String from : model.weightUnits) {
            for (String to : model.weightUnits) {
                if (from.equals(to)) {
                    continue;
                }
                model.selectedWeightUnit.setValue(from);
                model.selectedTargetUnit.setValue(to);
                model.weightValue.setValue("3");
                model.convertWeight();
                model.selectedWeightUnit.setValue(to);
                model.selectedTargetUnit.setValue(from);
                // The shown result string is fed back as input, so its rounding counts against the
                // tolerance.
                model.weightValue.setValue(model.weightResult.getValue());
                model.convertWeight();
                double back = Double.parseDouble((String) model.weightResult.getValue());
                assertEquals(from + " to " + to + " and back", 3, back, 3e-3);
            }
        }
    }

    @Test
    public void milligramsAndMilliequivalentsUseTheSameFactors() {
        AppDriver app = open("CONVERTER");
        String shown = "Na";
        // The element selector shows the current element after ": ", starting with Na. shown
        // tracks the element so that the next click opens the menu.
        for (String element : List.of("Na", "K", "Ca", "Mg")) {
            app.click(": " + shown).click(element).type("mg", "100");
            shown = element;
            String mEq = value(app, "mEq", 1);
            app.type("mEq", mEq);
            // Converting 100 mg to mEq and back must return within 0.05, so both directions use
            // matching factors.
            assertEquals(element, 100, Double.parseDouble(value(app, "mg", 1)), 0.05);
        }
    }

    @Test
    public void criFormStartsAnInfusionThatTheTrackerAdvances() {
        AppDriver app = open("CRI").click("Filled.Add");
        app.type("Id", "Rex").type("Body.wt(kg)", "10").type("Dose(ml/kg)", "50").type("Infusion rate", "10");
        // 10 kg × 50 mL/kg gives 500.0 mL.
        assertEquals("500.0", after(app, "Fluid Required", 1));
        // a rate still being typed keeps the results
        app.type("Infusion rate", ".").type("Infusion rate", "10");
        // 500 mL at 10 gives 50.0 minutes, and drops per minute comes to 200.0, twenty times the
        // rate.
        assertEquals("50.0", after(app, "Time Remaining", 1));
        assertEquals("200.0", after(app, "Drops per min", 1));
        int end = LocalTime.parse(after(app, "End Time", 1)).toSecondOfDay();
        int expected = LocalTime.now().plusMinutes(50).toSecondOfDay();
        // Both times are seconds of the day. Shifting by 10 before floorMod and back after keeps a
        // difference across midnight small. For example, an end of 00:00:05 against an expected
        // 23:59:58 gives 7, within the 10 s tolerance.
        assertEquals(0, Math.floorMod(end - expected + 10, 86400) - 10, 10);
        app.click("Start infusion");
        assertEquals("Rex", after(app, "Id", 1));
        assertEquals("500.0", after(app, "Fluid required", 1));
        double start = Double.parseDouble(after(app, "Fluid infused", 1));
        // One simulated minute at 10 mL a minute should add 10 mL.
        idle(app, 60);
        // 10 mL a minute
        assertEquals(10, Double.parseDouble(after(app, "Fluid infused", 1)) - start, 0.2);
    }

    @Test
    public void oneTrackerAdvancesEveryInfusion() {
        AppDriver app = open("CRI").click("Filled.Add");
        app.type("Id", "Rex").type("Body.wt(kg)", "10").type("Dose(ml/kg)", "50").type("Infusion rate", "10");
        // The second form sets only Id and rate, so Tom's infusion runs at 5 mL a minute.
        app.click("Start infusion").click("Filled.Add").type("Id", "Tom").type("Infusion rate", "5");
        app.click("Start infusion");
        double rex = Double.parseDouble(after(app, "Fluid infused", 1));
        double tom = Double.parseDouble(after(app, "Fluid infused", 2));
        idle(app, 120);
        // In 120 seconds, Rex at 10 mL a minute gains 20 mL and Tom at 5 gains 10. Both advance
        // under one clock.
        assertEquals(20, Double.parseDouble(after(app, "Fluid infused", 1)) - rex, 0.4);
        assertEquals(10, Double.parseDouble(after(app, "Fluid infused", 2)) - tom, 0.4);
    }

    @Test
    public void trackerStopsOnceTheFluidIsInfused() {
        AppDriver app = open("CRI").click("Filled.Add");
        // 1 kg × 1 mL/kg gives 1 mL at 1 mL a minute, which is done after one minute.
        app.type("Id", "Rex").type("Body.wt(kg)", "1").type("Dose(ml/kg)", "1").type("Infusion rate", "1");
        app.click("Start infusion");
        String done = after(idle(app, 5 * 60), "Fluid infused", 1);
        assertEquals(1, Double.parseDouble(done), 0.02);
        // A further five minutes must leave the shown text unchanged, so the tracker stopped at
        // the total.
        assertEquals(done, after(idle(app, 5 * 60), "Fluid infused", 1));
    }

    @Test
    public void bloodTransfusionGivesTheVolumeForTheSpecies() {
        AppDriver app = open("BLOOD TRANSFUSION");
        // For the dog, 300 = 10 × 90 × (30 − 15) / 45. The cat's 220 implies 66 in place of 90.
        app.type("Weight of recipient", "10").type("Desired recipient PCV", "30").type("Current recipient PCV", "15")
                .type("Donor PCV", "45").click("Calculate");
        assertEquals("300.0", after(app, "Volume of blood needed", 1));
        // ": dog" matches the species selector showing dog.
        app.click(": dog").click("cat").click("Calculate");
        assertEquals("220.0", after(app, "Volume of blood needed", 1));
    }

    @Test
    public void bloodTransfusionWithAnEmptyOrUnreadableFieldGivesNoResult() {
        AppDriver app = open("BLOOD TRANSFUSION");
        app.type("Weight of recipient", "10").type("Desired recipient PCV", "30").type("Current recipient PCV", "15")
                .click("Calculate");
        // Donor PCV is left empty, so the result stays blank.
        assertEquals("", after(app, "Volume of blood needed", 1));
        // "." cannot be read as a number, so a toast appears and the result stays blank.
        app.type("Donor PCV", ".").click("Calculate");
        assertEquals("Only numbers are allowed", app.lastToast());
        assertEquals("", after(app, "Volume of blood needed", 1));
    }

    @Test
    public void doseCalculatorGivesMillilitresFromDoseWeightAndPresentation() {
        DosageViewModel model = new DosageViewModel();
        model.concentrationInput.setValue("5");
        model.bodyWeightInput.setValue("20");
        model.rateInput.setValue("50");
        model.computeResult();
        // The inputs are set as strings, as the UI would type them, and the result is read back as
        // a string.
        assertEquals("2.0", model.computedDose.getValue());
    }
}
