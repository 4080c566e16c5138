package androidx.compose.ui.text;

/** Stand-in: SpanStyle; only its colour is kept. */
public final class SpanStyle {
    public final long color;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                     Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                     Object shadow, int defaults) {
        // The defaults mask is ignored, so a defaulted colour keeps its passed value.
        this.color = color;
    }
}
