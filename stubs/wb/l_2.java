package wb;

/** Stand-in: kotlin.jvm.functions.Function1 under its R8 name; M is invoke. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object M(Object p1);

    @Override
    default Object invoke(Object p1) {
        return M(p1);
    }
}
