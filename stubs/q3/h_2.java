package q3;

/** Stand-in: NavController: a back stack of routes; a change asks for a new pass. */
public class h_2 {
    public final m0.s_2<e_2> backStack = new m0.s_2<>();
    private Runnable onChange = () -> { };

    /** navigate(route) */
    public static void i(h_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        backStack.add(new e_2(route));
        onChange.run();
    }

    /** Pops the top route; false when only the start route is left. */
    public boolean popBackStack() {
        // NavController.popBackStack can pop the start destination too and leave the stack empty;
        // here the last route always stays.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        onChange.run();
        return true;
    }

    public e_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }
}
