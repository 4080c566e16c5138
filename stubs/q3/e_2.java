package q3;

/** Stand-in: NavBackStackEntry, one route on the back stack. */
public final class e_2 {
    public final String route;

    public e_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
