/*
 * Keeps one shared instance whose L passes "Case Analyzer" to v5_2.c. Its second argument is
 * y5.a_2.f0(o0.h_2.a_2.q, 8), and it uses flags 54 and 65532 where the plain buttons use 6 and
 * 65534.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class CaseAnalyzerButtonLambda extends xb.k_2 implements wb.q_2 {
    public static final CaseAnalyzerButtonLambda INSTANCE = new CaseAnalyzerButtonLambda();

    public CaseAnalyzerButtonLambda() {
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.r()) {
            m1_2 traceMarker = d0.d0_2.a;
            int value = o0.h_2.r;
            // 65532 is 65534 with the 2 bit cleared, matching the second argument that is no
            // longer null.
            v5_2.c("Case Analyzer", y5.a_2.f0(o0.h_2.a_2.q, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
            return lb.n_2.a;
        }
        composer.w();
        return lb.n_2.a;
    }
}
