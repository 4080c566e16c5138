package s;

/** Stand-in: a layout holder whose q is Modifier.Companion. */
public final class u0_2 {
    public static final o0.h_2 q = o0.h_2.a_2.q;

    private u0_2() {
    }
}
