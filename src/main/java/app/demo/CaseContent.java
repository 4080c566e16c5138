/*
 * Composes one case entry as a column: a case card for the stored section, then a row with two
 * buttons built from EditSheetOpener and RemoveEntryAction, both given the shared CaseViewModel
 * and the section index. The column and the row set up their nodes in the same fixed order: check
 * the applier, create or reuse the node, then apply measure policy, density, layout direction and
 * view configuration.
 */
package app.demo;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import d0.z2_2;


import s.c1_2;

import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

import casereport.CaseViewModel;

public final class CaseContent extends xb.k_2 implements wb.p_2 {

    public final Case caseItem;

    public final int sectionIndex;

    public final int mode;

    public final CaseViewModel viewModel;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must pass
     * section index and mode first, then the case and the view model.
     */
    public CaseContent(int sectionIndex, int mode, Case caseItem, CaseViewModel viewModel) {
        super(2);
        this.caseItem = caseItem;
        this.sectionIndex = sectionIndex;
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n0(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // The body is skipped only when the mask bits selected by 11 equal 2 and composer.r()
        // returns true; a mask of 2 gives 2 & 11 = 2, so r() decides, while a mask of 3 gives 3
        // and always composes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            Case caseItem = this.caseItem;
            int sectionIndex = this.sectionIndex;
            int mode = this.mode;
            CaseViewModel viewModel = this.viewModel;
            composer.e(-483455358);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
            composer.e(-1323940314);
            z2_2 densityLocal = o0_2.e_4;
            b2.b_2 density = (b2.b_2) composer.v(densityLocal);
            z2_2 layoutDirectionLocal = o0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = o0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composer.v(viewConfigurationLocal);
            j1.f_2.n.getClass();
            j1.v_2.a constructor = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(modifierCompanion);
            // y5.a_2.X() is expected not to return; if it does, throw null raises a
            // NullPointerException, so nothing below runs with an unexpected applier.
            if (!(composer.u() instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            // l() picks between building a fresh node from constructor and calling z() on the
            // existing one.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            composer.s();
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composer, columnPolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composer, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composer, layoutDirection, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.A(0, columnContent, a0.i0_2.r(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The card receives mode shifted right by 3, masked with 112 and with 8 set; mode 128
            // gives (16 & 112) | 8 = 24, and mode 0 gives just 8.
            UITemplates2Kt.CaseCard(caseItem, sectionIndex, composer, (mode >> 3) & 112 | 8);
            composer.e(693286680);
            h1.a0_2 rowPolicy = c1_2.a(s.c_2.a, o0.a_2.a_3.d, composer);
            composer.e(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) composer.v(densityLocal);
            b2.j_2 rowLayoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            b2_2 rowViewConfiguration = (b2_2) composer.v(viewConfigurationLocal);
            k0.a_2 rowContent = af.f_2.D1(modifierCompanion);
            if (!(composer.u() instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.z();
            }
            rowContent.L(a0.i0_2.s(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            a0.l_2.a(new EditSheetOpener(viewModel, sectionIndex), null, false, null, null, null, null, null, null, ComposableSingletons.editEntryLambda, composer, 805306368, 510);
            // Unlike the first button, this one gets 16 as its first padding value, which spaces
            // it from the edit button.
            a0.l_2.a(new RemoveEntryAction(viewModel, sectionIndex), y5.a_2.i0(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, null, null, ComposableSingletons.deleteLambda, composer, 805306416, 508);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        } else {
            // w() replaces the whole body when the skip check above holds.
            composer.w();
        }
        return lb.n_2.a;
    }
}
