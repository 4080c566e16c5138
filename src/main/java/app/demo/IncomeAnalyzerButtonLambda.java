/*
 * Keeps one shared instance whose L passes "Income Analyzer" and y5.a_2.f0(o0.h_2.a_2.q, 8) to
 * v5_2.c. It uses flags 54 and 65532, as the Cases and Case Analyzer buttons do.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class IncomeAnalyzerButtonLambda extends xb.k_2 implements wb.q_2 {
    public static final IncomeAnalyzerButtonLambda INSTANCE = new IncomeAnalyzerButtonLambda();

    public IncomeAnalyzerButtonLambda() {
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.w() runs only when changed & 81 is exactly 16 and composer.r() is true. Changed
        // 17 masks to 17, so v5_2.c runs.
        if ((changed & 81) != 16 || !composer.r()) {
            m1_2 traceMarker = d0.d0_2.a;
            int value = o0.h_2.r;
            v5_2.c("Income Analyzer", y5.a_2.f0(o0.h_2.a_2.q, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
            return lb.n_2.a;
        }
        composer.w();
        return lb.n_2.a;
    }
}
