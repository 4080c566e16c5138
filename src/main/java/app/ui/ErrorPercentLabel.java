/*
 * Two-argument callback that passes the fixed text "Error percent" to v5_2.c with the composer
 * unless the changed-bits test allows skipping; a single INSTANCE is shared.
 */
package app.ui;

import a0.v5_2;

public final class ErrorPercentLabel extends xb.k_2 implements wb.p_2 {
    public static final ErrorPercentLabel INSTANCE = new ErrorPercentLabel();
    
    @java.lang.Override()
    public final java.lang.Object n0(java.lang.Object rawComposer, java.lang.Object rawChanged) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        // Only the 0xb bits are tested: changed = 2 gives 2 & 0xb = 2, so if composer.r() also
        // holds, composer.w() replaces the v5_2.c call.
        if ((((Number) rawChanged).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            v5_2.c("Error percent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
        }
        return lb.n_2.a;
    }
    
    public ErrorPercentLabel() {
        super(2);
    }
}
