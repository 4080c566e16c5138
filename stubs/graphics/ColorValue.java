package graphics;

/** Stand-in: Color under a readable name; DEFAULT_VALUE is Black. */
public final class ColorValue extends t0.r_2 {
    public static final long DEFAULT_VALUE = t0.r_2.b;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
