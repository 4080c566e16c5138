package androidx.compose.material;

/** Stand-in: material Text; it hands on to the one Text (a0.v5_2). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are passed on; colour, font, style and line limits are
        // ignored, unlike Compose's Text, which applies them.
        a0.v5_2.text(composer, text, modifier);
    }
}
