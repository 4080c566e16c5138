package s;

/** Stand-in: ColumnKt. */
public final class l_2 {
    private l_2() {
    }

    /** columnMeasurePolicy */
    public static h1.a0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // All arguments are ignored, while Compose's column policy depends on them.
        return new h1.a0_2("Column");
    }
}
