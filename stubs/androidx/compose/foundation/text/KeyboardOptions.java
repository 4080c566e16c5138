package androidx.compose.foundation.text;

/** Stand-in: KeyboardOptions. */
public class KeyboardOptions extends y.o0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}
