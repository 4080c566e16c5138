/*
 * One shared, stateless button body that writes "ADD NEW CASE" through v5_2.c; scopeArg is ignored
 * entirely.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class SaveNewCaseButtonLambda extends xb.k_2 implements wb.q_2 {
    public static final SaveNewCaseButtonLambda INSTANCE = new SaveNewCaseButtonLambda();

    public SaveNewCaseButtonLambda() {
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // Example: changed 80 gives 80 & 81 = 80, not 16, so the label is written without calling
        // r(); only values giving 16 can reach w().
        int changed = ((Number) changedArg).intValue();
        // This has the same text and arguments as AddNewCaseButtonLambda but is a separate
        // instance held under a different key.
        if ((changed & 81) != 16 || !composer.r()) {
            m1_2 traceMarker = d0.d0_2.a;
            v5_2.c("ADD NEW CASE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return lb.n_2.a;
        }
        composer.w();
        return lb.n_2.a;
    }
}
