package a0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: material OutlinedTextField; it shows its label and value, typing calls onValueChange. */
public final class m5_2 {
    private m5_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
                         Object composer, int changed, int changed1, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                composer, leadingIcon, trailingIcon);
    }

    /** The one text field of the stand-in: its text is the label, then the value; its icons are inside it. */
    @SuppressWarnings("unchecked")
    public static LayoutNode field(String kind, String value, Object onValueChange, Object modifier, boolean enabled,
                                   Object label, Object placeholder, Object composer, Object... icons) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        String labelText = c.textOf(label);
        if (labelText == null) {
            labelText = c.textOf(placeholder);
        }
        LayoutNode node = c.container(kind, modifier, () -> {
            for (Object icon : icons) {
                if (icon != null) {
                    runtime.ComposerImpl.call(icon, c, 0);
                }
            }
        });
        node.text = labelText == null ? value : labelText + ": " + value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }
}
