/*
 * Brute-force search over ingredient amounts. calculate reads nutrient values and per-ingredient
 * ranges from FeedTypes and the view model. walk then recursively tries every whole part count
 * from the starting index to the last ingredient, writing each choice into viewModel.amounts. At
 * the last ingredient, check scores the blend held in amounts and appends it to viewModel.results
 * when it is within tolerance. amounts is shared state that walk writes and check reads, so
 * nothing else may change it during a run.
 */
package calculator;

import app.billing.DosageViewModel;

import feed.FeedTypes;

import java.util.List;
import java.util.Locale;

/**
 * Finds the blends of the chosen ingredients that meet the selected feed type: the blend makes up
 * the feed but for the type's MM and salt, which are added as given, and the whole feed's ME and
 * CP must lie within the error percent of the type's targets.
 */
public final class FeedCalculator {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Walks the ingredients from index: that one over min to max parts, each later one over
         * its own minimum (lookup) to maximum (labels). Ingredients before index keep their
         * amounts. Every blend that meets the targets is added to results as "heading;p1,p2,…".
         */
        public final void calculate(int min, int max, int index, DosageViewModel viewModel) {
            List ingredients = viewModel.ingredients;
            int count = ingredients.size();
            // An out-of-range index returns without touching amounts or results.
            if (index < 0 || index >= count) {
                return;
            }
            // Nutrient values of each ingredient: ME, CP
            double[][] values = new double[count][];
            int[] low = new int[count];
            int[] high = new int[count];
            for (int i = 0; i < count; i++) {
                String name = (String) ingredients.get(i);
                // A name missing from FeedTypes.ingredientNames gives -1, and the get calls then
                // throw IndexOutOfBoundsException.
                int k = FeedTypes.ingredientNames.indexOf(name);
                values[i] = new double[] {FeedTypes.ingredientCalories.get(k), FeedTypes.ingredientProteins.get(k)};
                if (i > index) {
                    // A missing or non-numeric entry throws NumberFormatException.
                    low[i] = Integer.parseInt((String) viewModel.lookup.get(name));
                    high[i] = Integer.parseInt((String) viewModel.labels.get(name));
                }
            }
            // Only index gets the caller's range; for earlier ingredients low and high stay 0, but
            // those ingredients are never walked.
            low[index] = min;
            high[index] = max;
            // Targets of the selected feed type, as shown on the form: ME, CP, then MM and salt
            double[] targets = {Double.parseDouble((String) viewModel.feedCalories.getValue()),
                    Double.parseDouble((String) viewModel.feedProtein.getValue()),
                    Double.parseDouble((String) viewModel.feedMineralMixture.getValue()),
                    Double.parseDouble((String) viewModel.feedSalt.getValue())};
            // For example, a defaultRate of "5" gives 0.05, which is a 5 % band around each
            // target.
            double error = Double.parseDouble((String) viewModel.defaultRate.getValue()) / 100;
            walk(index, low, high, values, targets, error, viewModel);
        }

        // Sets each part count of ingredient index in amounts and goes on to the next one
        private void walk(int index, int[] low, int[] high, double[][] values, double[] targets, double error,
                DosageViewModel viewModel) {
            // The number of blends tried is the product of the range sizes, so 3, 4 and 5 options
            // give 60 checks; if low exceeds high, no blend is tried.
            for (int parts = low[index]; parts <= high[index]; parts++) {
                // amounts needs at least count entries, or set throws IndexOutOfBoundsException.
                viewModel.amounts.set(index, Double.valueOf(parts));
                if (index + 1 < values.length) {
                    walk(index + 1, low, high, values, targets, error, viewModel);
                } else {
                    check(values, targets, error, viewModel);
                }
            }
        }

        // Adds the blend in amounts to results when the feed's ME and CP meet their targets
        private void check(double[][] values, double[] targets, double error, DosageViewModel viewModel) {
            List amounts = viewModel.amounts;
            double total = 0;
            double[] mix = new double[2];
            for (int i = 0; i < values.length; i++) {
                double parts = ((Number) amounts.get(i)).doubleValue();
                total += parts;
                for (int n = 0; n < mix.length; n++) {
                    mix[n] += parts * values[i][n];
                }
            }
            // An all-zero blend has no total to divide by and is dropped.
            if (total <= 0) {
                return;
            }
            // Share of the feed left for the blend once MM and salt are added
            double share = 1 - (targets[2] + targets[3]) / 100;
            for (int n = 0; n < mix.length; n++) {
                // Worked example: 60 parts at ME 3300 and 40 parts at 2500 give 298000 / 100 =
                // 2980, and a share of 0.97 for MM 2.5 and salt 0.5 gives 2890.6.
                mix[n] = mix[n] / total * share;
                // With a target of 2900 and an error of 0.05, the allowed gap is 145, so 2890.6
                // passes; ME is checked before CP, and the first miss rejects the blend.
                if (Math.abs(mix[n] - targets[n]) > Math.abs(targets[n]) * error) {
                    return;
                }
            }
            StringBuilder result = new StringBuilder(String.format(Locale.US,
                    "ME %.0f kcal/kg, CP %.1f %%, MM %.2f %%, Salt %.2f %%", mix[0], mix[1], targets[2], targets[3]));
            result.append(';');
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    result.append(',');
                }
                result.append(((Number) amounts.get(i)).intValue());
            }
            // results is only appended to here, never cleared.
            viewModel.results.add(result.toString());
        }
    }
}
