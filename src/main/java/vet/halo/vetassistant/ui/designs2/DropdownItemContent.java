/*
 * Three-argument callback that either takes the composer2.w() branch or passes label to v5_2.c
 * with default arguments.
 */
package vet.halo.vetassistant.ui.designs2;

import a0.v5_2;

import d0.h_2;

import lb.n_2;

import s.f1_2;

import wb.q_2;

import xb.j_2;
import xb.k_2;

public final class DropdownItemContent extends k_2 implements q_2 {
    public final String label;

    public DropdownItemContent(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        f1_2 itemScope = (f1_2) scope;
        h_2 composer2 = (h_2) composer;
        int intValue = ((Number) changed).intValue();
        j_2.e(itemScope, "$this$DropdownMenuItem");
        // 81 masks changed. For example, 16 & 81 = 16 runs w() when composer2.r() is true, while
        // 17 & 81 = 17 draws the label.
        if ((intValue & 81) == 16 && composer2.r()) {
            composer2.w();
        } else {
            v5_2.c(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        }
        return n_2.a;
    }
}
