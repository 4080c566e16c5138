package app.demo;

import a0.v5_2;

import d0.m1_2;

import casereport.ReportDates;

public final class FilterLabelLambda extends xb.k_2 implements wb.p_2 {
    public static final FilterLabelLambda INSTANCE = new FilterLabelLambda();

    public FilterLabelLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 6, 6 & 11 = 2. If r() is also true, only w() runs and the label is not
        // emitted.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return lb.n_2.a;
        }
        m1_2 traceMarker = d0.d0_2.a;
        // The fourth argument comes from ReportDates.smallFontSize, so changing that constant
        // changes this label. 65526 is 65534 with the 8 bit cleared.
        v5_2.c("Filter for", null, 0L, y5.a_2.T(ReportDates.smallFontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65526);
        return lb.n_2.a;
    }
}
