package app.ui;

import a0.k3_2;
import a0.m5_2;
import a0.v5_2;

import d0.h_2$a_2$a;
import j1.v_2$a;
import java.util.ListIterator;

import vet.halo.vetassistant.VApp;
import app.billing.DosageViewModel;

/**
 * Renders one protocol: its name, a weight picker, a dose-count field, and one row per option
 * showing its volume in mL. An optional slider row comes before an option row.
 */
public final class UITemplatesKt {

    public static final void ProtocolDetails(d0.h_2 outerComposer, int changed) {
        d0.i_2 composer = outerComposer.o(1411185930);
        // The body runs whenever changed is non-zero. With changed at 0 it is skipped only if r()
        // returns true, and w() is called instead.
        if (changed != 0 || !composer.r()) {
            composer.e(-492369756);
            // Each remembered value below follows the same pattern. A new object is built and
            // stored with J0 only when the read slot equals emptySlot, so later passes get back
            // the object stored first.
            Object storedWeight = composer.a0();
            h_2$a_2$a emptySlot = d0.h_2.a_2.a;
            if (storedWeight == emptySlot) {
                storedWeight = r8.a_2.d1("");
                composer.J0(storedWeight);
            }
            composer.Q(false);
            d0.j1_2<String> selectedWeight = (d0.j1_2<String>) storedWeight;
            composer.e(-492369756);
            Object storedWeights = composer.a0();
            if (storedWeights == emptySlot) {
                storedWeights = new m0.s_2<>();
                composer.J0(storedWeights);
            }
            composer.Q(false);
            m0.s_2<String> weights = (m0.s_2<String>) storedWeights;
            composer.e(-492369756);
            Object storedDoseGroups = composer.a0();
            if (storedDoseGroups == emptySlot) {
                storedDoseGroups = new m0.s_2<>();
                composer.J0(storedDoseGroups);
            }
            composer.Q(false);
            m0.s_2<String> doseGroups = (m0.s_2<String>) storedDoseGroups;
            composer.e(-492369756);
            Object storedOptions = composer.a0();
            if (storedOptions == emptySlot) {
                storedOptions = new m0.s_2<>();
                composer.J0(storedOptions);
            }
            composer.Q(false);
            m0.s_2<String> selectedOptions = (m0.s_2<String>) storedOptions;
            composer.e(-492369756);
            Object storedDoses = composer.a0();
            if (storedDoses == emptySlot) {
                // The dose count starts as "1", and every volume is first computed with that
                // value.
                storedDoses = r8.a_2.d1("1");
                composer.J0(storedDoses);
            }
            composer.Q(false);
            d0.j1_2<String> selectedDoses = (d0.j1_2<String>) storedDoses;
            composer.e(-492369756);
            Object storedSliderEnabled = composer.a0();
            if (storedSliderEnabled == emptySlot) {
                // sliderEnabled, sliderMin, sliderMax, doseValues, concentrations and volumes are
                // parallel lists. Each gets exactly one entry per option, in option order, so
                // position i in every list belongs to selectedOptions.get(i).
                storedSliderEnabled = new m0.s_2<>();
                composer.J0(storedSliderEnabled);
            }
            composer.Q(false);
            m0.s_2<Boolean> sliderEnabled = (m0.s_2<Boolean>) storedSliderEnabled;
            composer.e(-492369756);
            Object storedSliderMin = composer.a0();
            if (storedSliderMin == emptySlot) {
                storedSliderMin = new m0.s_2<>();
                composer.J0(storedSliderMin);
            }
            composer.Q(false);
            m0.s_2<Float> sliderMin = (m0.s_2<Float>) storedSliderMin;
            composer.e(-492369756);
            Object storedSliderMax = composer.a0();
            if (storedSliderMax == emptySlot) {
                storedSliderMax = new m0.s_2<>();
                composer.J0(storedSliderMax);
            }
            composer.Q(false);
            m0.s_2<Float> sliderMax = (m0.s_2<Float>) storedSliderMax;
            composer.e(-492369756);
            Object storedDoseValues = composer.a0();
            if (storedDoseValues == emptySlot) {
                storedDoseValues = new m0.s_2<>();
                composer.J0(storedDoseValues);
            }
            composer.Q(false);
            m0.s_2<Float> doseValues = (m0.s_2<Float>) storedDoseValues;
            composer.e(-492369756);
            Object storedConcentrations = composer.a0();
            if (storedConcentrations == emptySlot) {
                storedConcentrations = new m0.s_2<>();
                composer.J0(storedConcentrations);
            }
            composer.Q(false);
            m0.s_2<Double> concentrations = (m0.s_2<Double>) storedConcentrations;
            composer.e(-492369756);
            Object storedVolumes = composer.a0();
            if (storedVolumes == emptySlot) {
                storedVolumes = new m0.s_2<>();
                composer.J0(storedVolumes);
            }
            composer.Q(false);
            m0.s_2<String> volumes = (m0.s_2<String>) storedVolumes;
            // viewModel is read from a static field, so every call here sees the same
            // selectedProtocol.
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            Boolean launchKey = Boolean.TRUE;
            // Splits the protocol text ("name:weights:doses") into the weight list and the per-option lists
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs.UITemplatesKt$ProtocolDetails$1", f = "UITemplates.kt", l = {}, m = "invokeSuspend")
            final class LoadProtocol extends rb.i_2 implements wb.p_2 {
                @Override
                public final Object j(Object result) {
                    // Field 1 of the protocol holds the weights joined by "!", and field 2 holds
                    // one dose group per weight, also joined by "!". For
                    // "Drug:5!10:A;1;2|B;0.5;1;3;true!C;2;4", weights is [5, 10] and doseGroups is
                    // ["A;1;2|B;0.5;1;3;true", "C;2;4"]. Text with fewer than three ":" fields
                    // makes get(1) or get(2) throw IndexOutOfBoundsException.
                    m.i_2.S0(result);
                    // addAll appends, so this relies on the lists being empty as created.
                    weights.addAll(me.m_2.T1((CharSequence) me.m_2.T1((CharSequence) viewModel.selectedProtocol.getValue(), new String[]{":"})
                            .get(1), new String[]{"!"}));
                    int i = 0;
                    // The first weight becomes the initial selection, so group 0 is loaded first.
                    selectedWeight.setValue(weights.get(0));
                    doseGroups.addAll(me.m_2.T1((CharSequence) me.m_2.T1((CharSequence) viewModel.selectedProtocol.getValue(), new String[]{":"})
                            .get(2), new String[]{"!"}));
                    // Dose groups are matched to weights by position. A protocol with fewer groups
                    // than weights, or a weight missing from the list (indexOf gives -1), makes
                    // get throw. Options inside a group are split on "|"; with weight 5 above they
                    // are "A;1;2" and "B;0.5;1;3;true".
                    selectedOptions.addAll(me.m_2.T1(doseGroups.get(weights.indexOf(selectedWeight.getValue())), new String[]{"|"}));
                    ListIterator<String> optionIterator = selectedOptions.listIterator();
                    while (true) {
                        m0.b0<String> cursor = (m0.b0<String>) optionIterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        String option = cursor.next();
                        // An option has ";" fields: 0 name, 1 starting dose and slider minimum, 2
                        // concentration, 3 slider maximum, 4 slider flag. Fewer than three fields
                        // makes get(2) throw. Only exactly five fields can enable a slider, so
                        // with four fields the maximum is ignored.
                        int size = me.m_2.T1(option, new String[]{";"}).size();
                        float maxValue = 0.0F;
                        if (size == 5) {
                            // hasSlider comes from comparing field 4 with "true". When it is
                            // false, the maximum stays 0 and field 3 is not parsed.
                            boolean hasSlider = xb.j_2.a(me.m_2.T1(option, new String[]{";"}).get(4), "true");
                            sliderEnabled.add(Boolean.valueOf(hasSlider));
                            if (hasSlider) {
                                maxValue = Float.parseFloat((String) me.m_2.T1(option, new String[]{";"}).get(3));
                            }
                            sliderMax.add(new Float(maxValue));
                        } else {
                            // Options without a slider still get an entry in sliderEnabled and
                            // sliderMax, which keeps the lists aligned by position.
                            sliderEnabled.add(Boolean.FALSE);
                            sliderMax.add(new Float(0.0F));
                        }
                        // A non-numeric concentration or dose makes parseDouble or parseFloat
                        // throw NumberFormatException.
                        double concentration = Double.parseDouble((String) me.m_2.T1(option, new String[]{";"}).get(2));
                        concentrations.add(new Double(concentration));
                        // Minimum and starting dose both read field 1, so a slider starts at its
                        // left end. For "B;0.5;1;3;true" the range is 0.5 to 3, the dose is 0.5
                        // and the concentration is 1.
                        float minValue = Float.parseFloat((String) me.m_2.T1(option, new String[]{";"}).get(1));
                        sliderMin.add(new Float(minValue));
                        float doseValue = Float.parseFloat((String) me.m_2.T1(option, new String[]{";"}).get(1));
                        doseValues.add(new Float(doseValue));
                        // An empty placeholder gives the loop below an existing slot to set for
                        // every option.
                        volumes.add("");
                    }
                    // Volumes are filled only after every dose and concentration is known, so each
                    // call to volumeText reads values at the same position.
                    int size = volumes.size();
                    for (; i < size; i++) {
                        volumes.set(i,
                                UITemplatesKt.volumeText(((Number) doseValues.get(i)).floatValue(), ((Number) concentrations.get(i)).doubleValue(),
                                selectedDoses.getValue()));
                    }
                    return lb.n_2.a;
                }

                public LoadProtocol(pb.d<? super LoadProtocol> completion) {
                    super(2, (pb.d) completion);
                }

                @Override
                public final pb.d<lb.n_2> a(Object value, pb.d<?> completion) {
                    return (pb.d<lb.n_2>) (pb.d) new LoadProtocol((pb.d) completion);
                }

                @Override
                public final Object n0(Object scope, Object completion) {
                    return ((LoadProtocol) (Object) a((ne.z_2) scope, (pb.d) completion)).j(lb.n_2.a);
                }
            }
            d0.u0_2.d(launchKey, new LoadProtocol(null), composer);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            float spacing = 8;
            o0.h_2 columnModifier = s.k1.f(y5.a_2.f0(modifierCompanion, spacing));
            composer.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
            composer.e(-1323940314);
            b2.b_2 density = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(columnModifier);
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
            af.f_2.Q1(composer, columnPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
            // Each key change is tested with |= rather than ||, so F is called for all four keys
            // even after one reports a change.
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            String protocolName = (String) me.m_2.T1((CharSequence) viewModel.selectedProtocol.getValue(), new String[]{":"}).get(0);
            v5_2.c(protocolName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            String weightValue = selectedWeight.getValue();
            Object[] weightKeys = new Object[4];
            weightKeys[0] = selectedWeight;
            weightKeys[1] = selectedOptions;
            weightKeys[2] = doseGroups;
            weightKeys[3] = weights;
            composer.e(-568225417);
            // onWeightSelected is rebuilt only when a key reports a change or the slot is empty;
            // otherwise the stored callback is reused.
            boolean weightKeysChanged = false;
            for (int k = 0; k < 4; k++) {
                weightKeysChanged |= composer.F(weightKeys[k]);
            }
            Object onWeightSelected = composer.a0();
            if (weightKeysChanged || onWeightSelected == d0.h_2.a_2.a) {
                final class SelectWeight extends xb.k_2 implements wb.l_2 {
                    @Override
                    public final Object M(Object value) {
                        String weight = (String) value;
                        xb.j_2.e(weight, "it");
                        // The selection must be set before the lookup on the next lines, because
                        // indexOf reads selectedWeight back.
                        selectedWeight.setValue(weight);
                        // Only selectedOptions is rebuilt here. The parallel lists keep the
                        // entries they were filled with when the protocol was loaded.
                        selectedOptions.clear();
                        selectedOptions.addAll(me.m_2.T1(doseGroups.get(weights.indexOf(selectedWeight.getValue())), new String[]{"|"}));
                        return lb.n_2.a;
                    }

                    public SelectWeight() {
                        super(1);
                    }
                }
                onWeightSelected = new SelectWeight();
                composer.J0(onWeightSelected);
            }
            composer.Q(false);
            DropDownList(weightValue, weights, (wb.l_2) onWeightSelected, "", null, composer, 3120, 16);
            String dosesValue = selectedDoses.getValue();
            Object[] dosesKeys = new Object[4];
            dosesKeys[0] = selectedDoses;
            dosesKeys[1] = volumes;
            dosesKeys[2] = doseValues;
            dosesKeys[3] = concentrations;
            composer.e(-568225417);
            boolean dosesKeysChanged = false;
            for (int k = 0; k < 4; k++) {
                dosesKeysChanged |= composer.F(dosesKeys[k]);
            }
            Object onDosesChanged = composer.a0();
            if (dosesKeysChanged || onDosesChanged == d0.h_2.a_2.a) {
                final class UpdateDoses extends xb.k_2 implements wb.l_2 {
                    @Override
                    public final Object M(Object value) {
                        String doses = (String) value;
                        xb.j_2.e(doses, "it");
                        // This value is stored before the loop because every volumeText call reads
                        // selectedDoses. Each volume depends on it, so all of them are recomputed.
                        selectedDoses.setValue(doses);
                        int size = volumes.size();
                        for (int i = 0; i < size; i++) {
                            volumes.set(i,
                                    UITemplatesKt.volumeText(((Number) doseValues.get(i)).floatValue(), ((Number) concentrations.get(i)).doubleValue(),
                                    selectedDoses.getValue()));
                        }
                        return lb.n_2.a;
                    }

                    public UpdateDoses() {
                        super(1);
                    }
                }
                onDosesChanged = new UpdateDoses();
                composer.J0(onDosesChanged);
            }
            composer.Q(false);
            wb.l_2 dosesListener = (wb.l_2) onDosesChanged;
            o0.h_2 fieldModifier = y5.a_2.i0(o0.h_2.a_2.q, 0.0F, 0.0F, 0.0F, spacing, 7);
            k0.a_2 fieldLabel = ComposableSingletons.textFieldLabel;
            y.o0_2 keyboardOptions = new y.o0_2(3, 0, 11);
            m5_2.a(dosesValue, dosesListener, fieldModifier, false, false, null, fieldLabel, null, null, null, false, null, keyboardOptions, null, false, 0, null,
                    null, null, composer, 1573248, 0, 520120);
            ListIterator<String> optionIterator = selectedOptions.listIterator();
            int index = 0;
            while (true) {
                m0.b0<String> cursor = (m0.b0<String>) optionIterator;
                if (cursor.hasNext()) {
                    // index counts options and is the position used in every parallel list. It
                    // advances once per option, whether or not that option has a slider.
                    int nextIndex = index + 1;
                    String option = cursor.next();
                    composer.e(286750852);
                    // Options with a dose range get a slider row above the result row
                    if (sliderEnabled.get(index)) {
                        composer.e(693286680);
                        o0.h_2.a_2 rowModifier = o0.h_2.a_2.q;
                        h1.a0_2 rowPolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, composer);
                        composer.e(-1323940314);
                        b2.b_2 rowDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                        b2.j_2 rowLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                        androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                        j1.f_2.n.getClass();
                        v_2$a rowNodeFactory = j1.f_2.a_2.b_4;
                        k0.a_2 rowContent = af.f_2.D1(rowModifier);
                        if (!(composer.a_5 instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        composer.q();
                        if (composer.L) {
                            composer.x(rowNodeFactory);
                        } else {
                            composer.z();
                        }
                        composer.x = false;
                        af.f_2.Q1(composer, rowPolicy, j1.f_2.a_2.e_4);
                        af.f_2.Q1(composer, rowDensity, j1.f_2.a_2.d_3);
                        af.f_2.Q1(composer, rowLayoutDirection, j1.f_2.a_2.f);
                        a0.i0_2.B(0, rowContent, a0.b2_2.p(composer, rowViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                        s.g1_2 rowScope = s.g1_2.a;
                        float doseValue = ((Number) doseValues.get(index)).floatValue();
                        float minValue = ((Number) sliderMin.get(index)).floatValue();
                        float maxValue = ((Number) sliderMax.get(index)).floatValue();
                        // For an option without a slider the maximum is 0. This branch is only
                        // reached when the flag is true, so the maximum was parsed from field 3.
                        dc.a_2 sliderRange = new dc.a_2(minValue, maxValue);
                        o0.h_2 sliderModifier = rowScope.a(rowModifier, 3.0F, true);
                        Object[] sliderKeys = new Object[5];
                        sliderKeys[0] = doseValues;
                        sliderKeys[1] = index;
                        sliderKeys[2] = volumes;
                        sliderKeys[3] = concentrations;
                        sliderKeys[4] = selectedDoses;
                        composer.e(-568225417);
                        boolean sliderKeysChanged = false;
                        for (int k = 0; k < 5; k++) {
                            sliderKeysChanged |= composer.F(sliderKeys[k]);
                        }
                        Object onDoseSlide = composer.a0();
                        if (sliderKeysChanged || onDoseSlide == d0.h_2.a_2.a) {
                            // The callback needs a fixed copy of index because index itself
                            // changes as the loop advances, and Java only lets a local class
                            // capture a variable that is never reassigned.
                            int optionIndex = index;
                            final class UpdateDoseValue extends xb.k_2 implements wb.l_2 {
                                @Override
                                public final Object M(Object value) {
                                    float newDose = ((Number) value).floatValue();
                                    // The dose is stored before the volume is computed because
                                    // volumeText reads it back from doseValues. Only this option's
                                    // volume changes.
                                    doseValues.set(optionIndex, newDose);
                                    volumes.set(optionIndex,
                                            UITemplatesKt.volumeText(((Number) doseValues.get(optionIndex)).floatValue(),
                                            ((Number) concentrations.get(optionIndex)).doubleValue(), selectedDoses.getValue()));
                                    return lb.n_2.a;
                                }

                                public UpdateDoseValue() {
                                    super(1);
                                }
                            }
                            onDoseSlide = new UpdateDoseValue();
                            composer.J0(onDoseSlide);
                        }
                        composer.Q(false);
                        wb.l_2 slideListener = (wb.l_2) onDoseSlide;
                        k3_2.a(doseValue, slideListener, sliderModifier, false, sliderRange, 0, null, null, null, composer, 0, 488);
                        // The label next to the slider shows the float as String.valueOf formats
                        // it, for example "0.5".
                        v5_2.c(String.valueOf(((Number) doseValues.get(index)).floatValue()), rowScope.a(o0.h_2.a_2.q, 1.0F, true), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                        a0.b2_2.w(composer, false, false, true, false);
                        composer.Q(false);
                    }
                    composer.Q(false);
                    composer.e(693286680);
                    o0.h_2.a_2 rowModifier = o0.h_2.a_2.q;
                    h1.a0_2 rowPolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, composer);
                    composer.e(-1323940314);
                    b2.b_2 rowDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                    b2.j_2 rowLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                    androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                    j1.f_2.n.getClass();
                    v_2$a rowNodeFactory = j1.f_2.a_2.b_4;
                    k0.a_2 rowContent = af.f_2.D1(rowModifier);
                    if (!(composer.a_5 instanceof d0.d)) {
                        y5.a_2.X();
                        throw null;
                    }
                    composer.q();
                    if (composer.L) {
                        composer.x(rowNodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.x = false;
                    af.f_2.Q1(composer, rowPolicy, j1.f_2.a_2.e_4);
                    af.f_2.Q1(composer, rowDensity, j1.f_2.a_2.d_3);
                    af.f_2.Q1(composer, rowLayoutDirection, j1.f_2.a_2.f);
                    a0.i0_2.B(0, rowContent, a0.b2_2.p(composer, rowViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                    // Field 0 of the option is its display name.
                    String optionName = (String) me.m_2.T1(option, new String[]{";"}).get(0);
                    float textSpacing = 10;
                    v5_2.c(optionName, y5.a_2.i0(rowModifier, 0.0F, 0.0F, textSpacing, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer, 48, 0, 65532);
                    v5_2.c(volumes.get(index), y5.a_2.i0(rowModifier, 0.0F, 0.0F, textSpacing, 0.0F, 11), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                    v5_2.c("mL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                            65534);
                    a0.b2_2.w(composer, false, false, true, false);
                    composer.Q(false);
                    index = nextIndex;
                    continue;
                }
                // Runs once after the last option, after every row has been emitted.
                a0.b2_2.w(composer, false, false, true, false);
                composer.Q(false);
                break;
            }
        } else {
            composer.w();
        }
        d0.y1_2 restartScope = composer.T();
        if (restartScope != null) {
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object nextComposer, Object force) {
                    d0.h_2 restartComposer = (d0.h_2) nextComposer;
                    ((Number) force).intValue();
                    // OR-ing in 1 makes changed non-zero, so a restarted call always takes the
                    // full branch instead of w().
                    UITemplatesKt.ProtocolDetails(restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
