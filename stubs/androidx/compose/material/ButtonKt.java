package androidx.compose.material;

/** Stand-in: material Button. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                              Object shape, Object border, Object colors, Object contentPadding, Object content,
                              Object composer, int changed, int defaults) {
        a0.l_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
