package q3;

/** Stand-in: NavHostController. */
public class u_2 extends h_2 {
}
