/*
 * Keeps one shared instance whose L passes "edit" to v5_2.c with the composer and the flags 6 and
 * 65534. CaseDetailsContent uses it through ComposableSingletons.editLambda.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class EditButtonLambda extends xb.k_2 implements wb.q_2 {
    public static final EditButtonLambda INSTANCE = new EditButtonLambda();

    public EditButtonLambda() {
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.w() runs only for changed & 81 equal to 16 with composer.r() true. Changed 64
        // masks to 64, so v5_2.c runs.
        if ((changed & 81) != 16 || !composer.r()) {
            m1_2 traceMarker = d0.d0_2.a;
            v5_2.c("edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return lb.n_2.a;
        }
        composer.w();
        return lb.n_2.a;
    }
}
