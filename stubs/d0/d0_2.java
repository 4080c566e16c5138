package d0;

/** Stand-in: ComposerKt; a is a key that nothing uses. */
public final class d0_2 {
    public static final m1_2 a = new m1_2();

    private d0_2() {
    }
}
