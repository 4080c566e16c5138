package androidx.compose.runtime.internal;

/** Stand-in: ComposableLambda; invoke(updater, composer, changed) runs it. */
public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
