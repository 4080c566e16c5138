package androidx.compose.foundation.layout;

/** Stand-in: BoxKt. */
public final class BoxKt {
    private BoxKt() {
    }

    public static h1.a0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
        return s.e_2.c(alignment, propagate, composer);
    }
}
