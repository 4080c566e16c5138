package wb;

/** Stand-in: kotlin.jvm.functions.Function0 under its R8 name; B is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object B();

    @Override
    default Object invoke() {
        return B();
    }
}
