package se;

/** Stand-in: the coroutine context of a composition's scope. */
public final class c_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
