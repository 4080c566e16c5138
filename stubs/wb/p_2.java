package wb;

/** Stand-in: kotlin.jvm.functions.Function2 under its R8 name; n0 is invoke. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object n0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n0(p1, p2);
    }
}
