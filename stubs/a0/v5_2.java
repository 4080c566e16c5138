package a0;

/** Stand-in: material Text; c takes a String, b an AnnotatedString. */
public final class v5_2 {
    private v5_2() {
    }

    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        // Every styling argument is ignored, and maxLines and overflow never cut the text, unlike
        // Compose.
        text(composer, text, modifier);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = text(composer, String.valueOf(text), modifier);
        if (text instanceof androidx.compose.ui.text.AnnotatedString) {
            // Only span styles are kept; paragraph styles are dropped.
            node.styles = ((androidx.compose.ui.text.AnnotatedString) text).spanStyles;
        }
    }

    /** The one Text of the stand-in, under every name. */
    public static androidx.compose.ui.node.LayoutNode text(Object composer, String text, Object modifier) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.leaf("Text", text);
        androidx.compose.runtime.ComposerImpl.applyModifier(node, modifier);
        return node;
    }
}
