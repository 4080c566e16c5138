package u1;

/** Stand-in: FontWeight; C is Bold. */
public final class o_2 {
    public static final o_2 C = new o_2(700);
    public final int weight;

    public o_2(int weight) {
        this.weight = weight;
    }
}
