/*
 * A shared three-argument button body that writes "edit" through v5_2.c; the first argument is
 * never cast or read.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class EditEntryButtonLambda extends xb.k_2 implements wb.q_2 {
    public static final EditEntryButtonLambda INSTANCE = new EditEntryButtonLambda();

    public EditEntryButtonLambda() {
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // changed 16 and 20 both give 16 after & 81, so w() runs when r() is true; changed 17
        // gives 17 and the label is always written.
        int changed = ((Number) changedArg).intValue();
        // This has the same text and arguments as EditButtonLambda but is a separate instance
        // under its own key in ComposableSingletons.
        if ((changed & 81) != 16 || !composer.r()) {
            m1_2 traceMarker = d0.d0_2.a;
            v5_2.c("edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return lb.n_2.a;
        }
        composer.w();
        return lb.n_2.a;
    }
}
