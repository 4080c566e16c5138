package androidx.navigation;

/** Stand-in: NavHostController under its real name; rememberNavController makes one of these. */
public class NavHostController extends q3.u_2 {
}
