package app.billing;

import java.util.List;

import theme.Colors;

public final class ColorPalette {

    public static final List<t0.r_2> colors;
    public static final List<String> colorNames;

    static {

        final long crimsonLight = Colors.crimson;
        final long redLight = Colors.red;
        final long deepPinkLight = Colors.deepPink;
        final long mediumVioletRedLight = Colors.mediumVioletRed;
        final long maroonLight = Colors.maroon;
        final long navyBlue = Colors.navy;
        final long blueLight = Colors.blue;
        final long turquoise = Colors.turquoise;
        final long aquaLight = Colors.aqua;
        final long teal = Colors.teal;
        final long darkGreen = Colors.darkGreen;
        final long darkMagentaLight = Colors.darkMagenta;
        final long limeLight = Colors.lime;
        final long goldLight = Colors.gold;
        final long yellowLight = Colors.yellow;
        final long darkOrangeLight = Colors.darkOrange;
        final long orangeRedLight = Colors.orangeRed;

        colors = he.d.Y0
                (
                        new t0.r_2[] {
                        new t0.r_2(crimsonLight),
                        new t0.r_2(redLight),
                        new t0.r_2(deepPinkLight),
                        new t0.r_2(mediumVioletRedLight),
                        new t0.r_2(maroonLight),
                        new t0.r_2(navyBlue),
                        new t0.r_2(blueLight),
                        new t0.r_2(turquoise),
                        new t0.r_2(aquaLight),
                        new t0.r_2(teal),
                        new t0.r_2(darkGreen),
                        new t0.r_2(darkMagentaLight),
                        new t0.r_2(limeLight),
                        new t0.r_2(goldLight),
                        new t0.r_2(yellowLight),
                        new t0.r_2(darkOrangeLight),
                        new t0.r_2(orangeRedLight),
                        new t0.r_2(t0.r_2.b),
                        new t0.r_2(t0.r_2.c)
                        }
                );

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
