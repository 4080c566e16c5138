package androidx.compose.material;

/** Stand-in: material FloatingActionButton. */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object interactionSource, Object shape,
                                            long backgroundColor, long contentColor, Object elevation, Object content,
                                            Object composer, int changed, int defaults) {
        a0.p1_2.a(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content,
                composer, changed, defaults);
    }
}
