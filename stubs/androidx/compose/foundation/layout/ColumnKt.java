package androidx.compose.foundation.layout;

/** Stand-in: ColumnKt. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static h1.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return s.l_2.a(arrangement, alignment, composer);
    }
}
