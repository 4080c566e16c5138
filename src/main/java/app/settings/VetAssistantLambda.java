/*
 * Two-argument callback that shows the text "VetAssistant" through v5_2.c, or calls composer.w()
 * instead when the check below selects the skip path.
 */
package app.settings;

import a0.v5_2;

import d0.d0_2;
import d0.h_2;
import d0.m1_2;

import lb.n_2;

import t0.r_2;

import wb.p_2;

import xb.k_2;

public final class VetAssistantLambda extends k_2 implements p_2 {
    public static final VetAssistantLambda INSTANCE = new VetAssistantLambda();

    public VetAssistantLambda() {
        super(2);
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If changed is 2, then 2 & 11 is 2, so drawing is skipped only when composer.r() is true;
        // if changed is 3, then 3 & 11 is 3, so it always draws.
        if ((changed & 11) != 2 || !composer.r()) {
            m1_2 provider = d0_2.a;
            v5_2.c("VetAssistant", null, r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        } else {
            composer.w();
        }
        return n_2.a;
    }
}
