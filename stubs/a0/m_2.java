package a0;

/** Stand-in: material Colors; the getters give the theme's colours as Color values. */
public final class m_2 {
    public static final m_2 DEFAULT = new m_2();

    private m_2() {
    }

    /** background */
    public long a() {
        return t0.r_2.c;
    }

    /** primary */
    public long g() {
        // Fixed here; Compose's Colors returns the value it was built with.
        return 0xFF6200EEL << 32;
    }
}
