package me;

/** Stand-in: kotlin.text.StringsKt (JVM part); v1 is replace. */
public final class i_2 {
    private i_2() {
    }

    public static String v1(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
