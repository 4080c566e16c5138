package rb;

/**
 * Stand-in: SuspendLambda under its R8 name: a(value, completion) is create, j(result) is
 * invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements pb.d<Object> {
    public i_2(int arity, pb.d completion) {
        super(arity, completion);
    }

    public abstract pb.d<?> a(Object value, pb.d<?> completion);

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A non-pb.d completion reaches a inside a forwarding adapter; generated Kotlin lambdas
        // pass completion itself.
        return a(value, completion instanceof pb.d ? (pb.d) completion : new pb.d<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
