/*
 * Composable slot that draws the menu icon and attaches a DrawerOpenAction built from the same
 * scope and scaffold state.
 */
package app.settings;

import a0.x2_2;

import lb.n_2;

import ne.z_2;

import p.i1_2;
import p.r_2;

import wb.p_2;

public final class MenuIconContent extends xb.k_2 implements p_2 {
    public final z_2 scope;
    public final x2_2 scaffoldState;

    public MenuIconContent(z_2 scope, x2_2 scaffoldState) {
        super(2);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {

        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // 11 is binary 1011. The draw is skipped only when, of bits 0, 1 and 3, bit 1 alone is set
        // (value 2) and composer.r() also returns true; in every other case the icon is drawn.
        if ((changed & 11) == 2 && composer.r()) {
            composer.w();

        } else {

            o0.h_2 clickable = r_2.d(o0.h_2.a_2.q, new DrawerOpenAction(this.scope, this.scaffoldState));

            // The clickable modifier built above is wrapped by y5.a_2.i0 with 8 before it reaches
            // the icon, so the click action and the icon share one modifier chain.
            i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.ic_baseline_menu_24, composer),
                    null,
                    y5.a_2.i0(clickable, 8, 0.0F, 0.0F, 0.0F, 14),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    56, 120);
        }

        return n_2.a;
    }
}
