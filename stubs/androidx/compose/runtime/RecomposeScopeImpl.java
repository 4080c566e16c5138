package androidx.compose.runtime;

/** Stand-in: the scope that endRestartGroup returns; block takes a restart lambda, never needed here. */
public class RecomposeScopeImpl {
    public Object block;
}
