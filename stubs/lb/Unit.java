package lb;

/** Stand-in: kotlin.Unit under its R8 package. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
