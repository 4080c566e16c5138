package x0;

/** Stand-in: VectorKt; a is the default fill type. */
public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
