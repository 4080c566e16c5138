package a0;

/** Stand-in: CircularProgressIndicator. */
public final class k2_2 {
    private k2_2() {
    }

    /**
     * color and strokeWidth are ignored here, unlike Compose.
     */
    public static void a(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).leaf("CircularProgressIndicator", null);
    }
}
