package y5;

/** Stand-in: R8's merged host of Compose UI helpers: padding, painterResource, sp. */
public final class a_2 {
    /** Icons.Filled.Close, built on first use */
    public static x0.c_2 z;

    private a_2() {
    }

    /** invalidApplier */
    public static void X() {
        throw new IllegalStateException("Invalid applier");
    }

    /** padding(all) */
    public static o0.h_2 f0(Object modifier, float all) {
        // The padding is dropped and the modifier comes back unchanged, whereas Compose appends a
        // padding element.
        return o0.Chain.same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static o0.h_2 i0(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return o0.Chain.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static o0.h_2 g0(Object modifier, float horizontal, float vertical) {
        return o0.Chain.same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static o0.h_2 h0(Object modifier, float start, float top, float end, float bottom) {
        return o0.Chain.same(modifier);
    }

    /** painterResource: reads the drawable through the resources, so a missing one fails. */
    public static w0.c_2 k0(int id, Object composer) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).context();
        context.getResources().getDrawable(id, context.getTheme());
        return new w0.c_2(context.getResources().getResourceEntryName(id));
    }

    /** Int.sp, a TextUnit packed in a long */
    public static long T(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }
}
