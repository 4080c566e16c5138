package androidx.compose.ui;

/** Stand-in: BiasAlignment; the R8 class holds its Horizontal and Vertical kinds. */
public class BiasAlignment extends o0.b_2 {
    public static class Horizontal extends o0.b_2.a_2 {
    }

    public static class Vertical extends o0.b_2.b_3 {
    }
}
