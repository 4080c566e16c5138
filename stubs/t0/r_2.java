package t0;

/** Stand-in: Color, a packed long; b is Black, c White, f the scrim colour. */
public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0x52000000L << 32;
    /** LightGray */
    public static final long d_3 = 0xFFCCCCCCL << 32;
    /** Green */
    public static final long e = 0xFF00FF00L << 32;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
