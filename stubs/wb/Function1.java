package wb;

/** Stand-in: kotlin.jvm.functions.Function1 under its R8 package; its invoke is M. */
@SuppressWarnings("rawtypes")
public interface Function1 extends l_2 {
    Object invoke(Object p1);

    @Override
    default Object M(Object p1) {
        return invoke(p1);
    }
}
