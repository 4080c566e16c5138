package p;

/** Stand-in: BorderKt; borders are not drawn, so each returns the modifier it is given. */
public final class i_2 {
    private i_2() {
    }

    public static o0.h_2 a(Object modifier, Object border) {
        return o0.Chain.same(modifier);
    }

    public static o0.h_2 a(Object modifier, Object border, Object shape) {
        return o0.Chain.same(modifier);
    }

    public static o0.h_2 b(Object modifier, float width, Object brush, Object shape) {
        return o0.Chain.same(modifier);
    }
}
