package s;

/** Stand-in: SizeKt; sizes are not laid out here, so each returns the modifier it is given. */
public final class k1 {
    private k1() {
    }

    /** fillMaxSize */
    public static o0.h_2 f(Object modifier) {
        return o0.Chain.same(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static o0.h_2 g(Object modifier, float fraction) {
        return o0.Chain.same(modifier);
    }

    /** fillMaxWidth(fraction) on Modifier */
    public static o0.h_2 d(float fraction) {
        return o0.h_2.a_2.q;
    }

    /** height */
    public static o0.h_2 i(Object modifier, float height) {
        return o0.Chain.same(modifier);
    }

    /** width */
    public static o0.h_2 l(Object modifier, float width) {
        return o0.Chain.same(modifier);
    }
}
