/*
 * Draws the label of one dropdown entry by passing the captured text to v5_2.c, unless the change
 * flags and composer.r() allow skipping.
 */
package app.ui;

import a0.v5_2;

/**
 * Draws the captured text as the content of one DropdownMenuItem entry.
 */
public final class MenuItemLabel extends xb.k_2 implements wb.q_2 {
    public final java.lang.String $text;

    public MenuItemLabel(java.lang.String text) {
        super(3);
        this.$text = text;
    }

    @Override
    public final java.lang.Object L(java.lang.Object rowScopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        // The row scope is checked before the composer is cast or used.
        xb.j_2.e((s.f1_2) rowScopeArg, "$this$DropdownMenuItem");
        d0.h_2 composer = (d0.h_2) composerArg;
        // 81 keeps bits 0, 4 and 6. For example, 16 reaches the composer.r() check, while 17 or 80
        // compose the text.
        int changed = ((java.lang.Number) changedArg).intValue();
        // Skipped only when the flags masked with 81 equal 16 and composer.r() is true. The text
        // is passed with change flags 0.
        if ((changed & 81) != 16 || !composer.r()) {
            d0.m1_2 compositionMarker = d0.d0_2.a;
            v5_2.c(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.w();
        }
        return lb.n_2.a;
    }
}
