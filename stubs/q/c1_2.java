package q;

/** Stand-in: scrollable; everything is on screen here, so nothing scrolls. */
public final class c1_2 {
    private c1_2() {
    }

    public static o0.h_2 c(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse,
                                    Object flingBehavior, int defaults) {
        return o0.Chain.same(modifier);
    }
}
