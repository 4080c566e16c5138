/*
 * Composes a dropdown entry's text through v5_2.c. L only casts and unboxes its three arguments
 * and hands them to invoke.
 */
package app.ui;

import a0.v5_2;

/**
 * Shows the text given at construction in a dropdown item scope. When the changed flags match and
 * composer.r() is true, only composer.w() runs.
 */
public final class MenuItemText extends xb.k_2 implements wb.q_2 {
    public final String text;

    @Override
    public final Object L(Object scope, Object composer, Object changed) {
        // A scope that is not an s.f1_2 or a composer that is not a d0.h_2 fails these casts with
        // ClassCastException.
        invoke((s.f1_2) scope, (d0.h_2) composer, ((Number) changed).intValue());
        return lb.n_2.a;
    }

    public final void invoke(s.f1_2 layoutScope, d0.h_2 composer, int changed) {
        xb.j_2.e(layoutScope, "$this$DropdownMenuItem");
        // This test is the reverse of the one in MenuItemLabel, so the same flags and composer
        // state lead to the same outcome in both.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            v5_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }

    public MenuItemText(String str) {
        super(3);
        this.text = str;
    }
}
