package me;

import java.util.List;

/** Stand-in: kotlin.text.StringsKt under its R8 name. */
public final class m_2 {
    private m_2() {
    }

    /** split(delimiters) */
    public static List<String> T1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean z1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence c2(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
