package t0;

/** Stand-in: RectangleShapeKt; a is RectangleShape. */
public final class c0_2 {
    public static final h0_2 a = new h0_2() {
    };

    private c0_2() {
    }
}
