/*
 * Writes the fixed text "dose" through v5_2.c from one shared, stateless instance, unless the flag
 * test and r() send it to w() first.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class DoseHeaderLambda extends xb.k_2 implements wb.p_2 {
    public static final DoseHeaderLambda INSTANCE = new DoseHeaderLambda();

    public DoseHeaderLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 6 gives 6 & 11 = 2, so w() runs if r() is true; changed 8 gives 8 and
        // the text is written.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return lb.n_2.a;
        }
        m1_2 traceMarker = d0.d0_2.a;
        // The fourth slot is 0L here, whereas DoseLabelLambda derives it from
        // ReportDates.smallFontSize. For that reason the mask is 65534, not 65526.
        v5_2.c("dose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        return lb.n_2.a;
    }
}
