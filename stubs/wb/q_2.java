package wb;

/** Stand-in: kotlin.jvm.functions.Function3 under its R8 name; L is invoke. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object L(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
