/*
 * A stateless two-argument body whose one INSTANCE is shared; it returns lb.n_2.a on every path.
 */
package app.demo;

import d0.m1_2;

/**
 * This emits nothing in either branch. Its only effect is calling composer.w() when changed & 11
 * is 2 and r() is true.
 */
public final class DrugPlaceholderLambda extends xb.k_2 implements wb.p_2 {
    public static final DrugPlaceholderLambda INSTANCE = new DrugPlaceholderLambda();

    public DrugPlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 6 gives 6 & 11 = 2, so r() is asked and w() follows if it is true;
        // changed 1 gives 1 and w() is never reached.
        if ((changed & 11) != 2 || !composer.r()) {
            m1_2 traceMarker = d0.d0_2.a;
        } else {
            composer.w();
        }
        return lb.n_2.a;
    }
}
