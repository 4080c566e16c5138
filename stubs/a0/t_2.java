package a0;

/** Stand-in: R8 outlines: the whole end of a layout (w), and string joins. */
public final class t_2 {
    private t_2() {
    }

    /** endReplaceableGroup x2, endNode, endReplaceableGroup x2 */
    public static void w(Object composer) {
        b2_2.w(composer, false, false, true, false);
        ((androidx.compose.runtime.ComposerImpl) composer).Q(false);
    }

    public static String p(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(String first, int second) {
        return first + second;
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
