/*
 * Body slot of the scaffold: it checks the padding argument and shows HomeScreen with the stored
 * context.
 */
package app.settings;

import android.content.Context;

import app.ui.HomeScreen;

import d0.d0_2;
import d0.m1_2;

import lb.n_2;

import s.x0_2;

import wb.q_2;

public final class ScaffoldContent extends xb.k_2 implements q_2 {
    public final Context context;

    public ScaffoldContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {

        x0_2 padding = (x0_2) paddingArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        xb.j_2.e(padding, "it");

        // 81 is binary 1010001. The body is skipped only when those bits together equal 16 (bit 4
        // alone) and composer.r() returns true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();

        } else {

            m1_2 marker = d0_2.a;

            HomeScreen.ShowHome(this.context, composer, 8);
        }

        return n_2.a;
    }
}
