package app.ui;
import a0.m5_2;
import a0.v5_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import d0.h_2$a_2$a;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Static UI helpers: a striped two-cell row, the dose entry form with its list of saved entries, a
 * caption, and string helpers for links, ';'-joined records and scaled dose values.
 */
public final class UITemplatesKt {

    /**
     * Draws left and right side by side in one full-width row. changed holds one 3-bit slot per
     * argument: left in 0xe, right in 0x70 and rowIndex in 0x380. rowIndex must be zero or
     * positive, since a negative value makes rowIndex % 2 negative and colors.get then throws.
     */
    public static final void showLabelledPair(String left, String right, int rowIndex, d0.h_2 parentComposer, int changed) {
        d0.i_2 composer = parentComposer.o(1971307378);
        int dirty;
        // When left's slot in changed is 0, F decides the slot: 4 is recorded when it returns true
        // and 2 when it returns false. A non-zero slot is kept as passed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(left) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.F(right) ? 32 : 16;
        }
        // This is the same 4/2 choice for rowIndex, shifted six bits (256/128).
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(rowIndex) ? 256 : 128) : dirty;
        // 146 is 2 + (2 << 3) + (2 << 6), and the mask 0x2db leaves out the 4-bit of each slot. So
        // composer.w() is reached only when every slot has its 2-bit set and its top bit clear,
        // bit 0 of changed is clear, and composer.r() returns true. A 4 recorded for any argument
        // always leads to the else branch.
        if ((dirtyAll & 0x2db) == 146 && composer.r()) {
            composer.w();
        } else {
            o0.h_2.a_2 base = o0.h_2.a_2.q;
            o0.h_2 columnModifier = s.k1.f(base);
            composer.e(-483455358);
            h1.a0_2 columnMeasurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
            composer.e(-1323940314);
            d0.z2_2 densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            b2.b_2 density = (b2.b_2) composer.v(densityLocal);
            d0.z2_2 layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            b2.j_2 layoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            d0.z2_2 viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.v(viewConfigurationLocal);
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnMaterializer = af.f_2.D1(columnModifier);
            // If X returns, throw null raises a NullPointerException, so nothing below runs unless
            // composer.a_5 is a d0.d.
            if (!(composer.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnMaterializer, a0.b2_2.p(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Rows alternate between two background colours
            t0.r_2[] rowColors = new t0.r_2[2];
            long evenColor = r8.a_2.i(4278867837L);
            rowColors[0] = new t0.r_2(evenColor);
            long oddColor = r8.a_2.i(4278190080L);
            rowColors[1] = new t0.r_2(oddColor);
            List colors = he.d.Y0(rowColors);
            // Even rows take rowColors[0] and odd rows take rowColors[1]. For example, rowIndex 3
            // gives 3 % 2 = 1, the second colour.
            o0.h_2 rowModifier = r8.a_2.z(s.k1.g(base, 1.0F), ((t0.r_2) colors.get(rowIndex % 2)).a, t0.c0_2.a);
            composer.e(693286680);
            h1.a0_2 rowMeasurePolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, composer);
            composer.e(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) composer.v(densityLocal);
            b2.j_2 rowLayoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.v(viewConfigurationLocal);
            k0.a_2 rowMaterializer = af.f_2.D1(rowModifier);
            if (!(composer.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a0.i0_2.B(0, rowMaterializer, a0.b2_2.r(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            s.g1_2 rowScope = s.g1_2.a;
            float padding = 4;
            long textColor;
            // dirtyAll & 0xe passes left's slot unchanged. Both cells get identical modifiers and
            // the same textColor, so they differ only in text.
            v5_2.c(left, rowScope.a(y5.a_2.f0(base, padding), 1.0F, true), textColor = t0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, dirtyAll & 0xe | 0x180, 0, 65528);
            // Shifting right by 3 moves right's slot (0x70) into the 0xe position, e.g. 32 >> 3 =
            // 4.
            v5_2.c(right, rowScope.a(y5.a_2.f0(base, padding), 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65528);
            a0.b2_2.w(composer, false, false, true, false);
            a0.b2_2.w(composer, false, false, false, true);
            composer.Q(false);
            composer.Q(false);
        }
        d0.y1_2 scope = composer.T();
        if (scope != null) {
            // The stored object is built from the original changed, not from dirtyAll.
            scope.d = new LabeledFieldContent(rowIndex, changed, left, right);
        }
    }

    /**
     * Form for one treatment: name, a Fixed/Range choice, dose, max dose (Range only),
     * presentation and an add button, followed by one editable row per element of entries. Every
     * element must be a String with at least four ';'-separated fields.
     */
    public static final void showDoseForm(m0.s_2 entries, d0.h_2 parentComposer, int changed) {
        d0.i_2 composer = parentComposer.o(-1820748054);
        // With entries' slot at 0, F picks 4 or 2 as in the other helpers. The form is built
        // unless the masked value is exactly 2 and composer.r() returns true.
        if ((((changed & 0xe) == 0 ? (composer.F(entries) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer.r()) {
            composer.e(-492369756);
            // A new state holder is made only when the slot read back is the empty sentinel.
            // Otherwise the stored object is cast and reused, so each of the five holders is
            // created once per slot.
            Object treatmentSlot = composer.a0();
            h_2$a_2$a empty = d0.h_2.a_2.a;
            if (treatmentSlot == empty) {
                treatmentSlot = r8.a_2.d1("");
                composer.J0(treatmentSlot);
            }
            composer.Q(false);
            d0.j1_2 treatmentState = (d0.j1_2) treatmentSlot;
            composer.e(-492369756);
            Object doseSlot = composer.a0();
            if (doseSlot == empty) {
                doseSlot = r8.a_2.d1("");
                composer.J0(doseSlot);
            }
            composer.Q(false);
            d0.j1_2 doseState = (d0.j1_2) doseSlot;
            composer.e(-492369756);
            Object maxDoseSlot = composer.a0();
            if (maxDoseSlot == empty) {
                maxDoseSlot = r8.a_2.d1("");
                composer.J0(maxDoseSlot);
            }
            composer.Q(false);
            d0.j1_2 maxDoseState = (d0.j1_2) maxDoseSlot;
            composer.e(-492369756);
            Object presentationSlot = composer.a0();
            if (presentationSlot == empty) {
                presentationSlot = r8.a_2.d1("");
                composer.J0(presentationSlot);
            }
            composer.Q(false);
            d0.j1_2 presentationState = (d0.j1_2) presentationSlot;
            composer.e(-492369756);
            Object rangeSlot = composer.a0();
            if (rangeSlot == empty) {
                // rangeState starts false, so Fixed is selected first and the max dose field is
                // not shown.
                rangeSlot = r8.a_2.d1(Boolean.FALSE);
                composer.J0(rangeSlot);
            }
            composer.Q(false);
            d0.j1_2 rangeState = (d0.j1_2) rangeSlot;
            Context context = (Context) composer.v(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composer.e(-483455358);
            o0.h_2.a_2 base = o0.h_2.a_2.q;
            s.c_2$i vertical = s.c_2.c;
            o0.b_2.a_2 start = o0.a_2.a_3.f;
            h1.a0_2 columnMeasurePolicy = s.l_2.a(vertical, start, composer);
            composer.e(-1323940314);
            d0.z2_2 densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            b2.b_2 density = (b2.b_2) composer.v(densityLocal);
            d0.z2_2 layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            b2.j_2 layoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            d0.z2_2 viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.v(viewConfigurationLocal);
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnMaterializer = af.f_2.D1(base);
            if (!(composer.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composer, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnMaterializer, a0.b2_2.p(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            v5_2.c("Treatment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            String treatment = (String) treatmentState.getValue();
            o0.h_2 fullWidth = s.k1.g(base, 1.0F);
            composer.e(1157296644);
            boolean treatmentChanged = composer.F(treatmentState);
            Object onTreatmentChange = composer.a0();
            // The callback is rebuilt when F reports treatmentState changed or the slot is still
            // empty. Otherwise the stored callback is reused. The same pattern guards every
            // handler below.
            if (treatmentChanged || onTreatmentChange == empty) {
                onTreatmentChange = new SetStringStateAction(treatmentState);
                composer.J0(onTreatmentChange);
            }
            composer.Q(false);
            m5_2.a(treatment, (wb.l_2) onTreatmentChange, fullWidth, false, false, null, UITemplatesLambdas.drugLabelLambda, null, null, UITemplatesLambdas.emptyLabelLambda, false, null, null, null,
                    false, 0, null, null, null, composer, 806879616, 0, 523704);
            v5_2.c("Select dose type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    6, 0, 65534);
            composer.e(693286680);
            s.c_2$h horizontal = s.c_2.a;
            o0.b_2.b_3 top = o0.a_2.a_3.d;
            h1.a0_2 rowMeasurePolicy = s.c1_2.a(horizontal, top, composer);
            composer.e(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) composer.v(densityLocal);
            b2.j_2 rowLayoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.v(viewConfigurationLocal);
            k0.a_2 rowMaterializer = af.f_2.D1(base);
            if (!(composer.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a0.i0_2.B(0, rowMaterializer, a0.b2_2.r(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            s.g1_2 rowScope = s.g1_2.a;
            v5_2.c("Fixed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            // Fixed and Range both read the same rangeState, one negated, so exactly one radio
            // button shows as selected.
            boolean fixedSelected = !(Boolean) rangeState.getValue();
            composer.e(1157296644);
            boolean rangeChangedForFixed = composer.F(rangeState);
            Object onFixedClick = composer.a0();
            if (rangeChangedForFixed || onFixedClick == empty) {
                onFixedClick = new SetFalseAction(rangeState);
                composer.J0(onFixedClick);
            }
            composer.Q(false);
            a0.m2_2.a(fixedSelected, (wb.a_2) onFixedClick, null, false, null, null, composer, 0, 60);
            v5_2.c("Range", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            boolean rangeSelected = (Boolean) rangeState.getValue();
            composer.e(1157296644);
            boolean rangeChangedForRange = composer.F(rangeState);
            Object onRangeClick = composer.a0();
            if (rangeChangedForRange || onRangeClick == empty) {
                onRangeClick = new SetTrueAction(rangeState);
                composer.J0(onRangeClick);
            }
            composer.Q(false);
            a0.m2_2.a(rangeSelected, (wb.a_2) onRangeClick, null, false, null, null, composer, 0, 60);
            a0.b2_2.w(composer, false, false, true, false);
            composer.Q(false);
            h1.a0_2 doseRowMeasurePolicy = a0.i0_2.t(composer, 693286680, horizontal, top, composer, -1323940314);
            b2.b_2 doseRowDensity = (b2.b_2) composer.v(densityLocal);
            b2.j_2 doseRowLayoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration doseRowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.v(viewConfigurationLocal);
            k0.a_2 doseRowMaterializer = af.f_2.D1(base);
            if (!(composer.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a0.i0_2.B(0, doseRowMaterializer, a0.b2_2.r(composer, doseRowMeasurePolicy, setMeasurePolicy, composer, doseRowDensity, setDensity, composer, doseRowLayoutDirection, setLayoutDirection, composer, doseRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            String doseLabel = ((Boolean) rangeState.getValue()).booleanValue() ? "dose" : "min dose";
            String dose = (String) doseState.getValue();
            o0.h_2 doseModifier = rowScope.a(base, 2.0F, true);
            y.o0_2 doseKeyboard = new y.o0_2(3, 0, 11);
            composer.e(1157296644);
            boolean doseChanged = composer.F(doseState);
            Object onDoseChange = composer.a0();
            if (doseChanged || onDoseChange == empty) {
                onDoseChange = new StringValueAction(doseState);
                composer.J0(onDoseChange);
            }
            composer.Q(false);
            m5_2.a(dose, (wb.l_2) onDoseChange, doseModifier, false, false, null, r8.a_2.S(composer, 116318237, new TitleText(doseLabel)), null, null,
                    UITemplatesLambdas.emptyRowFillerLambda, false, null, doseKeyboard, null, false, 0, null, null, null, composer, 806879232, 0, 519608);
            composer.e(-302030261);
            // The upper bound is only asked for when a dose range is selected
            if ((Boolean) rangeState.getValue()) {
                String maxDose = (String) maxDoseState.getValue();
                o0.h_2 maxDoseModifier = rowScope.a(base, 2.0F, true);
                y.o0_2 maxDoseKeyboard = new y.o0_2(3, 0, 11);
                composer.e(1157296644);
                boolean maxDoseChanged = composer.F(maxDoseState);
                Object onMaxDoseChange = composer.a0();
                if (maxDoseChanged || onMaxDoseChange == empty) {
                    onMaxDoseChange = new TextStateSetter(maxDoseState);
                    composer.J0(onMaxDoseChange);
                }
                composer.Q(false);
                m5_2.a(maxDose, (wb.l_2) onMaxDoseChange, maxDoseModifier, false, false, null, UITemplatesLambdas.maxDoseLabelLambda, null, null, UITemplatesLambdas.heightLabelLambda, false, null, maxDoseKeyboard,
                        null, false, 0, null, null, null, composer, 806879232, 0, 519608);
            }
            a0.b2_2.w(composer, false, false, false, true);
            composer.Q(false);
            composer.Q(false);
            String presentation = (String) presentationState.getValue();
            y.o0_2 presentationKeyboard = new y.o0_2(3, 0, 11);
            composer.e(1157296644);
            boolean presentationChanged = composer.F(presentationState);
            Object onPresentationChange = composer.a0();
            if (presentationChanged || onPresentationChange == empty) {
                onPresentationChange = new TextStateSetterB(presentationState);
                composer.J0(onPresentationChange);
            }
            composer.Q(false);
            wb.l_2 presentationHandler = (wb.l_2) onPresentationChange;
            k0.a_2 presentationLabel = UITemplatesLambdas.presentationLabelLambda;
            // The dialog gets the state holders themselves, plus context and entries, not the
            // values they hold at this moment.
            k0.a_2 addButton = r8.a_2.S(composer, 2115266948, new AddEntryDialog(rangeState, maxDoseState, doseState, treatmentState, presentationState, context, entries));
            m5_2.a(presentation, presentationHandler, null, false, false, null, presentationLabel, null, null, addButton, false, null, presentationKeyboard, null, false, 0, null,
                    null, null, composer, 806879232, 0, 519612);
            composer.e(-483455358);
            h1.a0_2 listMeasurePolicy = s.l_2.a(vertical, start, composer);
            composer.e(-1323940314);
            b2.b_2 listDensity = (b2.b_2) composer.v(densityLocal);
            b2.j_2 listLayoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            androidx.compose.ui.platform.ViewConfiguration listViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.v(viewConfigurationLocal);
            k0.a_2 listMaterializer = af.f_2.D1(base);
            if (!(composer.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a0.i0_2.B(0, listMaterializer, a0.b2_2.r(composer, listMeasurePolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            // Entries are drawn in list order, one row per element.
            ListIterator iterator = entries.listIterator();
            while (iterator.hasNext()) {
                String entry = (String) iterator.next();
                // Each entry keeps its fields separated by ';'
                ArrayList fields = mb.w_2.a3(me.m_2.T1(entry, new String[]{";"}));
                composer.e(693286680);
                o0.h_2.a_2 entryBase = o0.h_2.a_2.q;
                h1.a0_2 entryMeasurePolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, composer);
                composer.e(-1323940314);
                b2.b_2 entryDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                b2.j_2 entryLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration entryViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.v(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                v_2$a entryNodeFactory = j1.f_2.a_2.b_4;
                k0.a_2 entryMaterializer = af.f_2.D1(entryBase);
                if (!(composer.a_5 instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                composer.q();
                if (composer.L) {
                    composer.x(entryNodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                af.f_2.Q1(composer, entryMeasurePolicy, j1.f_2.a_2.e_4);
                af.f_2.Q1(composer, entryDensity, j1.f_2.a_2.d_3);
                af.f_2.Q1(composer, entryLayoutDirection, j1.f_2.a_2.f);
                a0.i0_2.B(0, entryMaterializer, a0.b2_2.p(composer, entryViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                s.g1_2 entryScope = s.g1_2.a;
                // Each edit action is given the split fields, the whole entries list and the
                // original entry string.
                m5_2.a((String) fields.get(0), new _ListEditAction(fields, entries, entry), entryScope.a(entryBase, 1.0F, true), false, false, null, UITemplatesLambdas.drugNameLabelLambda,
                        null, null, null, false, null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524216);
                m5_2.a((String) fields.get(1), new _UpdateListPart1(fields, entries, entry), entryScope.a(entryBase, 1.0F, true), false, false, null, UITemplatesLambdas.doseUnitsLabelLambda,
                        null, null, null, false, null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524216);
                // Index 3 is placed before index 2 in the row. The on-screen order is 0, 1, 3, 2.
                m5_2.a((String) fields.get(3), new _UpdateListPart2(fields, entries, entry), entryScope.a(entryBase, 1.0F, true), false, false, null, UITemplatesLambdas.maxDoseUnitsLabelLambda,
                        null, null, null, false, null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524216);
                m5_2.a((String) fields.get(2), new _UpdateListPart3(fields, entries, entry), entryScope.a(entryBase, 1.0F, true), false, false, null, UITemplatesLambdas.protocolsDemoButtonLambda,
                        null, null, null, false, null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524216);
                a0.b2_2.w(composer, false, false, true, false);
                composer.Q(false);
            }
            a0.b2_2.w(composer, false, false, true, false);
            a0.b2_2.w(composer, false, false, false, true);
            composer.Q(false);
            composer.Q(false);
        } else {
            composer.w();
        }
        d0.y1_2 scope = composer.T();
        if (scope != null) {
            scope.d = new DoseFormContent(entries, changed);
        }
    }

    /**
     * Uri.parse does not validate, so a malformed link is passed on as is. The action string is
     * Intent.ACTION_VIEW.
     */
    public static final void openLink(Context context, String link) {
        Uri uri = Uri.parse(link);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        n2.a_2.a_3.b(context, intent, null);
    }

    /**
     * Builds the ';'-joined form that showDoseForm splits again. ["a", "b"] becomes "a;b;" before
     * the last step. Elements must not contain ';', or the split yields more fields than were
     * joined.
     */
    public static final String joinWithSemicolons(List<String> list) {
        Iterator<String> it = list.iterator();
        String str = "";
        while (it.hasNext()) {
            str = str + it.next() + ";";
        }
        // Drops the trailing separator
        return me.n_2.d2(str, 1);
    }

    /**
     * Parameters come in a different order from the other helpers: changed first, caption last.
     * The caption is drawn with 8 units of padding.
     */
    public static final void showCaption(int changed, d0.h_2 parentComposer, String caption) {
        d0.i_2 composer = parentComposer.o(1680556268);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(caption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only caption's slot is checked. A masked value of 2 means F returned false for it.
        if ((dirty & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            v5_2.c(caption, y5.a_2.f0(o0.h_2.a_2.q, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        d0.y1_2 scope = composer.T();
        if (scope != null) {
            scope.d = new StringContentLambda(caption, changed);
        }
    }

    /**
     * An empty value gives "". Otherwise the result is value * factor / divisor to three decimals,
     * using the default locale's decimal separator. For example, "10" with factor 2.5 and divisor
     * 4 gives 6.25, shown as "6.250". Non-numeric text, including spaces only, throws
     * NumberFormatException. A divisor of 0 yields "Infinity" or "NaN".
     */
    public static final String scaleDoseValue(double factor, double divisor, String value) {
        return value.length() > 0 ? String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf((Double.parseDouble(value) * factor) / divisor)}, 1)) : "";
    }
}
