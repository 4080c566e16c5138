/*
 * A single shared two-argument body that writes the text "amount" through v5_2.c with fixed
 * arguments, or calls w() and returns early.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class AmountHeaderLambda extends xb.k_2 implements wb.p_2 {
    public static final AmountHeaderLambda INSTANCE = new AmountHeaderLambda();

    public AmountHeaderLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 2 and 6 both give 2 after & 11, so the early return then depends on r(); changed
        // 3 gives 3 and always writes the text.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();
            return lb.n_2.a;
        }
        m1_2 traceMarker = d0.d0_2.a;
        // Unlike AmountLabelLambda, this passes 0L as the fourth argument and keeps 65534 as the
        // mask, so ReportDates.smallFontSize does not affect this text.
        v5_2.c("amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        return lb.n_2.a;
    }
}
