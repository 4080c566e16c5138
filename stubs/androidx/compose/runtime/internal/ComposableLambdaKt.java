package androidx.compose.runtime.internal;

/** Stand-in: the composable-lambda factories; each wraps the block in one k0.a_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static k0.a_2 composableLambda(Object composer, int key, Object block) {
        // A new wrapper is made on each call; Compose remembers one per key.
        return new k0.a_2(block);
    }

    public static k0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new k0.a_2(block);
    }
}
