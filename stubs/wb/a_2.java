package wb;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its R8 name, with B as its invoke. Like R8's
 * renamed interface it declares no invoke, so a lambda may also have a typed invoke of its own.
 */
public interface a_2 {
    Object B();
}
