package a0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: material OutlinedTextField; it shows its label, value and icons, typing calls onValueChange. */
public final class m5_2 {
    private m5_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
                         Object composer, int changed, int changed1, int defaults) {
        // a read-only field takes no typing; its icons are drawn inside it
        LayoutNode node = field("OutlinedTextField", value, (defaults & 16) == 0 && readOnly ? null : onValueChange,
                modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        for (Object icon : new Object[] {leadingIcon, trailingIcon}) {
            if (icon != null) {
                c.within(node, () -> androidx.compose.runtime.ComposerImpl.call(icon, c, 0));
            }
        }
    }

    /** The one text field of the stand-in: its text is the label, then the value. */
    public static LayoutNode field(String kind, String value, Object onValueChange, Object modifier, boolean enabled,
                                   Object label, Object placeholder, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        String labelText = c.textOf(label);
        if (labelText == null) {
            // Unlike Compose, the placeholder shows even when the field has a value.
            labelText = c.textOf(placeholder);
        }
        // Any visualTransformation is ignored, so a password field shows its plain value; Compose
        // shows the transformed text.
        LayoutNode node = c.leaf(kind, labelText == null ? value : labelText + ": " + value);
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        androidx.compose.runtime.ComposerImpl.applyModifier(node, modifier);
        return node;
    }
}
