/*
 * Both constants are 32-bit values shifted into the upper half of a long, so 0xFF000000 becomes
 * 0xFF00000000000000.
 */
package app.theme;

/** The app's own colours for the drawer: its background and the dividers between rows. */
public final class AppColors {
    public static final long background = 0xFF1B3A4BL << 32;
    public static final long divider = 0xFF000000L << 32;

    private AppColors() {
    }
}
