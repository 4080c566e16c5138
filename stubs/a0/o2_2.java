package a0;

/**
 * Stand-in: material Scaffold (a) and rememberScaffoldState (c). The top bar comes first, then the
 * drawer while it is open, then the content and the floating action button.
 */
public final class o2_2 {
    private o2_2() {
    }

    public static x2_2 c(Object composer) {
        return (x2_2) ((androidx.compose.runtime.ComposerImpl) composer).remember("scaffoldState", x2_2::new);
    }

    /**
     * snackbarHost is never called here, unlike Compose.
     */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
                         boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackground,
                         long drawerContentColor, long drawerScrim, long background, long contentColor, Object content,
                         Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        x2_2 state = scaffoldState != null ? (x2_2) scaffoldState : c(composer);
        c.container("Scaffold", modifier, () -> {
            if (topBar != null) {
                androidx.compose.runtime.ComposerImpl.call(topBar, c, 0);
            }
            if (drawerContent != null && state.getDrawerState().isOpen()) {
                c.container("Drawer", null, () -> androidx.compose.runtime.ComposerImpl.call(drawerContent, s.n_2.INSTANCE, c, 0))
                        .onDismissRequest = (kotlin.jvm.functions.Function0<Object>) () -> state.getDrawerState().close(null);
            }
            // Content always gets ZERO padding here; Compose passes padding that keeps it clear of
            // the bars.
            androidx.compose.runtime.ComposerImpl.call(content, s.x0_2.ZERO, c, 0);
            if (floatingActionButton != null) {
                androidx.compose.runtime.ComposerImpl.call(floatingActionButton, c, 0);
            }
            if (bottomBar != null) {
                androidx.compose.runtime.ComposerImpl.call(bottomBar, c, 0);
            }
        });
    }
}
