package text;

/** Stand-in: KeyboardOptions under a readable name. */
public class KeyboardOptions extends y.o0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int defaults) {
        super(capitalization, keyboardType, defaults);
    }
}
