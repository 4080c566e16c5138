package d0;

/** Stand-in: RecomposeScopeImpl; d takes the restart lambda, which the stand-in never needs. */
public final class y1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;
}
