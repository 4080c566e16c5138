package s;

/** Stand-in: RowKt. */
public final class c1_2 {
    private c1_2() {
    }

    /** rowMeasurePolicy */
    public static h1.a0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // All arguments are ignored, while Compose's row policy depends on them.
        return new h1.a0_2("Row");
    }
}
