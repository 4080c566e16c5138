package s;

/** Stand-in: PaddingValues. */
public final class x0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public static final x0_2 ZERO = new x0_2();
}
