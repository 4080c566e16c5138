package wb;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its R8 name, with X as its invoke. Like R8's
 * renamed interface it declares no invoke, so a lambda may also have a typed invoke of its own.
 */
public interface r_2 {
    Object X(Object p1, Object p2, Object p3, Object p4);
}
