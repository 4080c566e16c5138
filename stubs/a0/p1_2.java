package a0;

/** Stand-in: material FloatingActionButton; its content shows the label or icon. */
public final class p1_2 {
    private p1_2() {
    }

    public static void a(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
                         long contentColor, Object elevation, Object content, Object composer, int changed,
                         int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Colours, shape and elevation are ignored here.
        c.container("FloatingActionButton", modifier, () -> androidx.compose.runtime.ComposerImpl.call(content, c, 0)).onClick =
                onClick;
    }
}
