package feed;

import java.util.Arrays;
import java.util.List;

/**
 * Feed types with their targets, and ingredients with their nutrient values. The lists of each
 * group are index-aligned: entry i of every list belongs to name i.
 * Sources: ME and CP targets are NRC (1994) poultry requirements; MM and salt are the mineral
 * mixture and salt added to the feed (the usual 2-2.5 % mixture, salt as sodium x 2.54);
 * ingredient ME (kcal/kg) and CP (%) are NRC (1994) feed-composition averages for poultry, Indian
 * by-products at their common book values.
 */
public class FeedTypes {
    // Feed types offered by the feed-type picker
    public static final List<String> feedNames = Arrays.asList(
            "Quail starter", "Quail breeder",
            "Broiler starter", "Broiler grower", "Broiler finisher",
            "Chick starter", "Chick grower", "Pullet developer", "Layer",
            "Duck starter", "Duck grower", "Duck breeder");
    // CP target, %
    public static final List<Integer> proteins = Arrays.asList(
            24, 20,
            23, 20, 18,
            18, 16, 15, 15,
            22, 16, 15);
    // ME target, kcal/kg
    public static final List<Integer> calories = Arrays.asList(
            2900, 2900,
            3200, 3200, 3200,
            2850, 2850, 2900, 2900,
            2900, 3000, 2900);
    // MM (mineral mixture) added, %
    public static final List<Double> mineralMixtures = Arrays.asList(
            2.0, 2.5,
            2.0, 2.0, 2.0,
            2.0, 2.0, 2.0, 2.5,
            2.0, 2.0, 2.5);
    // Salt added, %
    public static final List<Double> salts = Arrays.asList(
            0.38, 0.38,
            0.51, 0.38, 0.30,
            0.38, 0.38, 0.38, 0.38,
            0.38, 0.38, 0.38);

    // Ingredients offered by the ingredient picker
    public static final List<String> ingredientNames = Arrays.asList(
            "Maize", "Sorghum", "Broken rice", "Wheat bran", "Rice polish", "De-oiled rice bran",
            "Soybean meal", "Groundnut cake", "Fish meal", "Vegetable oil");
    // ME, kcal/kg
    public static final List<Double> ingredientCalories = Arrays.asList(
            3350.0, 3290.0, 2990.0, 1300.0, 2700.0, 1900.0,
            2230.0, 2500.0, 2820.0, 8800.0);
    // CP, %
    public static final List<Double> ingredientProteins = Arrays.asList(
            8.5, 8.8, 7.9, 15.7, 12.5, 15.0,
            44.0, 42.0, 60.5, 0.0);
}
