package p;

/** Stand-in: clickable; d(modifier, onClick) adds the click handler that the node tree shows. */
public final class r_2 {
    private r_2() {
    }

    public static o0.h_2 d(Object modifier, Object onClick) {
        return o0.Chain.with(modifier, "click", onClick);
    }
}
