package lb;

/** Stand-in: kotlin.Unit under its R8 name. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
