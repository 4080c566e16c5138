package wb;

/** Stand-in: kotlin.jvm.functions.Function4 under its R8 name; X is invoke. */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object X(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return X(p1, p2, p3, p4);
    }
}
