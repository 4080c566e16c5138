/*
 * Unlike Compose's Updater.set, p stores nothing and r forwards only the policy, dropping density
 * and layout direction.
 */
package a0;

/** Stand-in: R8 outlines of the inlined layout code (see a0.i0_2). */
public final class b2_2 {
    private b2_2() {
    }

    /** Updater.set(viewConfiguration), enableReusing; returns the updater for the materializer. */
    public static Object p(Object composer, Object value, Object setter, Object composer2) {
        ((androidx.compose.runtime.ComposerImpl) composer).x = true;
        return composer;
    }

    /** The four Updater.set calls of a layout node, fused: the measure policy names its kind. */
    public static Object r(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity,
                           Object c3, Object direction, Object setDirection, Object c4, Object configuration,
                           Object setConfiguration, Object c5) {
        af.f_2.Q1(c1, policy, setPolicy);
        return p(c1, configuration, setConfiguration, c5);
    }

    /** new StringBuilder(text) */
    public static StringBuilder v(String text) {
        return new StringBuilder(text);
    }

    /** The end of a layout: four ends, each of a node (true) or of a group (false). */
    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.Q(first);
        c.Q(second);
        c.Q(third);
        c.Q(fourth);
    }
}
