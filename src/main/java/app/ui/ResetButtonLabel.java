/*
 * Three-argument callback that passes the fixed string "RESET" to v5_2.c with the composer unless
 * the skip test passes; callers share the one INSTANCE.
 */
package app.ui;

import a0.v5_2;

public final class ResetButtonLabel extends xb.k_2 implements wb.q_2 {
    public static final ResetButtonLabel INSTANCE = new ResetButtonLabel();
    
    @java.lang.Override()
    public final java.lang.Object L(java.lang.Object rowScope, java.lang.Object rawComposer, java.lang.Object rawChanged) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // Only bits 0x51 are checked: changed = 16 gives 16 & 0x51 = 16, so when composer.r() also
        // returns true, composer.w() is called and v5_2.c is not.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            v5_2.c("RESET", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
        return lb.n_2.a;
    }
    
    public ResetButtonLabel() {
        super(3);
    }
}
