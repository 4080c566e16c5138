package y;

/** Stand-in: KeyboardOptions; the keyboard is not shown here. */
public class o0_2 {
    public o0_2(int capitalization, int keyboardType, int defaults) {
    }
}
