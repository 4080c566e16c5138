package androidx.compose.material;

/** Stand-in: material Scaffold. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
                                boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                                long drawerBackground, long drawerContentColor, long drawerScrim, long background,
                                long contentColor, Object content, Object composer, int changed, int changed1,
                                int defaults) {
        a0.o2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackground, drawerContentColor,
                drawerScrim, background, contentColor, content, composer, changed, changed1, defaults);
    }
}
