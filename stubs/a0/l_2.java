package a0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: material Button (a) and OutlinedButton (b); the content shows the label. */
public final class l_2 {
    private l_2() {
    }

    /**
     * colors, shape, elevation, border and contentPadding are ignored here.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Object content,
                         Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        // enabled is fixed to true here; Compose's OutlinedButton takes an enabled flag.
        button("OutlinedButton", onClick, modifier, true, content, composer);
    }

    /** The one button of the stand-in: a node with the label inside and the click handler. */
    public static LayoutNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
                                    Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        LayoutNode node = c.container(kind, modifier,
                () -> androidx.compose.runtime.ComposerImpl.call(content, s.g1_2.a, c, 0));
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }
}
