package app.demo;

import a0.v5_2;

import d0.m1_2;

import casereport.ReportDates;

public final class DrugLabelLambda extends xb.k_2 implements wb.p_2 {
    public static final DrugLabelLambda INSTANCE = new DrugLabelLambda();

    public DrugLabelLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 14, 14 & 11 = 10, which is not 2, so the label is emitted whatever r()
        // returns.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return lb.n_2.a;
        }
        m1_2 traceMarker = d0.d0_2.a;
        // The fourth argument is derived from ReportDates.smallFontSize, unlike DrugHeaderLambda's
        // 0L, which is why the mask is 65526 and not 65534.
        v5_2.c("drug", null, 0L, y5.a_2.T(ReportDates.smallFontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65526);
        return lb.n_2.a;
    }
}
