package wb;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its R8 name, with n0 as its invoke. Like R8's
 * renamed interface it declares no invoke, so a lambda may also have a typed invoke of its own.
 */
public interface p_2 {
    Object n0(Object p1, Object p2);
}
