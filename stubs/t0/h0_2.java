package t0;

/** Stand-in: Shape. */
public interface h0_2 {
}
