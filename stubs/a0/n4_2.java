package a0;

/** Stand-in: material Surface. */
public final class n4_2 {
    private n4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // No background: color, shape and elevation are ignored.
        c.container("Surface", modifier, () -> androidx.compose.runtime.ComposerImpl.call(content, c, 0));
    }
}
