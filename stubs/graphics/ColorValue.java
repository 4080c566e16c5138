package graphics;

/** Stand-in: Color under a readable name; DEFAULT_VALUE is Black. */
public final class ColorValue {
    public static final long DEFAULT_VALUE = t0.r_2.b;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
