/*
 * Wraps the main screen in a surface. The surface colour is read from a composition local through
 * the composer, and its content is a MainScreenContent for the same activity.
 */
package vet.halo.vetassistant;

import a0.m_2;
import a0.n4_2;
import a0.n_2;

import d0.h_2;

import wb.p_2;

import xb.k_2;

public final class MainSurfaceContent extends k_2 implements p_2 {
    public final MainActivity activity;

    public MainSurfaceContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object n0(Object p1, Object p2) {
        invoke((h_2) p1, ((Number) p2).intValue());
        return lb.n_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // A change mask of 2 with a skippable composer skips the surface, so it is not emitted
        // again.
        if ((i & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            n4_2.a(null, null, ((m_2) composer.v(n_2.a_5)).a(), 0L, null, 0.0f, r8.a_2.S(composer, -715385219, new MainScreenContent(this.activity)), composer, 1572864, 59);
        }
    }
}
