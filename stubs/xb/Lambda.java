package xb;

/** Stand-in: kotlin.jvm.internal.Lambda under its R8 package. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
