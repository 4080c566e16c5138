package graphics;

/** Stand-in: Color under a readable name. */
public final class Color {
    public static final long Black = t0.r_2.b;

    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return t0.r_2.b(color, alpha);
    }
}
