package app.settings;

import android.content.Context;

import app.ui.SubscriptionScreen;

import d0.d0_2;
import d0.m1_2;

import lb.n_2;

import wb.q_2;

public final class SubscriptionRouteContent extends xb.k_2 implements q_2 {
    public final Context context;

    public SubscriptionRouteContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object L(Object object, Object object2, Object object3) {
        q3.e_2 it = (q3.e_2) object;
        d0.h_2 composer = (d0.h_2) object2;
        ((Number) object3).intValue();

        // The route entry it is used only for this check.
        xb.j_2.e(it, "it");

        m1_2 marker = d0_2.a;

        // This destination always shows the subscription content.
        SubscriptionScreen.SubscriptionContent(this.context);

        Object unit = n_2.a;

        return unit;
    }
}
