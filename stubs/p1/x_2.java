package p1;

/** Stand-in: TextStyle; text is not drawn here. */
public final class x_2 {
    /**
     * Every argument is dropped and equals is identity, unlike TextStyle, which compares its
     * fields.
     */
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
               Object decoration, Object align, long lineHeight, int defaults) {
    }
}
