package wb;

/** Stand-in: kotlin.jvm.functions.Function4 under its R8 package; its invoke is X. */
public interface Function4 extends r_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object X(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
