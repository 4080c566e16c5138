package s;

/** Stand-in: SizeKt; sizes are not laid out here, so each returns the modifier it is given. */
public final class k1 {
    /** fillMaxWidth and fillMaxHeight elements */
    public static final q_2 a = new q_2();
    public static final q_2 c = new q_2();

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
        // Returns the empty Modifier and drops the fraction, whereas Compose returns a fill
        // element.
        return o0.h_2.a_2.q;
    }

    /** fillMaxWidth on Modifier */
    public static o0.h_2 e() {
        return o0.h_2.a_2.q;
    }

    /** wrapContentHeight */
    public static o0.h_2 h(Object modifier) {
        return o0.Chain.same(modifier);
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
