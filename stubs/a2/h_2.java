package a2;

/** Stand-in: TextAlign. */
public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
