package xb;

/** Stand-in: kotlin's Reflection under its R8 name; a(class) is the class's KClass. */
public final class z_2 {
    private z_2() {
    }

    public static Object a(Class<?> type) {
        // Returns the Class itself, whereas Kotlin's Reflection gives a KClass.
        return type;
    }
}
