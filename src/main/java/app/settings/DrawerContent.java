/*
 * A scaffold drawer body that holds one context and draws SettingsScreen.showSettings for it with
 * flags fixed at 8, unless the flag test and r() lead to w().
 */
package app.settings;

import android.content.Context;

import d0.d0_2;
import d0.m1_2;

import s.n_2;

import wb.q_2;

public final class DrawerContent extends xb.k_2 implements q_2 {
    public final Context context;

    public DrawerContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {

        n_2 drawerScope = (n_2) scopeArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        // Example: changed 80 gives 80 & 81 = 80, so the settings screen is drawn and r() is never
        // called; changed 16 gives 16 and leaves the choice to r().
        int changed = ((Number) changedArg).intValue();

        // The drawer's column scope is checked but not otherwise used.
        xb.j_2.e(drawerScope, "$this$Scaffold");

        // Skips recomposition when the change flags masked by 81 equal 16 and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();

        } else {

            m1_2 marker = d0_2.a;

            // The drawer always shows the settings screen.
            SettingsScreen.showSettings(this.context, composer, 8);
        }

        return lb.n_2.a;
    }
}
