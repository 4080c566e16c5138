package wb;

/** Stand-in: kotlin.jvm.functions.Function2 under its R8 package; its invoke is n0. */
public interface Function2 extends p_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object n0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
