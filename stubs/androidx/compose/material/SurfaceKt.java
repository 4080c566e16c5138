package androidx.compose.material;

/** Stand-in: material Surface. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
                               Object content, Object composer, int changed, int defaults) {
        a0.n4_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
