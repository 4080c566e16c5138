package repository;

/** Stand-in: NavController.navigate under a readable name. */
public final class ProductRepositoryKt {
    private ProductRepositoryKt() {
    }

    public static void log(q3.h_2 controller, String route) {
        q3.h_2.i(controller, route);
    }
}
