package helpers;

/** Stand-in: R8's merged Compose helpers under a readable name (see y5.a_2). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        y5.a_2.X();
    }

    public static uicore.Modifier padding(Object modifier, float all) {
        return o0.Chain.same(modifier);
    }

    public static uicore.Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom,
                                                      int defaults) {
        return o0.Chain.same(modifier);
    }

    public static w0.c_2 painterResource(int id, Object composer) {
        return y5.a_2.k0(id, composer);
    }
}
