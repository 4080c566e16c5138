package layout;

/** Stand-in: SizeKt under a readable name. */
public final class SizeKt {
    private SizeKt() {
    }

    public static uicore.Modifier fillMaxSize(Object modifier) {
        return o0.Chain.same(modifier);
    }
}
