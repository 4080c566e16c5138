package x;

/** Stand-in: RoundedCornerShapeKt; a(percent) makes a shape, which is not drawn here. */
public final class g_2 {
    private g_2() {
    }

    public static f_2 a(int percent) {
        return new f_2();
    }
}
