/*
 * Drives the protocol screens from a subscribed home and checks both the rendered window and what
 * the protocol database holds. The helpers act as a user would: clickKind presses the floating
 * action button to open the form, option adds one drug line, add saves a one-option protocol and
 * rows reads the list. stored() reloads saved protocols, each encoded as disease:species:options,
 * with ! between entries and ; between the fields of one option.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vet.halo.vetassistant.CalculatorsTest.after;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.billing.DosageViewModel;

import diary.ProtocolDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Protocols: the list, the form, edit, delete, and the dose volumes of a protocol. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolsTest {
    /**
     * A plain login leaves PROTOCOLS locked (see SubscriptionTest), so every test enters through
     * CalculatorsTest.subscribed().
     */
    static AppDriver protocols() {
        return CalculatorsTest.subscribed().click("PROTOCOLS");
    }

    /** Clicks the n-th node of the kind, from 1. */
    static AppDriver clickKind(AppDriver app, String kind, int n) {
        for (LayoutNode node : app.tree().flatten()) {
            // n counts down only on nodes of the kind, in flatten() order, so n = 2 clicks the
            // second; an n of 0 or less never reaches 0 and ends in the AssertionError. settle()
            // lets the click's recomposition finish before the caller reads the window.
            if (node.kind.equals(kind) && --n == 0) {
                ComposerImpl.call(node.onClick);
                return app.settle();
            }
        }
        throw new AssertionError("No " + kind + "\n" + app.window());
    }

    static List<LayoutNode> rows(AppDriver app) {
        for (LayoutNode node : app.tree().flatten()) {
            // The first LazyColumn holds the rows; an empty list returns no children, while a
            // screen with no LazyColumn fails.
            if (node.kind.equals("LazyColumn")) {
                return node.children;
            }
        }
        throw new AssertionError("No list\n" + app.window());
    }

    /** Adds a drug option in the open form; a max dose makes it a Range option. */
    static AppDriver option(AppDriver app, String drug, String dose, String presentation, String max) {
        // The kind is picked before any field is typed, since a Fixed option takes one dose field
        // and a Range option two.
        app.click(max == null ? "Fixed" : "Range").type("drug", drug).type("presentation", presentation);
        if (max == null) {
            app.type("dose", dose);
        } else {
            app.type("min dose", dose).type("max dose", max);
        }
        // Filled.Add only adds the option to the open form; nothing is saved until the form's Add
        // button, as add() presses it.
        return app.click("Filled.Add");
    }

    /** Opens the form from the list and saves a protocol with one Fixed option. */
    static AppDriver add(AppDriver app, String disease, String species) {
        clickKind(app, "FloatingActionButton", 1).type("Disease", disease).type("Species", species);
        // Every protocol from add() carries Oxy at dose 10 on presentation 100 with no max, stored
        // as Oxy;10;100;;false.
        return option(app, "Oxy", "10", "100", null).click("Add");
    }

    /** The protocols as protocols.db holds them. */
    static List<String> stored() {
        DosageViewModel model = new DosageViewModel();
        // Reading the database straight into a new model bypasses the screen, so a test can tell
        // saved rows from merely shown ones.
        new ProtocolDatabase(RuntimeEnvironment.getApplication()).loadProtocols(model);
        return new ArrayList<>(model.protocols);
    }

    @Test
    public void plusButtonOpensTheForm() {
        AppDriver app = protocols();
        assertTrue(rows(app).isEmpty());
        String window = clickKind(app, "FloatingActionButton", 1).window();
        // window() writes each node as its kind and quoted text, so an empty field reads as its
        // label, a colon and a space.
        assertTrue(window, window.contains("OutlinedTextField \"Disease: \""));
        assertTrue(window, window.contains("OutlinedTextField \"Species: \""));
        assertTrue(window, window.contains("OutlinedTextField \"presentation: \""));
    }

    @Test
    public void addSavesAndListsTheProtocol() {
        AppDriver app = add(protocols(), "Mastitis", "cow");
        assertTrue(app.window().contains("Text \"Mastitis\" (click)"));
        assertEquals(List.of("Mastitis:cow:Oxy;10;100;;false"), stored());
    }

    @Test
    public void incompleteFormIsRefused() {
        // The form stays open after each refusal, so later steps type into the same fields: first
        // the disease is missing, then the species is cleared.
        AppDriver app = clickKind(protocols(), "FloatingActionButton", 1).type("Species", "cow").click("Add");
        assertEquals("Fill all fields", app.lastToast());
        app.type("Disease", "Mastitis").type("Species", "").click("Add");
        assertEquals("Fill all fields", app.lastToast());
        app.type("Species", "cow").click("Add");
        // Disease and species alone are refused too: with no option added, Add gives this toast.
        assertEquals("No protocols added. Click on the plus button to add protocol", app.lastToast());
        // An option with an empty dose is refused by Filled.Add with its own toast; after all
        // these refusals nothing is stored.
        option(app, "Oxy", "", "100", null);
        assertEquals("Must fill all fields", app.lastToast());
        assertEquals(List.of(), stored());
    }

    @Test
    public void editAddsASecondSpecies() {
        // Filled.Add on the first row opens the saved protocol for editing, where Disease is
        // disabled, so only species and options can grow.
        AppDriver app = add(protocols(), "Mastitis", "cow").click("Filled.Add", 1);
        assertFalse(app.find("Disease", 1).enabled);
        app.type("Species", "goat");
        option(app, "Pen", "2", "4", null).click("Add");
        // Goat joins the Mastitis row rather than making a new one, and species and options each
        // gain a !-separated entry.
        assertEquals(1, rows(app).size());
        assertEquals(List.of("Mastitis:cow!goat:Oxy;10;100;;false!Pen;2;4;;false"), stored());
    }

    @Test
    public void deleteRemovesTheProtocol() {
        AppDriver app = add(add(protocols(), "Mastitis", "cow"), "Bloat", "goat");
        // The long click brings up Mastitis's row actions; the delete removes only that protocol,
        // so Bloat stays listed and stored.
        app.longClick("Mastitis").click("Filled.Delete", 1);
        assertFalse(app.window().contains("Mastitis"));
        assertTrue(app.window().contains("Text \"Bloat\" (click)"));
        assertEquals(List.of("Bloat:goat:Oxy;10;100;;false"), stored());
    }

    @Test
    public void detailsShowTheVolumesOfEachSpecies() {
        AppDriver app = clickKind(protocols(), "FloatingActionButton", 1).type("Disease", "Mastitis").type("Species", "cow");
        // Cow gets Oxy (Fixed, 10 on 100) and Melox (Range 0.5 to 1, on 5); the edit then adds
        // goat with Pen 2 on 4, Xyl 1 on 10 and Cef 3 on 50.
        option(option(app, "Oxy", "10", "100", null), "Melox", "0.5", "5", "1").click("Add").click("Filled.Add", 1);
        app.type("Species", "goat");
        option(option(option(app, "Pen", "2", "4", null), "Xyl", "1", "10", null), "Cef", "3", "50", null).click("Add");
        // Each volume is weight × dose ÷ presentation: at 20 kg, Oxy 20×10/100 = 2.000 and Melox
        // at its minimum 20×0.5/5 = 2.000.
        app.click("Mastitis").type("Body wt in kg", "20");
        assertTrue(app.window().contains("OutlinedTextField \": cow\""));
        assertEquals("2.000", after(app, "Oxy", 1));
        assertEquals("2.000", after(app, "Melox", 1));
        assertTrue(app.window().contains("Slider \"0.5..1.0: 0.5\""));
        // Choosing goat shows goat's options only: Pen 20×2/4 = 10.000, Xyl 20×1/10 = 2.000, Cef
        // 20×3/50 = 1.200.
        app.click(": cow").click("goat");
        assertFalse(app.window().contains("Oxy"));
        assertEquals("10.000", after(app, "Pen", 1));
        assertEquals("2.000", after(app, "Xyl", 1));
        assertEquals("1.200", after(app, "Cef", 1));
    }

    @Test
    public void volumeIsBodyWeightTimesDoseOverPresentation() {
        AppDriver app = clickKind(protocols(), "FloatingActionButton", 1).type("Disease", "Mastitis").type("Species", "cow");
        option(option(app, "Oxy", "10", "100", null), "Melox", "0.2", "5", "1").click("Add").click("Mastitis");
        // At 12.5 kg: Oxy 12.5×10/100 = 1.250 and Melox at its minimum 12.5×0.2/5 = 0.500, shown
        // with three decimals.
        app.type("Body wt in kg", "12.5");
        assertEquals("1.250", after(app, "Oxy", 1));
        assertEquals("0.500", after(app, "Melox", 1));
        // The slider is found by its min..max label; Melox at 0.4 gives 12.5×0.4/5 = 1.000 and Oxy
        // does not change.
        app.type("0.2..1.0", "0.4");
        assertEquals("1.000", after(app, "Melox", 1));
        assertEquals("1.250", after(app, "Oxy", 1));
        // a weight still being typed shows no volume
        app.type("Body wt in kg", ".");
        assertEquals("", after(app, "Oxy", 1));
    }

    @Test
    public void restartKeepsTheProtocols() {
        // restart() returns to home, so PROTOCOLS is opened again; the row can only come from the
        // database, and the subscription has held too.
        AppDriver app = add(protocols(), "Mastitis", "cow").restart().click("PROTOCOLS");
        assertTrue(app.window().contains("Text \"Mastitis\" (click)"));
    }
}
