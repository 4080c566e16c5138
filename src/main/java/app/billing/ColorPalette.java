/*
 * Builds two parallel lists once in the static block: colors holds 19 t0.r_2 values and colorNames
 * holds 19 display names. Code that labels a colour relies on both lists having the same length
 * and order. For example, index 0 pairs Colors.crimson with "Crimson", and index 18 pairs t0.r_2.c
 * with "White".
 */
package app.billing;

import java.util.List;

import theme.Colors;

public final class ColorPalette {

    public static final List<t0.r_2> colors;
    public static final List<String> colorNames;

    static {
        // All entries except the last two wrap theme.Colors values; those two wrap t0.r_2.b and
        // t0.r_2.c. A colour added here needs a name inserted at the same position in colorNames,
        // or every later name shifts onto the wrong colour.
        colors = he.d.Y0
                (
                        new t0.r_2[] {
                        new t0.r_2(Colors.crimson),
                        new t0.r_2(Colors.red),
                        new t0.r_2(Colors.deepPink),
                        new t0.r_2(Colors.mediumVioletRed),
                        new t0.r_2(Colors.maroon),
                        new t0.r_2(Colors.navy),
                        new t0.r_2(Colors.blue),
                        new t0.r_2(Colors.turquoise),
                        new t0.r_2(Colors.aqua),
                        new t0.r_2(Colors.teal),
                        new t0.r_2(Colors.darkGreen),
                        new t0.r_2(Colors.darkMagenta),
                        new t0.r_2(Colors.lime),
                        new t0.r_2(Colors.gold),
                        new t0.r_2(Colors.yellow),
                        new t0.r_2(Colors.darkOrange),
                        new t0.r_2(Colors.orangeRed),
                        new t0.r_2(t0.r_2.b),
                        new t0.r_2(t0.r_2.c)
                        }
                );

        // Holds 19 names, index-aligned with colors. Removing one without removing its colour
        // leaves the last colour without a name.
        colorNames = he.d.Y0
                (
                        new String[] {
                        // Add names corresponding to each color in the same order
                        "Crimson",
                        "Red",
                        "DeepPink",
                        "MediumVioletRed",
                        "Maroon",
                        "Navy",
                        "Blue",
                        "Turquoise",
                        "Aqua",
                        "Teal",
                        "DarkGreen",
                        "DarkMagenta",
                        "Lime",
                        "Gold",
                        "Yellow",
                        "DarkOrange",
                        "OrangeRed",
                        "Black",
                        "White"
                        }
                );
    }
}
