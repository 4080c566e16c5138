/*
 * A zero-argument callback whose B does nothing and returns lb.n_2.a. IconLambda shares it through
 * INSTANCE.
 */
package app.demo;

public final class NoOpAction extends xb.k_2 implements wb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return lb.n_2.a;
    }
}
