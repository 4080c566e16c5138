package material;

/** Stand-in: the R8 outlines of the inlined layout code, under readable names (see a0.i0_2). */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        a0.i0_2.A(changed, materializer, updater, composer, key1, key2);
    }

    public static void invokeContentImpl(int changed, Object materializer, Object updater, Object composer, int key1,
                                         int key2) {
        a0.i0_2.A(changed, materializer, updater, composer, key1, key2);
    }

    public static Object finishUpdate(Object composer, Object value, Object setter, Object composer2) {
        return a0.b2_2.p(composer, value, setter, composer2);
    }

    public static Object updateNode(Object c0, Object c1, Object policy, Object setPolicy, Object c2, Object density,
                                    Object setDensity, Object c3, Object direction, Object setDirection, Object c4,
                                    Object configuration, Object setConfiguration, Object c5) {
        return a0.i0_2.s(c0, c1, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4,
                configuration, setConfiguration, c5);
    }
}
