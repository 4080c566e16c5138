package androidx.compose.foundation.layout;

/** Stand-in: RowKt. */
public final class RowKt {
    private RowKt() {
    }

    public static h1.a0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return s.c1_2.a(arrangement, alignment, composer);
    }
}
