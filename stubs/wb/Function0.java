package wb;

/** Stand-in: kotlin.jvm.functions.Function0 under its R8 package; its invoke is B. */
public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object B() {
        return invoke();
    }
}
