package xb;

/** Stand-in: kotlin.jvm.internal.Lambda under its R8 name. */
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
