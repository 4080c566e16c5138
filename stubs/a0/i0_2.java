/*
 * s forwards to b2_2.r, so density, layout direction and view configuration never get set as
 * Compose's Updater.set would set them; s also drops c0.
 */
package a0;

/** Stand-in: R8 outlines of the inlined Box/Column/Row code. */
public final class i0_2 {
    private i0_2() {
    }

    /** materializer(updater, composer, changed), then the content groups start. */
    public static void A(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        androidx.compose.runtime.ComposerImpl.call(materializer, updater, composer, changed);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.e(key1);
        c.e(key2);
    }

    public static void B(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        A(changed, materializer, updater, composer, key1, key2);
    }

    /** Updater.set(viewConfiguration) and enableReusing. */
    public static Object r(Object composer, Object value, Object setter, Object composer2) {
        return b2_2.p(composer, value, setter, composer2);
    }

    /** The four Updater.set calls, fused. */
    public static Object s(Object c0, Object c1, Object policy, Object setPolicy, Object c2, Object density,
                           Object setDensity, Object c3, Object direction, Object setDirection, Object c4,
                           Object configuration, Object setConfiguration, Object c5) {
        return b2_2.r(c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
                setConfiguration, c5);
    }

    /** A row starts: its group, its measure policy, the layout group. */
    public static h1.a0_2 t(Object composer, int rowKey, Object arrangement, Object alignment, Object composer2,
                            int layoutKey) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.e(rowKey);
        h1.a0_2 policy = s.c1_2.a(arrangement, alignment, c);
        c.e(layoutKey);
        return policy;
    }

    /** a + b */
    public static String w(Object first, String second) {
        return first + second;
    }
}
