/*
 * Forwards the controller and route unchanged to q3.h_2.i, giving callers one place to start
 * navigation.
 */
package app.navigation;

/** Navigation to a route of the app's navigation host. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(q3.h_2 navController, String route) {
        q3.h_2.i(navController, route);
    }
}
