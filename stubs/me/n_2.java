package me;

/** Stand-in: kotlin.text.StringsKt (another R8 part); d2 is dropLast. */
public final class n_2 {
    private n_2() {
    }

    public static String d2(String text, int count) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }
}
