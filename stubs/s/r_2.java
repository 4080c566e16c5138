package s;

/** Stand-in: a horizontal-alignment modifier element; alignment is not laid out here. */
public final class r_2 implements o0.h_2 {
    public r_2(Object alignment) {
    }
}
