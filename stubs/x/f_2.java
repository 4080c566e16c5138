package x;

/** Stand-in: RoundedCornerShape. */
public class f_2 {
}
