package app.ui;

import a0.m5_2;
import a0.v5_2;
import android.widget.Toast;

import d0.h_2$a_2$a;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;
import java.util.Arrays;

import vet.halo.vetassistant.VApp;
import viewmodel.AppViewModel;

public final class UITemplatesKt {

    public static final void Converter(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(494551988);
        // The whole layout is built when changed is nonzero or r() is false; otherwise the else
        // branch runs instead.
        if (changed != 0 || !composerImpl.r()) {
            p.u2_2 scrollState = he.d.x1(composerImpl);
            final AppViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            composerImpl.e(-492369756);
            // Each of these four blocks builds its value only when the stored slot equals `empty`;
            // otherwise it reuses the stored value. That is how the typed weights and the chosen
            // element survive later passes. The four blocks are read back in this fixed order, so
            // reordering or inserting one shifts which value each variable receives.
            Object rememberedFirstWeight = composerImpl.a0();
            h_2$a_2$a empty = d0.h_2.a_2.a;
            if (rememberedFirstWeight == empty) {
                rememberedFirstWeight = r8.a_2.d1("1");
                composerImpl.J0(rememberedFirstWeight);
            }
            composerImpl.Q(false);
            final d0.j1_2 firstWeight = (d0.j1_2) rememberedFirstWeight;
            composerImpl.e(-492369756);
            Object rememberedSecondWeight = composerImpl.a0();
            if (rememberedSecondWeight == empty) {
                rememberedSecondWeight = r8.a_2.d1("1");
                composerImpl.J0(rememberedSecondWeight);
            }
            composerImpl.Q(false);
            final d0.j1_2 secondWeight = (d0.j1_2) rememberedSecondWeight;
            composerImpl.e(-492369756);
            Object rememberedElement = composerImpl.a0();
            if (rememberedElement == empty) {
                // "Na" must be one of elementOptions and one of the element branches in
                // MilligramChanged. Otherwise the first conversion sets nothing.
                rememberedElement = r8.a_2.d1("Na");
                composerImpl.J0(rememberedElement);
            }
            composerImpl.Q(false);
            final d0.j1_2 selectedElement = (d0.j1_2) rememberedElement;
            composerImpl.e(-492369756);
            Object rememberedOptions = composerImpl.a0();
            if (rememberedOptions == empty) {
                // These are the only elements the dropdown offers, and each has a divisor in
                // MilligramChanged.
                rememberedOptions = r8.a_2.b1(new String[]{"Na", "K", "Ca", "Mg"});
                composerImpl.J0(rememberedOptions);
            }
            composerImpl.Q(false);
            final m0.s_2 elementOptions = (m0.s_2) rememberedOptions;
            // Resets the surface area and temperature fields when the screen is first composed
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs.UITemplatesKt$Converter$1", f = "UITemplates.kt", l = {}, m = "invokeSuspend")
            final class ResetEffect extends rb.i_2 implements wb.p_2 {

                public ResetEffect(pb.d completion) {
                    super(2, completion);
                }

                @Override
                public final pb.d a(Object value, pb.d completion) {
                    return new ResetEffect(completion);
                }

                @Override
                public final Object n0(Object scope, Object completion) {
                    return ((ResetEffect) a((ne.z_2) scope, (pb.d) completion)).j(lb.n_2.a);
                }

                @Override
                public final Object j(Object result) {
                    m.i_2.S0(result);
                    // Both surface areas are recomputed for "1", the same initial text given to
                    // firstWeight and secondWeight above. If either default changes, this must
                    // change with it, or the area fields will not match their weight fields. Only
                    // the temperature fields are cleared; the weight converter and milliequivalent
                    // fields keep their viewModel values.
                    viewModel.updateDogSurfaceArea("1");
                    viewModel.updateCatSurfaceArea("1");
                    viewModel.celsiusText.setValue("");
                    viewModel.fahrenheitText.setValue("");
                    return lb.n_2.a;
                }
            }
            // The key is the constant Boolean.TRUE, so there is no changing value here that would
            // start the reset again on a later pass.
            d0.u0_2.d(Boolean.TRUE, new ResetEffect(null), composerImpl);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            o0.h_2 scrollModifier = q.c1_2.c(s.k1.f(y5.a_2.f0(modifierCompanion, 8)), scrollState, q.s0_2.Vertical, false, false, null, 60);
            composerImpl.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            d0.z2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.v(localDensity);
            d0.z2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            b2.j_2 layoutDir = (b2.j_2) composerImpl.v(localLayoutDirection);
            d0.z2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfig = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            j1.f_2.n.getClass();
            v_2$a nodeConstructor = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(scrollModifier);
            // This check repeats before every column and row. If a_5 is not a d0.d, X() is called,
            // and throw null raises a NullPointerException should X() return.
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composerImpl, layoutDir, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composerImpl, viewConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            v5_2.c("Weight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            composerImpl.e(693286680);
            s.c_2$h rowArrangement = s.c_2.a;
            o0.b_2.b_3 verticalAlign = o0.a_2.a_3.d;
            h1.a0_2 rowPolicy = s.c1_2.a(rowArrangement, verticalAlign, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density2 = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 layoutDir2 = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 viewConfig2 = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 rowContent = af.f_2.D1(modifierCompanion);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, rowContent, a0.b2_2.r(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDir2, setLayoutDirection, composerImpl, viewConfig2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            s.g1_2 rowScope = s.g1_2.a;
            final class WeightValueChanged extends xb.k_2 implements wb.l_2 {
                public WeightValueChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The text is stored before convertWeight runs, so the conversion sees the new
                    // value. The unit dropdowns and the result field follow the same order.
                    viewModel.weightValue.setValue(text);
                    viewModel.convertWeight();
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) viewModel.weightValue.getValue(), new WeightValueChanged(), rowScope.a(modifierCompanion, 2.0F, true), false, false, null, null, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, composerImpl, 0, 24576, 503800);
            final class WeightUnitChanged extends xb.k_2 implements wb.l_2 {
                public WeightUnitChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    viewModel.selectedWeightUnit.setValue(text);
                    viewModel.convertWeight();
                    return lb.n_2.a;
                }
            }
            DropDownField((String) viewModel.selectedWeightUnit.getValue(), viewModel.weightUnits, new WeightUnitChanged(), "", rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 3072, 0);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            h1.a0_2 rowPolicy2 = a0.i0_2.t(composerImpl, 693286680, rowArrangement, verticalAlign, composerImpl, -1323940314);
            b2.b_2 density3 = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 layoutDir3 = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 viewConfig3 = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 rowContent2 = af.f_2.D1(modifierCompanion);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, rowContent2, a0.b2_2.r(composerImpl, rowPolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDir3, setLayoutDirection, composerImpl, viewConfig3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            final class WeightResultChanged extends xb.k_2 implements wb.l_2 {
                public WeightResultChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The result field is editable as well. An edit there is stored and runs
                    // convertWeight just as the input field does.
                    viewModel.weightResult.setValue(text);
                    viewModel.convertWeight();
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) viewModel.weightResult.getValue(), new WeightResultChanged(), rowScope.a(modifierCompanion, 2.0F, true), false, false, null, null, null, null, null, false, null, null, null, false, 0, null, null, null, composerImpl, 3072, 0, 524272);
            final class TargetUnitChanged extends xb.k_2 implements wb.l_2 {
                public TargetUnitChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    viewModel.selectedTargetUnit.setValue(text);
                    viewModel.convertWeight();
                    return lb.n_2.a;
                }
            }
            // Both dropdowns draw from the same viewModel.weightUnits list, so source and target
            // units always come from one set.
            DropDownField((String) viewModel.selectedTargetUnit.getValue(), viewModel.weightUnits, new TargetUnitChanged(), "", rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 3072, 0);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            // The padding and the 2-unit thickness are reused by all four dividers, so changing
            // them here changes every section boundary.
            float dividerPadding = 4;
            o0.h_2 dividerModifier = y5.a_2.f0(modifierCompanion, dividerPadding);
            long dividerColor = t0.r_2.c;
            float dividerThickness = 2;
            a0.g0_2.a(dividerModifier, dividerColor, dividerThickness, 0.0F, composerImpl, 438, 8);
            v5_2.c("Body weight to body surface area in dogs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            final class DogWeightChanged extends xb.k_2 implements wb.l_2 {
                public DogWeightChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The dog weight is kept in remembered local state rather than in the
                    // viewModel, and the area is recomputed from the value just stored.
                    firstWeight.setValue(text);
                    viewModel.updateDogSurfaceArea((String) firstWeight.getValue());
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) firstWeight.getValue(), new DogWeightChanged(), null, false, false, null, UITemplatesLambdas.dogWeightLabel, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520124);
            m5_2.a((String) viewModel.dogSurfaceArea.getValue(), UITemplatesKt$DogAreaChanged.INSTANCE, null, false, false, null, UITemplatesLambdas.dogAreaLabel, null, null, null, false, null, null, null, false, 0, null, null, null, composerImpl, 1575984, 0, 524212);
            a0.g0_2.a(y5.a_2.f0(modifierCompanion, dividerPadding), dividerColor, dividerThickness, 0.0F, composerImpl, 438, 8);
            v5_2.c("Body weight to body surface area in cats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            final class CatWeightChanged extends xb.k_2 implements wb.l_2 {
                public CatWeightChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The cat weight uses secondWeight and updateCatSurfaceArea, mirroring the dog
                    // section; the two must not share a state, or one field would overwrite the
                    // other.
                    secondWeight.setValue(text);
                    viewModel.updateCatSurfaceArea((String) secondWeight.getValue());
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) secondWeight.getValue(), new CatWeightChanged(), null, false, false, null, UITemplatesLambdas.catWeightLabel, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520124);
            m5_2.a((String) viewModel.catSurfaceArea.getValue(), UITemplatesKt$CatAreaChanged.INSTANCE, null, false, false, null, UITemplatesLambdas.catAreaLabel, null, null, null, false, null, null, null, false, 0, null, null, null, composerImpl, 1575984, 0, 524212);
            a0.g0_2.a(y5.a_2.f0(modifierCompanion, dividerPadding), dividerColor, dividerThickness, 0.0F, composerImpl, 438, 8);
            v5_2.c("Temperature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            h1.a0_2 rowPolicy3 = a0.i0_2.t(composerImpl, 693286680, rowArrangement, verticalAlign, composerImpl, -1323940314);
            b2.b_2 density4 = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 layoutDir4 = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 viewConfig4 = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 rowContent3 = af.f_2.D1(modifierCompanion);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, rowContent3, a0.b2_2.r(composerImpl, rowPolicy3, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDir4, setLayoutDirection, composerImpl, viewConfig4, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            final class CelsiusChanged extends xb.k_2 implements wb.l_2 {
                public CelsiusChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The raw text is stored before parsing, so an invalid entry stays visible in
                    // the Celsius field. If parsing fails, the Fahrenheit field keeps its last
                    // value.
                    viewModel.celsiusText.setValue(text);
                    viewModel.getClass();
                    try {
                        d0.r2_2 fahrenheitState = viewModel.fahrenheitText;
                        String result;
                        // An empty field clears the Fahrenheit field instead of parsing, so
                        // deleting all input never raises NumberFormatException.
                        if (text.length() > 0) {
                            // For example, "37" gives 37 * 9 / 5 + 32 = 98.6, which is formatted
                            // as "98.600". String.format without a Locale uses the default
                            // locale's decimal separator. parseDouble also accepts input such as
                            // "1e2" or "NaN", and these pass through without a toast.
                            result = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(text) * 9 / 5 + 32)}, 1));
                            xb.j_2.d(result, "format(this, *args)");
                        } else {
                            result = "";
                        }
                        fahrenheitState.setValue(result);
                    } catch (NumberFormatException e) {
                        VApp vApp = VApp.instance;
                        Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
                    }
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) viewModel.celsiusText.getValue(), new CelsiusChanged(), rowScope.a(modifierCompanion, 1.0F, true), false, false, null, UITemplatesLambdas.celsiusLabel, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520120);
            final class FahrenheitChanged extends xb.k_2 implements wb.l_2 {
                public FahrenheitChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The same ordering rule applies as for Celsius: the typed text is kept even
                    // if parsing fails, and an empty field clears Celsius.
                    viewModel.fahrenheitText.setValue(text);
                    viewModel.getClass();
                    try {
                        d0.r2_2 celsiusState = viewModel.celsiusText;
                        String result;
                        if (text.length() > 0) {
                            // For example, "98.6" gives (98.6 - 32) * 5 / 9 = 37, which is
                            // formatted as "37.000". Each handler writes only the opposite field
                            // and never calls the other handler, so the two fields cannot loop.
                            result = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf((Double.parseDouble(text) - 32) * 5 / 9)}, 1));
                            xb.j_2.d(result, "format(this, *args)");
                        } else {
                            result = "";
                        }
                        celsiusState.setValue(result);
                    } catch (NumberFormatException e) {
                        VApp vApp = VApp.instance;
                        Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
                    }
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) viewModel.fahrenheitText.getValue(), new FahrenheitChanged(), rowScope.a(modifierCompanion, 1.0F, true), false, false, null, UITemplatesLambdas.fahrenheitLabel, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520120);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            a0.g0_2.a(y5.a_2.f0(modifierCompanion, dividerPadding), dividerColor, dividerThickness, 0.0F, composerImpl, 438, 8);
            v5_2.c("Milliequivalent conversions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            h1.a0_2 rowPolicy4 = a0.i0_2.t(composerImpl, 693286680, rowArrangement, verticalAlign, composerImpl, -1323940314);
            b2.b_2 density5 = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 layoutDir5 = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 viewConfig5 = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 rowContent4 = af.f_2.D1(modifierCompanion);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, rowContent4, a0.b2_2.r(composerImpl, rowPolicy4, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDir5, setLayoutDirection, composerImpl, viewConfig5, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            final class MilliequivalentChanged extends xb.k_2 implements wb.l_2 {
                public MilliequivalentChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    viewModel.milliequivalentText.setValue(text);
                    // Editing the amount converts using the current selectedElement, so a change
                    // of element is reflected on the next keystroke.
                    viewModel.convertMilliequivalents((String) selectedElement.getValue());
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) viewModel.milliequivalentText.getValue(), new MilliequivalentChanged(), rowScope.a(modifierCompanion, 1.0F, true), false, false, null, UITemplatesLambdas.milliequivalentLabel, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520120);
            final class ElementSelected extends xb.k_2 implements wb.l_2 {
                public ElementSelected() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The element is stored first because the conversion reads it back through
                    // selectedElement. Only convertMilliequivalents runs here; the mg-to-mEq path
                    // in MilligramChanged does not rerun on a change of element.
                    selectedElement.setValue(text);
                    viewModel.convertMilliequivalents((String) selectedElement.getValue());
                    return lb.n_2.a;
                }
            }
            DropDownField((String) selectedElement.getValue(), elementOptions, new ElementSelected(), "", rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 3120, 0);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            final class MilligramChanged extends xb.k_2 implements wb.l_2 {
                public MilligramChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    viewModel.milligramText.setValue(text);
                    String elementType = (String) selectedElement.getValue();
                    viewModel.getClass();
                    xb.j_2.e(elementType, "element");
                    try {
                        // This reads milligramText, which was set to text just above, so that
                        // assignment has to stay first. An empty field leaves the milliequivalent
                        // field unchanged rather than clearing it, unlike the temperature fields.
                        if (((CharSequence) viewModel.milligramText.getValue()).length() > 0) {
                            // The outer tests compare String.hashCode values, and each branch then
                            // confirms with equals: "K" is 75, "Ca" is 2174, "Mg" is 2490 and "Na"
                            // is 2515. A new element needs both its hash branch and its equals
                            // check, and it must also be added to elementOptions. Any other
                            // element sets nothing, so the milliequivalent field keeps its
                            // previous value.
                            int hashCode = elementType.hashCode();
                            d0.r2_2 milliequivalentState;
                            String value;
                            // Divides the amount in mg by the element's equivalent weight
                            if (hashCode != 75) {
                                if (hashCode != 2174) {
                                    if (hashCode != 2490) {
                                        if (hashCode == 2515 && elementType.equals("Na")) {
                                            milliequivalentState = viewModel.milliequivalentText;
                                            // Sodium uses a divisor of 22.99, so "45.98" mg gives
                                            // 45.98 / 22.99 = "2.000" mEq.
                                            value = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) viewModel.milligramText.getValue()) / 22.99d)}, 1));
                                            xb.j_2.d(value, "format(this, *args)");
                                            milliequivalentState.setValue(value);
                                        }
                                    } else if (elementType.equals("Mg")) {
                                        milliequivalentState = viewModel.milliequivalentText;
                                        // Magnesium uses a divisor of 12.153, so "24.306" mg gives
                                        // "2.000".
                                        value = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) viewModel.milligramText.getValue()) / 12.153d)}, 1));
                                        xb.j_2.d(value, "format(this, *args)");
                                        milliequivalentState.setValue(value);
                                    }
                                } else if (elementType.equals("Ca")) {
                                    milliequivalentState = viewModel.milliequivalentText;
                                    // Calcium uses a divisor of 20.039, so "40.078" mg gives
                                    // "2.000".
                                    value = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) viewModel.milligramText.getValue()) / 20.039d)}, 1));
                                    xb.j_2.d(value, "format(this, *args)");
                                    milliequivalentState.setValue(value);
                                }
                            } else if (elementType.equals("K")) {
                                milliequivalentState = viewModel.milliequivalentText;
                                // Potassium uses a divisor of 39.098, so "100" mg gives 100 /
                                // 39.098 = 2.5577…, shown as "2.558".
                                value = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) viewModel.milligramText.getValue()) / 39.098d)}, 1));
                                xb.j_2.d(value, "format(this, *args)");
                                milliequivalentState.setValue(value);
                            }
                        }
                    } catch (NumberFormatException e) {
                        VApp vApp = VApp.instance;
                        Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", 0).show();
                    }
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) viewModel.milligramText.getValue(), new MilligramChanged(), null, false, false, null, UITemplatesLambdas.milligramLabel, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520124);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        } else {
            composerImpl.w();
        }
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class ConverterUpdate extends xb.k_2 implements wb.p_2 {
                public ConverterUpdate() {
                    super(2);
                }

                @Override
                public final Object n0(Object input, Object changedFlags) {
                    d0.h_2 nextComposer = (d0.h_2) input;
                    ((Number) changedFlags).intValue();
                    // changed | 1 is never zero, so this call always takes the first branch and
                    // builds the full layout.
                    UITemplatesKt.Converter(nextComposer, changed | 1);
                    return lb.n_2.a;
                }
            }
            scope.d = new ConverterUpdate();
        }
    }
}
