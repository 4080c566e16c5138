package p;

/** Stand-in: ScrollState. */
public final class u2_2 {
}
