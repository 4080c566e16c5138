package app.ui;

import a0.m5_2;
import a0.v5_2;

import app.billing.DosageViewModel;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import vet.halo.vetassistant.VApp;

/*
* Compose UI templates for drug and presentation information.
 */
public final class ScreenContent {

    public static final void DoseCalculatorForm(d0.h_2 composer, int changed) {
        d0.i_2 composer2 = composer.o(-1222418983);
        // Builds the four-row dose form (Dose, B.wt, Presentation, Result) on the shared
        // VApp.appViewModel. Every field edit writes to that model, so the form and DrugInfoPanel
        // read the same state.
        if (changed == 0 && composer2.r()) {
            composer2.w();
        } else {
            DosageViewModel model = VApp.appViewModel;
            xb.j_2.b(model);
            o0.h_2.a_2 baseModifier = o0.h_2.a_2.q;
            o0.h_2 columnModifier = s.k1.f(y5.a_2.f0(baseModifier, 8));
            s.c_2$b verticalArrangement = s.c_2.e;
            composer2.e(-483455358);
            h1.a0_2 columnMeasurePolicy = s.l_2.a(verticalArrangement, o0.a_2.a_3.f, composer2);
            composer2.e(-1323940314);
            d0.z2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            b2.b_2 density = (b2.b_2) composer2.v(localDensity);
            d0.z2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) composer2.v(localLayoutDirection);
            d0.z2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.v(localViewConfiguration);
            j1.f_2.n.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(columnModifier);
            // When a_5 is not a d0.d, X() is called and then throw null raises a
            // NullPointerException, so no row is built on a mismatched composer.
            if (!(composer2.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer2.q();
            if (composer2.L) {
                composer2.x(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composer2, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composer2, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composer2, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);

            // "Dose" row
            composer2.e(693286680);
            s.c_2$h horizontalArrangement = s.c_2.a;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.d;
            h1.a0_2 doseRowPolicy = s.c1_2.a(horizontalArrangement, verticalAlignment, composer2);
            composer2.e(-1323940314);
            b2.b_2 doseRowDensity = (b2.b_2) composer2.v(localDensity);
            b2.j_2 doseRowDirection = (b2.j_2) composer2.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 doseRowConfiguration = (androidx.compose.ui.platform.b2_2) composer2.v(localViewConfiguration);
            k0.a_2 doseRowContent = af.f_2.D1(baseModifier);
            if (!(composer2.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer2.q();
            if (composer2.L) {
                composer2.x(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.x = false;
            a0.i0_2.B(0, doseRowContent, a0.b2_2.r(composer2, doseRowPolicy, setMeasurePolicy, composer2, doseRowDensity, setDensity, composer2, doseRowDirection, setLayoutDirection, composer2, doseRowConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                    -678309503);
            // One rowScope value is reused for the labels of all four rows.
            s.g1_2 rowScope = s.g1_2.a;
            v5_2.c("Dose", rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer2, 6, 0, 65532);
            final class DoseChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The new text is stored before computeResult() runs, so the calculation sees
                    // this edit. Swapping the two lines would compute from the previous text.
                    model.concentrationInput.setValue(text);
                    model.computeResult();
                    return lb.n_2.a;
                }

                public DoseChanged() {
                    super(1);
                }
            }
            // The field shows the current concentrationInput text. Each keystroke goes through
            // DoseChanged, which both stores the text and recalculates.
            m5_2.a((String) model.concentrationInput.getValue(), new DoseChanged(), null, false, false, null, null, null, null, null, false, null,
                    new y.o0_2(3, 0, 11), null, true, 0, null, null, null, composer2, 0, 24576, 503804);
            a0.b2_2.w(composer2, false, false, true, false);
            composer2.Q(false);

            // "B.wt" row
            h1.a0_2 weightRowPolicy = a0.i0_2.t(composer2, 693286680, horizontalArrangement, verticalAlignment, composer2, -1323940314);
            b2.b_2 weightRowDensity = (b2.b_2) composer2.v(localDensity);
            b2.j_2 weightRowDirection = (b2.j_2) composer2.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 weightRowConfiguration = (androidx.compose.ui.platform.b2_2) composer2.v(localViewConfiguration);
            k0.a_2 weightRowContent = af.f_2.D1(baseModifier);
            if (!(composer2.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer2.q();
            if (composer2.L) {
                composer2.x(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.x = false;
            a0.i0_2.B(0, weightRowContent, a0.b2_2.r(composer2, weightRowPolicy, setMeasurePolicy, composer2, weightRowDensity, setDensity, composer2, weightRowDirection, setLayoutDirection, composer2, weightRowConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                    -678309503);
            v5_2.c("B.wt", rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer2, 6, 0, 65532);
            final class BodyWeightChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    model.bodyWeightInput.setValue(text);
                    model.computeResult();
                    return lb.n_2.a;
                }

                public BodyWeightChanged() {
                    super(1);
                }
            }
            m5_2.a((String) model.bodyWeightInput.getValue(), new BodyWeightChanged(), null, false, false, null, null, null, null, null, false, null,
                    new y.o0_2(3, 0, 11), null, true, 0, null, null, null, composer2, 0, 24576, 503804);
            a0.b2_2.w(composer2, false, false, true, false);
            composer2.Q(false);

            // "Presentation" row
            h1.a0_2 presentationRowPolicy = a0.i0_2.t(composer2, 693286680, horizontalArrangement, verticalAlignment, composer2, -1323940314);
            b2.b_2 presentationRowDensity = (b2.b_2) composer2.v(localDensity);
            b2.j_2 presentationRowDirection = (b2.j_2) composer2.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 presentationRowConfiguration = (androidx.compose.ui.platform.b2_2) composer2.v(localViewConfiguration);
            k0.a_2 presentationRowContent = af.f_2.D1(baseModifier);
            if (!(composer2.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer2.q();
            if (composer2.L) {
                composer2.x(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.x = false;
            a0.i0_2.B(0, presentationRowContent, a0.b2_2.r(composer2, presentationRowPolicy, setMeasurePolicy, composer2, presentationRowDensity, setDensity, composer2, presentationRowDirection, setLayoutDirection, composer2, presentationRowConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                    -678309503);
            v5_2.c("Presentation", rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer2, 6, 0, 65532);
            final class PresentationChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // This row is labelled Presentation, but the value it shows and writes is
                    // rateInput, not a field named after the label.
                    model.rateInput.setValue(text);
                    model.computeResult();
                    return lb.n_2.a;
                }

                public PresentationChanged() {
                    super(1);
                }
            }
            m5_2.a((String) model.rateInput.getValue(), new PresentationChanged(), null, false, false, null, null, null, null, null, false, null,
                    new y.o0_2(3, 0, 11), null, true, 0, null, null, null, composer2, 0, 24576, 503804);
            a0.b2_2.w(composer2, false, false, true, false);
            composer2.Q(false);

            // "Result" row
            h1.a0_2 resultRowPolicy = a0.i0_2.t(composer2, 693286680, horizontalArrangement, verticalAlignment, composer2, -1323940314);
            b2.b_2 resultRowDensity = (b2.b_2) composer2.v(localDensity);
            b2.j_2 resultRowDirection = (b2.j_2) composer2.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 resultRowConfiguration = (androidx.compose.ui.platform.b2_2) composer2.v(localViewConfiguration);
            k0.a_2 resultRowContent = af.f_2.D1(baseModifier);
            if (!(composer2.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer2.q();
            if (composer2.L) {
                composer2.x(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.x = false;
            a0.i0_2.B(0, resultRowContent, a0.b2_2.r(composer2, resultRowPolicy, setMeasurePolicy, composer2, resultRowDensity, setDensity, composer2, resultRowDirection, setLayoutDirection, composer2, resultRowConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                    -678309503);
            v5_2.c("Result", rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer2, 6, 0, 65532);
            // The result text is read once per composition. It changes on screen only when this
            // composable runs again.
            String value = (String) model.computedDose.getValue();
            y.o0_2 options = new y.o0_2(3, 0, 11);
            final class ResultChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // Unlike the other three fields, editing the result stores the text without
                    // calling computeResult(), so typing here does not trigger a recalculation.
                    model.computedDose.setValue(text);
                    return lb.n_2.a;
                }

                public ResultChanged() {
                    super(1);
                }
            }
            m5_2.a(value, new ResultChanged(), null, false, false, null, null, null, null, null, false, null, options, null, true, 0,
                    null, null, null, composer2, 3072, 24576, 503796);
            a0.b2_2.w(composer2, false, false, true, false);
            // These two extra closing calls after the Result row pair with the column opened near
            // the top of the form. Rows added after them would fall outside the column, so keep
            // new rows above this point.
            a0.b2_2.w(composer2, false, false, false, true);
            composer2.Q(false);
            composer2.Q(false);
        }
        // The restart hook is attached only when T() returns non-null. With a null result, no
        // RestartForm is created and nothing re-invokes the form.
        d0.y1_2 endRestartGroup = composer2.T();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartForm extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object flagsArg) {
                    d0.h_2 composerX = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Passes changed | 1, so a restarted call never has changed == 0 and never
                    // takes the skip branch. For example, a changed of 0 becomes 1 here.
                    ScreenContent.DoseCalculatorForm(composerX, changed | 1);
                    return lb.n_2.a;
                }

                public RestartForm() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartForm();
        }
    }

    /**
     * Shows the drug entries held in model.stock under fixed headings, followed by a button that
     * opens the dose calculator. The model's stock must hold entries at indexes 0 through 5.
     */
    public static final void DrugInfoPanel(d0.h_2 composer, int changed) {
        d0.i_2 composer2 = composer.o(320703672);
        // Same skip rule as DoseCalculatorForm, written the other way round: the panel is built
        // unless changed is 0 and r() returns true.
        if (changed != 0 || !composer2.r()) {
            p.u2_2 scrollState = he.d.x1(composer2);
            DosageViewModel model = VApp.appViewModel;
            xb.j_2.b(model);

            o0.h_2.a_2 baseModifier = o0.h_2.a_2.q;
            o0.h_2 fullWidth = s.k1.f(baseModifier);
            float sidePadding = 8;
            o0.h_2 panelModifier = he.d.U1(y5.a_2.h0(fullWidth, sidePadding, 32, sidePadding, 16), scrollState);
            composer2.e(-483455358);
            h1.a0_2 columnMeasurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer2);
            composer2.e(-1323940314);

            b2.b_2 density = (b2.b_2) composer2.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer2.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(panelModifier);
            if (!(composer2.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer2.q();
            if (composer2.L) {
                composer2.x(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.x = false;
            af.f_2.Q1(composer2, columnMeasurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composer2, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composer2, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composer2, viewConfiguration, j1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);

            // Entry 0 is the title. Entries 1, 2 and 4 are always shown with their headings, even
            // when their text is empty.
            showSectionTitle(0, composer2, (String) model.stock.get(0));
            showSectionTitle(6, composer2, "DOSE");
            showCaption(0, composer2, me.i_2.v1((String) model.stock.get(1), "\\n", "\n"));
            showSectionTitle(6, composer2, "INDICATIONS");
            showCaption(0, composer2, me.i_2.v1((String) model.stock.get(2), "\\n", "\n"));

            // This e(...) call and the Q(false) after the if run whether or not the section is
            // shown. Keep them outside the condition so both branches make the same calls.
            composer2.e(1105917466);
            // The CONTRAINDICATIONS heading and text appear only when the v1 result for entry 3 is
            // non-empty. An empty entry leaves no heading behind.
            if (me.i_2.v1((String) model.stock.get(3), "\\n", "\n").length() > 0) {
                showSectionTitle(6, composer2, "CONTRAINDICATIONS");
                showCaption(0, composer2, me.i_2.v1((String) model.stock.get(3), "\\n", "\n"));
            }

            composer2.Q(false);
            showSectionTitle(6, composer2, "ACTION");
            showCaption(0, composer2, me.i_2.v1((String) model.stock.get(4), "\\n", "\n"));

            composer2.e(1105917760);
            // The same rule applies to PRODUCTS with entry 5.
            if (me.i_2.v1((String) model.stock.get(5), "\\n", "\n").length() > 0) {
                showSectionTitle(6, composer2, "PRODUCTS");
                showCaption(0, composer2, me.i_2.v1((String) model.stock.get(5), "\\n", "\n"));
            }

            composer2.Q(false);
            final class OpenDoseCalculator extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    q3.u_2 repository = model.repository;
                    // When the model has no repository, the button click does nothing.
                    if (repository != null) {
                        // The route name "doseCalculator" is passed as a plain string and has to
                        // match the name the repository knows that screen by.
                        q3.h_2.i(repository, "doseCalculator");
                    }
                    return lb.n_2.a;
                }

                public OpenDoseCalculator() {
                    super(0);
                }
            }
            OpenDoseCalculator onClick = new OpenDoseCalculator();
            o0.h_2 buttonModifier = s.k1.g(baseModifier, 0.7F);
            o0.b_2.a_2 horizontal = o0.a_2.a_3.g;
            a0.l_2.b(onClick, buttonModifier.Q(new s.r_2(horizontal)), ScreenContentSingletons.calculatorButtonLabel, composer2, 805306368, 508);
            a0.b2_2.w(composer2, false, false, true, false);
            composer2.Q(false);
        } else {
            composer2.w();
        }

        // The hook is attached only when T() returns non-null, as in DoseCalculatorForm.
        d0.y1_2 endRestartGroup = composer2.T();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartPanel extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object flagsArg) {
                    d0.h_2 composerX = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 keeps a restarted panel off the skip path, so it always
                    // rebuilds.
                    ScreenContent.DrugInfoPanel(composerX, changed | 1);
                    return lb.n_2.a;
                }

                public RestartPanel() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartPanel();
        }
    }

}
