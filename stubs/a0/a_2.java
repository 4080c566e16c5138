/*
 * Offset, properties, contentPadding and interactionSource are ignored here, though Compose's menu
 * applies them.
 */
package a0;

/** Stand-in: DropdownMenu (a), shown while expanded, and DropdownMenuItem (b). */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
                         Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.container("DropdownMenu", modifier, () -> androidx.compose.runtime.ComposerImpl.call(content, s.n_2.INSTANCE, c, 0))
                .onDismissRequest = onDismissRequest;
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding,
                         Object interactionSource, Object content, Object composer, int changed, int defaults) {
        l_2.button("DropdownMenuItem", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
