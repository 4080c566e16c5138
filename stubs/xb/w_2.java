package xb;

/** Stand-in: kotlin's Ref.ObjectRef under its R8 name; a is the element. */
public final class w_2 {
    public Object a;
}
