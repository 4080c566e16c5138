package s;

/** Stand-in: a fill modifier element; sizes are not laid out here. */
public final class q_2 implements o0.h_2 {
}
