/*
 * Composable lambda that, unless the skip rule applies, passes the main activity and the composer
 * to af.f_2.v0 with the value 8.
 */
package vet.halo.vetassistant;

import d0.h_2;

import lb.n_2;

import wb.p_2;

import xb.k_2;

public final class MainScreenContent extends k_2 implements p_2 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object n0(Object p1, Object p2) {
        invoke((h_2) p1, ((Number) p2).intValue());
        return n_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        if ((i & 11) == 2 && composer.r()) {
            composer.w();
            return;
        }
        af.f_2.v0(this.activity, composer, 8);
    }
}
