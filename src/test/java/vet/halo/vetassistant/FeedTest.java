/*
 * Tests the feed-formulation screen through the app and FeedCalculator directly. feedForm reaches
 * the form with a subscription, pick chooses from its two drop-down menus, and texts reads a row's
 * children as their whole texts. model builds a DosageViewModel by hand, so calculate can run
 * without the screen, its results read back as "nutrients;parts" strings. The blend checks rest on
 * the hand figures in formulateShowsTheBlendsThatMeetTheTargets: ME and CP within 0.5 % of 2900
 * and 24 after scaling by 97.62 %.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vet.halo.vetassistant.CalculatorsTest.type;

import androidx.compose.ui.node.LayoutNode;

import app.billing.DosageViewModel;

import calculator.FeedCalculator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feed formulation: feed type, ingredients with their parts, FORMULATE and its blends, RESET. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    /** The FEED FORMULATION form, reached with a subscription. */
    static AppDriver feedForm() {
        return TopicsTest.subscribe(StartTest.loggedIn()).click("FEED FORMULATION");
    }

    /** Picks an entry of the feed-type (1) or ingredient (2) menu. */
    static AppDriver pick(AppDriver app, int menu, String entry) {
        // The menu number picks which ArrowDropDown is opened, so the feed-type arrow must stay
        // before the ingredient one on the screen.
        return app.click("Filled.ArrowDropDown", menu).click(entry);
    }

    static List<String> texts(LayoutNode row) {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : row.children) {
            out.add(node.allText());
        }
        return out;
    }

    /** A view model with these ingredients and their minimum and maximum parts. */
    static DosageViewModel model(String... ingredients) {
        DosageViewModel vm = new DosageViewModel();
        // Arguments come in threes, a name then two parts; a count not divisible by three runs
        // past the array on the last group. amounts gets 0.0 per ingredient so its size matches
        // ingredients.
        for (int i = 0; i < ingredients.length; i += 3) {
            vm.ingredients.add(ingredients[i]);
            vm.lookup.put(ingredients[i], ingredients[i + 1]);
            vm.labels.put(ingredients[i], ingredients[i + 2]);
            vm.amounts.add(0.0);
        }
        return vm;
    }

    @Test
    public void feedTypeShowsItsTargets() {
        AppDriver app = pick(feedForm(), 1, "Broiler finisher");
        assertTrue(app.window().contains("OutlinedTextField \"Feed Type: Broiler finisher\""));
        // The row with ME also holds the error percent field, then each target as name, value and
        // unit.
        assertEquals(List.of("Error percent: 0.5", "ME", "3200", "kcal/kg", "CP", "18", "%", "MM", "2.0", "%", "Salt",
                "0.3", "%"), texts(app.find("ME", 1).parent));
    }

    @Test
    public void ingredientsAreAddedChangedAndDeleted() {
        AppDriver app = feedForm();
        pick(pick(pick(app, 2, "Maize"), 2, "Soybean meal"), 2, "Fish meal");
        LayoutNode list = app.find("Fish meal", 1).parent.parent;
        assertEquals(3, list.children.size());
        for (LayoutNode row : list.children) {
            // Each new ingredient starts at 5 to 50 parts.
            assertEquals(List.of("Minimum Parts: 5", "Maximum Parts: 50"), texts(row).subList(1, 3));
        }
        // Sets the second row's maximum, then deletes the first row, Maize.
        type(app, "Maximum Parts", 2, "30").click("Filled.Delete", 1);
        list = app.find("Fish meal", 1).parent.parent;
        // Soybean meal, now first, keeps its maximum of 30, so the value follows the ingredient
        // and not the row position.
        assertEquals(List.of("Soybean meal", "Minimum Parts: 5", "Maximum Parts: 30", "Filled.Delete"),
                texts(list.children.get(0)));
        assertEquals("Fish meal", list.children.get(1).children.get(0).text);
        assertEquals(2, list.children.size());
    }

    @Test
    public void formulateShowsTheBlendsThatMeetTheTargets() {
        AppDriver app = feedForm();
        pick(pick(pick(app, 2, "Maize"), 2, "Soybean meal"), 2, "Fish meal");
        // Maize 20 to 30, soybean meal 10 to 15, and fish meal held at 5 to 5 by lowering its
        // maximum to the default minimum.
        type(app, "Minimum Parts", 1, "20");
        type(app, "Maximum Parts", 1, "30");
        type(app, "Minimum Parts", 2, "10");
        type(app, "Maximum Parts", 2, "15");
        type(app, "Maximum Parts", 3, "5").click("FORMULATE");
        assertTrue(app.window().contains("Text \"RESULT\""));
        List<String> blends = new ArrayList<>();
        for (LayoutNode node : app.find("RESULT", 1).parent.children.get(2).children) {
            blends.add(String.join(" | ", texts(node)));
        }
        assertEquals(List.of(
                "ME 2914 kcal/kg, CP 24.1 %, MM 2.00 %, Salt 0.38 % | Maize -- 23 parts | Soybean meal -- 10 parts | Fish meal -- 5 parts",
                "ME 2897 kcal/kg, CP 23.9 %, MM 2.00 %, Salt 0.38 % | Maize -- 27 parts | Soybean meal -- 13 parts | Fish meal -- 5 parts",
                "ME 2890 kcal/kg, CP 24.0 %, MM 2.00 %, Salt 0.38 % | Maize -- 28 parts | Soybean meal -- 14 parts | Fish meal -- 5 parts"),
                blends);
        // By hand: 23 maize, 10 soybean meal, 5 fish meal make 97.62 % of the feed, MM and salt the rest
        double me = (23 * 3350 + 10 * 2230 + 5 * 2820) / 38.0 * 0.9762;
        // Likewise 938 / 38 is about 24.68, times 0.9762 about 24.10, inside 24 ± 0.12 and shown
        // as CP 24.1.
        double cp = (23 * 8.5 + 10 * 44.0 + 5 * 60.5) / 38.0 * 0.9762;
        assertTrue("ME " + me, Math.abs(me - 2900) <= 2900 * 0.005);
        assertTrue("CP " + cp, Math.abs(cp - 24) <= 24 * 0.005);
    }

    @Test
    public void partTypedAsLettersStaysOnTheForm() {
        AppDriver app = pick(feedForm(), 2, "Maize");
        // Letters in a parts field give no result, and FORMULATE's button is still enabled
        // afterwards.
        app.type("Minimum Parts", "five").click("FORMULATE");
        assertFalse(app.window().contains("RESULT"));
        assertTrue(app.find("FORMULATE", 1).parent.enabled);
    }

    @Test
    public void formulateWithNoIngredientsStaysOnTheForm() {
        // With no ingredients, FORMULATE also leaves the form as it was.
        AppDriver app = feedForm().click("FORMULATE");
        assertFalse(app.window().contains("RESULT"));
        assertTrue(app.find("FORMULATE", 1).parent.enabled);
    }

    @Test
    public void resetClearsTheForm() {
        // RESET empties the feed type, puts the error percent back to 0.5 and removes every
        // ingredient row.
        AppDriver app = pick(pick(feedForm(), 1, "Layer"), 2, "Maize").type("Error percent", "2").click("RESET");
        String window = app.window();
        assertTrue(window, window.contains("OutlinedTextField \"Feed Type: \""));
        assertTrue(window, window.contains("OutlinedTextField \"Error percent: 0.5\""));
        assertFalse(window, window.contains("Minimum Parts"));
    }

    @Test
    public void blendInsideTheLimitsIsKeptOneOutsideIsNot() {
        DosageViewModel vm = model("Maize", "36", "36", "Soybean meal", "17", "17", "Fish meal", "7", "7");
        // Each range here is a single value, so 36, 17 and 7 is the only blend tried: ME about
        // 2900.1 and CP about 24.04, both within 0.5 %.
        FeedCalculator.Companion.calculate(36, 36, 0, vm);
        assertEquals(List.of("ME 2900 kcal/kg, CP 24.0 %, MM 2.00 %, Salt 0.38 %;36,17,7"), vm.results);
        vm.results.clear();
        // 18 parts of soybean meal bring CP to 24.35 %, over 24 % by more than 0.5 %
        vm.lookup.put("Soybean meal", "18");
        vm.labels.put("Soybean meal", "18");
        // With 18 parts ME falls to about 2888, still above 2885.5, so the CP limit alone drops
        // the blend.
        FeedCalculator.Companion.calculate(36, 36, 0, vm);
        assertTrue(vm.results.isEmpty());
    }

    @Test
    public void mineralMixtureAndSaltTakeTheirShareOfTheFeed() {
        // 23 maize, 11 fish meal, 6 wheat bran alone give ME 2897 and CP 23.9 %, but 97.62 % of them does not
        DosageViewModel vm = model("Maize", "23", "23", "Fish meal", "11", "11", "Wheat bran", "6", "6");
        // The single blend 23, 11, 6 is judged after scaling to 97.62 %, so it gives no result.
        FeedCalculator.Companion.calculate(23, 23, 0, vm);
        assertTrue(vm.results.isEmpty());
    }

    @Test
    public void partsStayWithinEachIngredientsRange() {
        // Ingredient 0 walks the range it is given; the others walk their minimum to maximum parts
        DosageViewModel vm = model("Maize", "5", "50", "Soybean meal", "10", "15", "Fish meal", "5", "7");
        // The first two arguments bound Maize instead of its own 5 to 50 parts; the first three
        // blends equal FORMULATE's above, and letting fish meal reach 7 adds two with 6 parts,
        // none with 7.
        FeedCalculator.Companion.calculate(20, 30, 0, vm);
        List<String> parts = new ArrayList<>();
        for (String result : vm.results) {
            parts.add(result.split(";")[1]);
        }
        assertEquals(List.of("23,10,5", "27,13,5", "28,14,5", "29,13,6", "30,14,6"), parts);
    }
}
