/*
 * A stateless route body with no skip branch: each invocation casts its first two arguments and
 * draws UITemplates2Kt.FollowUpSheetForm.
 */
package app.settings;

import d0.d0_2;
import d0.h_2;
import d0.m1_2;

import lb.n_2;

import q3.e_2;

import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

import wb.q_2;

import xb.j_2;
import xb.k_2;

public final class FollowUpSheetFormLambda extends k_2 implements q_2 {
    public static final FollowUpSheetFormLambda INSTANCE = new FollowUpSheetFormLambda();

    public FollowUpSheetFormLambda() {
        super(3);
    }

    /**
     * FollowUpSheetForm runs with 0 every time because changedArg is unused; the scope serves only
     * the j_2.e call as "it".
     */
    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be a q3.e_2 and composerArg a d0.h_2, or the casts throw before anything
        // is drawn.
        e_2 scope = (e_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        j_2.e(scope, "it");
        m1_2 provider = d0_2.a;
        UITemplates2Kt.FollowUpSheetForm(composer, 0);
        return n_2.a;
    }
}
