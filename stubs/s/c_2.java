package s;

/** Stand-in: Arrangement; h is Horizontal, i Vertical, b either. */
public final class c_2 {
    /** Start */
    public static final h a = new b() {
    };
    /** Top */
    public static final i c = new b() {
    };
    /** Center, for rows and columns alike */
    public static final b e = new b() {
    };

    private c_2() {
    }

    public interface h {
    }

    public interface i {
    }

    public interface b extends h, i {
    }
}
