/*
 * Button content that shows the fixed label "RECOVER FROM BACKUP". INSTANCE is wrapped as
 * BackupButtons.recoverButtonLambda, and L unboxes the scope, composer and flags into invoke.
 */
package app.billing;

import a0.v5_2;

import d0.d0_2;
import d0.m1_2;

import s.f1_2;

public final class RecoverButtonContent extends xb.k_2 implements wb.q_2 {

    public static final RecoverButtonContent INSTANCE = new RecoverButtonContent();

    public RecoverButtonContent() {
        super(3);
    }

    @Override
    public final Object L(final Object p1, final Object p2, final Object p0) {
        invoke((f1_2) p1, (d0.h_2) p2, ((Number) p0).intValue());

        return lb.n_2.a;
    }

    public final void invoke(final f1_2 $this$Button, final d0.h_2 $composer, final int $dirty) {
        xb.j_2.e($this$Button, "$this$Button");

        // The skip is allowed only when the bits under 0b1010001 equal 0b10000 and r() is true.
        // For example, 16 qualifies but 17 always draws the label.
        if (($dirty & 0b1010001) == 0b10000 && $composer.r()) {
            $composer.w();
        } else {
            final m1_2 compositionLocal = d0_2.a;
            v5_2.c("RECOVER FROM BACKUP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }
    }
}
