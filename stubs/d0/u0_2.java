package d0;

/** Stand-in: EffectsKt: LaunchedEffect (d) and the scope of rememberCoroutineScope (g). */
public final class u0_2 {
    private u0_2() {
    }

    /** LaunchedEffect(key): runs the block after the pass, again whenever the key changes. */
    public static void d(Object key, Object block, h_2 composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.keyChanged("LaunchedEffect", key)) {
            // An earlier run is not cancelled here; Compose's LaunchedEffect cancels it when the
            // key changes.
            c.afterPass(() -> ne.Launcher.start(new ne.Launcher(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), block));
        }
    }

    public static se.c_2 g(h_2 composer) {
        return new se.c_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
