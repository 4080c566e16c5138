package a0;

/** Stand-in: TextFieldDefaults; b is outlinedTextFieldColors. */
public final class b5_2 {
    public static final b5_2 a = new b5_2();

    private b5_2() {
    }

    /**
     * b ignores its colours.
     */
    public static f0_2 b(long textColor, long focusedBorderColor, Object composer, int defaults) {
        return new f0_2();
    }
}
