package wb;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its R8 name, with M as its invoke. Like R8's
 * renamed interface it declares no invoke, so a lambda may also have a typed invoke of its own.
 */
public interface l_2<P1, R> {
    R M(P1 p1);
}
