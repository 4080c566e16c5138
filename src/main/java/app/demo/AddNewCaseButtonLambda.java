/*
 * Keeps one shared instance whose L passes "ADD NEW CASE" to v5_2.c with the composer and the
 * flags 6 and 65534. It never reads scopeArg.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class AddNewCaseButtonLambda extends xb.k_2 implements wb.q_2 {
    public static final AddNewCaseButtonLambda INSTANCE = new AddNewCaseButtonLambda();

    public AddNewCaseButtonLambda() {
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.w() is chosen only when changed & 81 equals 16 and composer.r() holds. For
        // changed 0 the mask gives 0, so v5_2.c runs whatever r() returns.
        if ((changed & 81) != 16 || !composer.r()) {
            m1_2 traceMarker = d0.d0_2.a;
            v5_2.c("ADD NEW CASE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return lb.n_2.a;
        }
        composer.w();
        return lb.n_2.a;
    }
}
