package ne;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: how the R8-named launch, LaunchedEffect and scopes run a suspend block: at once, on
 * the calling thread. A failure is thrown to the caller, as an uncaught one would crash the app.
 */
public final class Launcher implements z_2 {
    private final CoroutineContext context;

    public Launcher(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public static Object start(Object scope, Object block) {
        pb.d<Object> completion = new pb.d<Object>() {
            @Override
            public CoroutineContext getContext() {
                // The block sees an empty context rather than the scope's; a coroutine started by
                // launch sees the scope's elements and its own Job.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        return androidx.compose.runtime.ComposerImpl.call(block, scope, completion);
    }
}
