/*
 * Content for the "billing" route: it holds the context given in f_2.v0 and, on each call, checks
 * the route entry and then calls SubscriptionScreen.SubscriptionContent with that context.
 */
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
    public final Object L(Object entryArg, Object composerArg, Object changedArg) {
        q3.e_2 entry = (q3.e_2) entryArg;
        // The flags are unboxed and discarded; with no skip branch, every invocation reaches
        // SubscriptionContent.
        d0.h_2 composer = (d0.h_2) composerArg;
        ((Number) changedArg).intValue();

        // The route entry is used only for this check.
        xb.j_2.e(entry, "it");

        m1_2 marker = d0_2.a;

        // This destination always shows the subscription content.
        SubscriptionScreen.SubscriptionContent(this.context);

        return n_2.a;
    }
}
