/*
 * One shared instance that writes "drug" through v5_2.c with the same fixed arguments as the other
 * header lambdas, after the flag and r() test.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class DrugHeaderLambda extends xb.k_2 implements wb.p_2 {
    public static final DrugHeaderLambda INSTANCE = new DrugHeaderLambda();

    public DrugHeaderLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For changed 0 the mask gives 0, not 2, so && never calls r() and the text is written;
        // changed 2 leaves the choice to r().
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return lb.n_2.a;
        }
        m1_2 traceMarker = d0.d0_2.a;
        // Unlike DrugLabelLambda, this passes 0L in the fourth slot instead of a
        // ReportDates.smallFontSize value, and the mask stays 65534.
        v5_2.c("drug", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        return lb.n_2.a;
    }
}
