/*
 * n0 either calls composer.w() or calls r1_2.b with r8.a_2.t0() and p.r_2.d(o0.h_2.a_2.q,
 * NoOpAction.INSTANCE), so the action it is given does nothing.
 */
package app.demo;

import a0.r1_2;

public final class IconLambda extends xb.k_2 implements wb.p_2 {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed 3 masks to 3 under & 11, not 2, so r1_2.b runs even when composer.r() is true.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            r1_2.b(r8.a_2.t0(), p.r_2.d(o0.h_2.a_2.q, NoOpAction.INSTANCE), 0L, composer, 48, 8);
        }
        return lb.n_2.a;
    }
}
