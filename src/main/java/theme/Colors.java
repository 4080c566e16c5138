/*
 * Holds named colours as packed Compose colour values: each ARGB word sits in the high 32 bits and
 * the low bits are zero, which is how Compose packs an sRGB Color.
 */
package theme;

/** Named colours, as packed Color values, for the text-colour settings and the borders. */
public final class Colors {
    /**
     * Reading 0xFFDC143C: FF is alpha (opaque), then red DC, green 14 and blue 3C; the shift by 32
     * moves the whole word into the upper half.
     */
    public static final long crimson = 0xFFDC143CL << 32;
    public static final long red = 0xFFFF0000L << 32;
    public static final long deepPink = 0xFFFF1493L << 32;
    public static final long mediumVioletRed = 0xFFC71585L << 32;
    public static final long maroon = 0xFF800000L << 32;
    public static final long navy = 0xFF000080L << 32;
    public static final long blue = 0xFF0000FFL << 32;
    public static final long turquoise = 0xFF40E0D0L << 32;
    public static final long aqua = 0xFF00FFFFL << 32;
    public static final long teal = 0xFF008080L << 32;
    public static final long darkGreen = 0xFF006400L << 32;
    public static final long darkMagenta = 0xFF8B008BL << 32;
    public static final long lime = 0xFF00FF00L << 32;
    public static final long gold = 0xFFFFD700L << 32;
    public static final long yellow = 0xFFFFFF00L << 32;
    public static final long darkOrange = 0xFFFF8C00L << 32;
    public static final long orangeRed = 0xFFFF4500L << 32;
    public static final long borderColor = 0xFF000000L << 32;

    private Colors() {
    }
}
