package t;

/** Stand-in: LazyColumn; every item is composed, none is left off screen. */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        f0_2 scope = new androidx.compose.foundation.lazy.LazyListScope();
        androidx.compose.runtime.ComposerImpl.call(content, scope);
        // State, padding, reverse layout, arrangement, alignment and fling are ignored here,
        // whereas Compose applies them.
        c.container("LazyColumn", modifier, () -> {
            for (Object[] block : scope.blocks) {
                int count = (Integer) block[0];
                for (int index = 0; index < count; index++) {
                    c.startGroup("item");
                    androidx.compose.runtime.ComposerImpl.call(block[1], new androidx.compose.foundation.lazy.LazyItemScopeImpl(), index, c, 0);
                    c.endGroup();
                }
            }
        });
    }
}
