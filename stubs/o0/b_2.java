package o0;

/** Stand-in: BiasAlignment, with its Horizontal (a_2) and Vertical (b_3) kinds. */
public class b_2 implements a_2 {
    public static class a_2 {
    }

    public static class b_3 {
    }
}
