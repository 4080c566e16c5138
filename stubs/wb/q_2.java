package wb;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its R8 name, with L as its invoke. Like R8's
 * renamed interface it declares no invoke, so a lambda may also have a typed invoke of its own.
 */
public interface q_2 {
    Object L(Object p1, Object p2, Object p3);
}
