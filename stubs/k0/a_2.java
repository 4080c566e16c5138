package k0;

/**
 * Stand-in: ComposableLambdaImpl, a composable lambda of any arity. n0, L and X hand the call on
 * to the block.
 */
public class a_2 implements wb.p_2, wb.q_2, wb.r_2, androidx.compose.runtime.internal.ComposableLambda {
    /**
     * Calls go straight to the block with no restart scope recorded, unlike ComposableLambdaImpl,
     * which tracks one per call.
     */
    protected final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object n0(Object p1, Object p2) {
        return androidx.compose.runtime.ComposerImpl.call(block, p1, p2);
    }

    @Override
    public Object L(Object p1, Object p2, Object p3) {
        return androidx.compose.runtime.ComposerImpl.call(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }

    @Override
    public Object X(Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.runtime.ComposerImpl.call(block, p1, p2, p3, p4);
    }
}
