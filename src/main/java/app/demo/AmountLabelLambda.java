package app.demo;

import a0.v5_2;

import d0.m1_2;

import casereport.ReportDates;

public final class AmountLabelLambda extends xb.k_2 implements wb.p_2 {
    public static final AmountLabelLambda INSTANCE = new AmountLabelLambda();

    public AmountLabelLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 10, 10 & 11 = 2. Together with r() true, that skips the label.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return lb.n_2.a;
        }
        m1_2 traceMarker = d0.d0_2.a;
        // The fourth argument depends on ReportDates.smallFontSize, so changing that constant also
        // resizes this label. 65526 clears the 8 bit of 65534.
        v5_2.c("amount", null, 0L, y5.a_2.T(ReportDates.smallFontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65526);
        return lb.n_2.a;
    }
}
