package k0;

/**
 * Stand-in: ComposableLambdaImpl, a composable lambda of any arity. n0, L and X hand the call on
 * to the block.
 */
public class a_2 implements wb.p_2, wb.q_2, wb.r_2 {
    protected final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object n0(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object L(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object X(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
