package wb;

/** Stand-in: kotlin.jvm.functions.Function3 under its R8 package; its invoke is L. */
public interface Function3 extends q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object L(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
