package wb;

/** Stand-in: kotlin.jvm.functions.Function2 under its R8 package. */
public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
