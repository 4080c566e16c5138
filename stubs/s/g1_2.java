package s;

/** Stand-in: RowScopeInstance; a is the instance, a(modifier, weight, fill) is weight. */
public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    public o0.h_2 a(Object modifier, float weight, boolean fill) {
        // Weight and fill are ignored here.
        return o0.Chain.same(modifier);
    }
}
