/*
 * Drives the app through its products and doses screens and checks what they show, using three
 * readers of the rendered screen: list reads a LazyColumn's entries, after reads the value beside
 * a label, and shows matches a whole Text in the window dump. Each test starts from
 * StartTest.loggedIn, and the doses and protocols tests first go through TopicsTest.subscribe.
 * Every AppDriver call returns the same driver, so steps chain and each read sees the screen the
 * last step left.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Doses and products: their lists, search, category filter, detail pages, the dose calculator and the dose form. */
@RunWith(RobolectricTestRunner.class)
public class DosesProductsTest {
    /** The first text of each card or button in the list. */
    static List<String> list(AppDriver app) {
        List<String> names = new ArrayList<>();
        // Takes the first LazyColumn in the flattened tree; get() throws if the screen has none,
        // so a test that expects an empty list still needs the column drawn.
        LayoutNode column = app.tree().flatten().stream().filter(node -> node.kind.equals("LazyColumn")).findFirst().get();
        for (LayoutNode item : column.children) {
            // Each entry's label is the first node with text in the entry's own flattened subtree;
            // an entry with no text at all makes get() throw rather than add a null.
            names.add(item.flatten().stream().filter(node -> node.text != null).findFirst().get().text);
        }
        return names;
    }

    /** The text shown after a label in its row: a count, a result. */
    static String after(AppDriver app, String label) {
        // The value is the second child of the label's parent, whatever the label's own position;
        // for "Total products" on the full products screen it reads "6".
        return app.find(label, 1).parent.children.get(1).text;
    }

    static boolean shows(AppDriver app, String text) {
        // The quotes around the text make this match a Text node's whole string, not part of one;
        // multi-line texts match with their newlines as the dump writes them.
        return app.window().contains("Text \"" + text + "\"");
    }

    @Test
    public void productsListShowsEveryProduct() {
        AppDriver app = StartTest.loggedIn().click("PRODUCTS");
        assertEquals("6", after(app, "Total products"));
        assertTrue(app.window().contains("OutlinedTextField \"Category: All\""));
        assertEquals(List.of("Albendazole suspension 2.5%", "Amoxicillin and clavulanic acid tablets", "Carprofen tablets",
                "Ivermectin 1% injection", "Meloxicam injection 0.5%", "Oxytetracycline long-acting injection"), list(app));
        app.click("Category");
        // With the menu open, the first child of the grandparent of "Antibiotics" holds "All", so
        // the catch-all entry heads the category menu.
        assertEquals("All", app.find("Antibiotics", 1).parent.parent.children.get(0).allText());
    }

    @Test
    public void categoryShowsOnlyItsProducts() {
        AppDriver app = StartTest.loggedIn().click("PRODUCTS").click("Category").click("Anthelmintics");
        // Only the two anthelmintic products stay, in the same alphabetical order as the full
        // list, and the total follows the filter.
        assertEquals(List.of("Albendazole suspension 2.5%", "Ivermectin 1% injection"), list(app));
        assertEquals("2", after(app, "Total products"));
        app.click("Category").click("All");
        assertEquals("6", after(app, "Total products"));
    }

    @Test
    public void productSearch() {
        // Upper-case "IVERMECTIN" finds "Ivermectin 1% injection", so the search ignores case.
        AppDriver app = StartTest.loggedIn().click("PRODUCTS").type("Search", "IVERMECTIN");
        assertEquals(List.of("Ivermectin 1% injection"), list(app));
        app.type("Search", "xyz");
        assertEquals("0", after(app, "Total products"));
        // A query that matches nothing still leaves the column drawn, since list would throw
        // otherwise, and the count reads 0.
        assertTrue(list(app).isEmpty());
        app.type("Search", "");
        // Clearing the query brings back all six products.
        assertEquals(6, list(app).size());
    }

    @Test
    public void productCardOpensItsDetails() {
        AppDriver app = StartTest.loggedIn().click("PRODUCTS").click("Ivermectin 1% injection");
        for (String title : new String[] {"BRAND", "AVAILABILITY", "COMPOSITION", "DOSAGE", "COMPANY", "INDICATIONS"}) {
            assertTrue(title, shows(app, title));
        }
        assertTrue(shows(app, "0.2 mg/kg (1 ml per 50 kg) SC in cattle and sheep\nPigs 0.3 mg/kg SC"));
        // Carprofen's page shows COMPANY but no INDICATIONS heading, so the headings shown depend
        // on the product.
        app.back().click("Carprofen tablets");
        assertTrue(shows(app, "COMPANY"));
        assertFalse(shows(app, "INDICATIONS"));
    }

    @Test
    public void dosesListOnceSubscribed() {
        AppDriver app = TopicsTest.subscribe(StartTest.loggedIn()).click("DOSES");
        assertEquals("7", after(app, "Total drugs"));
        assertEquals(List.of("Albendazole", "Amoxicillin", "Calcium borogluconate", "Enrofloxacin", "Ivermectin", "Meloxicam",
                "Oxytetracycline"), list(app));
        // "bendaz" sits inside "Albendazole", so the drug search matches any part of a name, and
        // the count follows it.
        app.type("Search", "bendaz");
        assertEquals(List.of("Albendazole"), list(app));
        assertEquals("1", after(app, "Total drugs"));
    }

    @Test
    public void productsFirstThenDosesListsEveryDose() {
        // Opening products first and coming back must leave the drug count at 7, the same as
        // opening doses directly.
        AppDriver app = StartTest.loggedIn().click("PRODUCTS").back();
        TopicsTest.subscribe(app).click("DOSES");
        assertEquals("7", after(app, "Total drugs"));
    }

    @Test
    public void drugShowsItsSections() {
        AppDriver app = TopicsTest.subscribe(StartTest.loggedIn()).click("DOSES").click("Enrofloxacin");
        for (String title : new String[] {"DOSE", "INDICATIONS", "CONTRAINDICATIONS", "ACTION"}) {
            assertTrue(title, shows(app, title));
        }
        // Enrofloxacin has no PRODUCTS section, while Oxytetracycline lists a product that also
        // appears on the products screen.
        assertFalse(shows(app, "PRODUCTS"));
        app.back().click("Oxytetracycline");
        assertFalse(shows(app, "CONTRAINDICATIONS"));
        assertTrue(shows(app, "Oxytetracycline long-acting injection"));
    }

    @Test
    public void calculatorGivesTheVolume() {
        AppDriver app = TopicsTest.subscribe(StartTest.loggedIn()).click("DOSES").click("Meloxicam").click("CALCULATOR");
        app.type("Dose", "0.2").type("B.wt", "25");
        // With dose and body weight but no presentation, the result stays empty.
        assertEquals("", after(app, "Result"));
        app.type("Presentation", "5");
        // As the numbers show, 0.2 times 25 divided by 5 gives the 1.0 read here.
        assertEquals("1.0", after(app, "Result"));
        app.type("B.wt", "");
        // Clearing body weight afterwards keeps the last result instead of blanking it.
        assertEquals("1.0", after(app, "Result"));
    }

    @Test
    public void doseFormAddsAnOption() {
        AppDriver app = TopicsTest.subscribe(StartTest.loggedIn()).click("PROTOCOLS").click("Filled.Add");
        // The new dose form starts with its fields empty, each labelled by name and ": ".
        assertTrue(app.window().contains("OutlinedTextField \"dose: \""));
        app.type("drug", "Amoxicillin").type("presentation", "50").click("Filled.Add");
        assertEquals("Must fill all fields", app.lastToast());
        app.type("dose", "10").click("Filled.Add");
        // The added option lists each field with its unit; max dose stays empty in the single-dose
        // mode.
        assertEquals("drug: Amoxicillin dose(U): 10 max dose(U):  presentation(U/mL): 50",
                app.find("dose(U): 10", 1).parent.allText());
        // After a successful add the drug field is empty again, ready for the next option.
        assertTrue(app.window().contains("OutlinedTextField \"drug: \""));
    }

    @Test
    public void rangeNeedsAMaximumDose() {
        // Range mode asks for a min dose and a max dose; leaving out the maximum brings the same
        // toast as a missing field in the single mode.
        AppDriver app = TopicsTest.subscribe(StartTest.loggedIn()).click("PROTOCOLS").click("Filled.Add").click("Range");
        app.type("drug", "Meloxicam").type("min dose", "0.1").type("presentation", "5").click("Filled.Add");
        assertEquals("Must fill all fields", app.lastToast());
        app.type("max dose", "0.2").click("Filled.Add");
        assertEquals("drug: Meloxicam dose(U): 0.1 max dose(U): 0.2 presentation(U/mL): 5",
                app.find("dose(U): 0.1", 1).parent.allText());
    }
}
