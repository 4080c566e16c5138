package support;

/** Stand-in: materializerOf and Updater.set under readable names (see af.f_2). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static k0.a_2 materializerOf(Object modifier) {
        return af.f_2.D1(modifier);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        af.f_2.Q1(composer, value, setter);
    }
}
