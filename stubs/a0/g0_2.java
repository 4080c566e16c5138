package a0;

/** Stand-in: Divider. */
public final class g0_2 {
    private g0_2() {
    }

    /**
     * Colour, thickness and indent ignored.
     */
    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
                         int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).leaf("Divider", null);
    }
}
