package r8;

/** Stand-in: R8's merged static host of Compose runtime helpers. */
public final class a_2 {
    private a_2() {
    }

    /** composableLambdaInstance */
    public static k0.a_2 T(int key, Object block, boolean tracked) {
        return new k0.a_2(block);
    }

    /** composableLambda */
    public static k0.a_2 S(Object composer, int key, Object block) {
        return new k0.a_2(block);
    }

    /** background(color, shape) */
    public static o0.h_2 z(Object modifier, long color, Object shape) {
        // The colour and shape are ignored and the modifier comes back unchanged, so nothing is
        // drawn, whereas Compose appends a background element.
        return o0.Chain.same(modifier);
    }

    /** rememberAsyncImagePainter: the image is named, not loaded. */
    public static c4.a_2 l1(Object model, Object composer) {
        return new c4.a_2(model);
    }

    /** Color(argb) */
    public static long i(long argb) {
        return argb << 32;
    }

    /** mutableStateListOf */
    @SafeVarargs
    public static <T> m0.s_2<T> b1(T... values) {
        m0.s_2<T> list = new m0.s_2<>();
        list.addAll(java.util.Arrays.asList(values));
        return list;
    }

    /** Icons.Filled.ArrowDropDown */
    public static x0.c_2 m0() {
        return new x0.c_2("Filled.ArrowDropDown");
    }

    /** Icons.Filled.KeyboardArrowDown, a dropdown's arrow */
    public static x0.c_2 t0() {
        return new x0.c_2("Filled.KeyboardArrowDown");
    }

    /** mutableStateOf */
    public static d0.r2_2 d1(Object value) {
        return new d0.r2_2<>(value);
    }
}
