package p;

/** Stand-in: foundation Image; the node shows the painter's resource name or the description. */
public final class i1_2 {
    private i1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, Object composer, int changed,
                         int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Alignment, contentScale, alpha and colorFilter are ignored; only this text and the
        // modifier reach the node.
        String text = contentDescription != null ? contentDescription : String.valueOf(painter);
        androidx.compose.runtime.ComposerImpl.applyModifier(c.leaf("Image", text), modifier);
    }
}
