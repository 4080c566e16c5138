package t0;

/** Stand-in: SolidColor. */
public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
