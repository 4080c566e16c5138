package m;

/** Stand-in: R8's merged host of Kotlin and kotlinx helpers. */
public final class i_2 {
    private i_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void S0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context) */
    public static ne.z_2 f(Object context) {
        // No Job is added, unlike CoroutineScope(context), which adds one when the context lacks
        // it.
        return new ne.Launcher((kotlin.coroutines.CoroutineContext) context);
    }
}
