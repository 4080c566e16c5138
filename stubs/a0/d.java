/*
 * Actions, colours and elevation are ignored here; Compose's TopAppBar draws them.
 */
package a0;

/** Stand-in: TopAppBar (b): the title, then the navigation icon. */
public final class d {
    private d() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
                         long contentColor, float elevation, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.container("TopAppBar", modifier, () -> {
            if (navigationIcon != null) {
                androidx.compose.runtime.ComposerImpl.call(navigationIcon, c, 0);
            }
            androidx.compose.runtime.ComposerImpl.call(title, c, 0);
        });
    }
}
