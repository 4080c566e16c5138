package a0;

/** Stand-in: material Icon; the node shows the icon's name. */
public final class r1_2 {
    private r1_2() {
    }

    public static void b(Object icon, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // tint is ignored here.
        androidx.compose.runtime.ComposerImpl.applyModifier(c.leaf("Icon", String.valueOf(icon)), modifier);
    }
}
