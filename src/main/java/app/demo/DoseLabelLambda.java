package app.demo;

import a0.v5_2;

import d0.m1_2;

import casereport.ReportDates;

public final class DoseLabelLambda extends xb.k_2 implements wb.p_2 {
    public static final DoseLabelLambda INSTANCE = new DoseLabelLambda();

    public DoseLabelLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed = 2 or 6 masks to 2. Only then, and only with r() true, is the
        // label skipped.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return lb.n_2.a;
        }
        m1_2 traceMarker = d0.d0_2.a;
        // The size argument is tied to ReportDates.smallFontSize, so editing that constant changes
        // this label. The mask is 65526 rather than 65534.
        v5_2.c("dose", null, 0L, y5.a_2.T(ReportDates.smallFontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65526);
        return lb.n_2.a;
    }
}
