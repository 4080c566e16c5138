package j1;

/** Stand-in: LayoutNode's companion; a is the type of its constructor. */
public final class v_2 {
    private v_2() {
    }

    public static class a {
    }
}
