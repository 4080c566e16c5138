package q;

/** Stand-in: Orientation. */
public enum s0_2 {
    Vertical,
    Horizontal
}
