package xb;

/** Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name. */
public class j_2 {
    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual(float, float) */
    public static boolean a(float first, float second) {
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike an IEEE ==
        // comparison.
        return Float.compare(first, second) == 0;
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
