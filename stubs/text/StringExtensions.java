package text;

/** Stand-in: kotlin's String.dropLast under a readable name. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String dropLastChars(String text, int count) {
        return kotlin.text.StringsKt.dropLast(text, count);
    }
}
