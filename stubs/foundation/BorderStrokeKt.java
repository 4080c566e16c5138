package foundation;

/** Stand-in: a modifier helper under a readable name; the border is not drawn here. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static uicore.Modifier BorderStroke(Object modifier) {
        return o0.Chain.same(modifier);
    }
}
