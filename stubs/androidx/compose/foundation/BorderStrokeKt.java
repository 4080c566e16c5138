package androidx.compose.foundation;

/** Stand-in: BorderStroke, called on a modifier; the border is not drawn here. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static o0.h_2 BorderStroke(Object modifier) {
        return o0.Chain.same(modifier);
    }
}
