package androidx.compose.foundation.layout;

/** Stand-in: Arrangement. */
public final class Arrangement {
    public static final Vertical Top = new Vertical() {
    };
    public static final Horizontal Start = new Horizontal() {
    };

    private Arrangement() {
    }

    public interface Horizontal extends s.c_2.h {
    }

    public interface Vertical extends s.c_2.i {
    }
}
