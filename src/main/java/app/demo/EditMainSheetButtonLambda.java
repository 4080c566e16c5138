/*
 * Keeps one shared instance whose L passes "EDIT MAIN SHEET" to v5_2.c with the composer and the
 * flags 6 and 65534. It never reads scopeArg.
 */
package app.demo;

import a0.v5_2;

import d0.m1_2;

public final class EditMainSheetButtonLambda extends xb.k_2 implements wb.q_2 {
    public static final EditMainSheetButtonLambda INSTANCE = new EditMainSheetButtonLambda();

    public EditMainSheetButtonLambda() {
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only changed & 81 equal to 16, together with composer.r() returning true, leads to
        // composer.w(). Changed 48 masks to 16, so the result then depends on r().
        if ((changed & 81) != 16 || !composer.r()) {
            m1_2 traceMarker = d0.d0_2.a;
            v5_2.c("EDIT MAIN SHEET", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return lb.n_2.a;
        }
        composer.w();
        return lb.n_2.a;
    }
}
