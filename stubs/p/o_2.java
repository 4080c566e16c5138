package p;

/** Stand-in: BorderStroke. */
public final class o_2 {
}
