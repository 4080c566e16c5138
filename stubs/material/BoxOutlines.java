package material;

/** Stand-in: more layout outlines under readable names (see a0.b2_2). */
public final class BoxOutlines {
    private BoxOutlines() {
    }

    public static Object finishUpdateImpl(Object composer, Object value, Object setter, Object composer2) {
        return a0.b2_2.p(composer, value, setter, composer2);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.b2_2.w(composer, first, second, third, fourth);
    }
}
