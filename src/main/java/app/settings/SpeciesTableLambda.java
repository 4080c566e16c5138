/*
 * One shared instance that draws UITemplatesKt.SpeciesTable each time it is invoked; nothing is
 * captured, so every call behaves the same.
 */
package app.settings;

import d0.d0_2;
import d0.h_2;
import d0.m1_2;

import lb.n_2;

import q3.e_2;

import app.ui.UITemplatesKt;

import wb.q_2;

import xb.j_2;
import xb.k_2;

public final class SpeciesTableLambda extends k_2 implements q_2 {
    public static final SpeciesTableLambda INSTANCE = new SpeciesTableLambda();

    public SpeciesTableLambda() {
        super(3);
    }

    /**
     * Always calls SpeciesTable with 0, whatever changedArg holds; the scope is passed nowhere but
     * j_2.e.
     */
    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        e_2 scope = (e_2) scopeArg;
        // The composer cast must succeed, as the composer is the only argument SpeciesTable
        // receives besides the constant flags.
        h_2 composer = (h_2) composerArg;
        j_2.e(scope, "it");
        m1_2 provider = d0_2.a;
        UITemplatesKt.SpeciesTable(composer, 0);
        return n_2.a;
    }
}
