package e1;

/**
 * Stand-in: pointerInput(key, block). The gesture block runs as the node's long press: the shell
 * and the tests long-click the node to run it.
 */
public final class d0_2 {
    private d0_2() {
    }

    /**
     * The key is ignored; Compose restarts the block whenever the key changes.
     */
    public static o0.h_2 b(Object modifier, Object key, Object block) {
        kotlin.jvm.functions.Function0<Object> longPress =
                () -> ne.Launcher.start(new ne.Launcher(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), block);
        return o0.Chain.with(modifier, "longclick", longPress);
    }
}
