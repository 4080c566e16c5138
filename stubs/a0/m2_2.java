package a0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: RadioButton. */
public final class m2_2 {
    private m2_2() {
    }

    /**
     * colors are ignored; Compose tints the button with them.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
                         Object colors, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        LayoutNode node = c.leaf("RadioButton", null);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        androidx.compose.runtime.ComposerImpl.applyModifier(node, modifier);
    }
}
