package app.ui;

import a0.m5_2;
import a0.v5_2;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;

import vet.halo.vetassistant.VApp;

import app.billing.DosageViewModel;

public final class UITemplatesKt {

    public static final void BloodVolumeScreen(d0.h_2 composer, int changed) {
        d0.i_2 n = composer.o(-857920602);
        if (changed == 0 && n.r()) {
            n.w();
        } else {
            DosageViewModel vm = VApp.appViewModel;
            xb.j_2.b(vm);
            o0.h_2 modifier = o0.h_2.a_2.q;
            // The same padding value also sets the end padding of the result label below.
            float padding = 8;
            o0.h_2 modifier2 = s.k1.f(y5.a_2.f0(modifier, padding));
            n.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, n);
            n.e(-1323940314);
            d0.z2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            b2.b_2 density = (b2.b_2) n.v(densityLocal);
            d0.z2_2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) n.v(layoutDirectionLocal);
            d0.z2_2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) n.v(viewConfigurationLocal);
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materialized = af.f_2.D1(modifier2);
            if (!(n.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            n.q();
            if (colorspace.L) {
                n.x(nodeFactory);
            } else {
                n.z();
            }
            n.x = false;
            f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(n, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(n, density, setDensity);
            f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(n, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, materialized, a0.b2_2.p(n, viewConfiguration, setViewConfiguration, n), n, 2058660585, -1163856341);
            n.e(693286680);
            s.c_2$h horizontalArrangement = s.c_2.a;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.d;
            h1.a0_2 rowPolicy = s.c1_2.a(horizontalArrangement, verticalAlignment, n);
            n.e(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) n.v(densityLocal);
            b2.j_2 rowLayoutDirection = (b2.j_2) n.v(layoutDirectionLocal);
            androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) n.v(viewConfigurationLocal);
            k0.a_2 rowMaterialized = af.f_2.D1(modifier);
            if (!(n.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            n.q();
            if (colorspace.L) {
                n.x(nodeFactory);
            } else {
                n.z();
            }
            n.x = false;
            a0.i0_2.B(0, rowMaterialized, a0.b2_2.r(n, rowPolicy, setMeasurePolicy, n, rowDensity, setDensity, n, rowLayoutDirection, setLayoutDirection, n, rowViewConfiguration, setViewConfiguration, n), n, 2058660585, -678309503);
            String animal = (String) vm.species.getValue();
            m0.s_2<String> values = vm.speciesList;
            final class AnimalChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object obj) {
                    String str = (String) obj;
                    xb.j_2.e(str, "it");
                    // Stores the chosen species text. ComputeDose compares it with "dog" to pick
                    // the blood volume factor.
                    vm.species.setValue(str);
                    return lb.n_2.a;
                }

                public AnimalChanged() {
                    super(1);
                }
            }
            AnimalChanged onAnimalChanged = new AnimalChanged();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            s.s0_2 weightModifier = new s.s0_2(1.0F, true);
            modifier.Q(weightModifier);
            DropdownSelector(animal, values, onAnimalChanged, "", weightModifier, n, 3072, 0);
            a0.b2_2.w(n, false, false, true, false);
            colorspace.Q(false);
            final class InfusionRateChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object obj) {
                    String str = (String) obj;
                    xb.j_2.e(str, "it");
                    // Stores the raw recipient weight text. It is parsed only when the calculate
                    // button runs ComputeDose.
                    vm.recipientWeight.setValue(str);
                    return lb.n_2.a;
                }

                public InfusionRateChanged() {
                    super(1);
                }
            }
            m5_2.a((String) vm.recipientWeight.getValue(), new InfusionRateChanged(), null, false, false, null, ScreenContent.recipientWeightLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, n, 1572864, 24576, 503740);
            // vm2 is the same model object as vm, so every handler below and the result display
            // share one state.
            DosageViewModel vm2 = vm;
            final class DilutionChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object obj) {
                    String str = (String) obj;
                    xb.j_2.e(str, "it");
                    // Stores the raw desired recipient PCV text, used as the first term of the PCV
                    // difference.
                    vm2.desiredRecipientPcv.setValue(str);
                    return lb.n_2.a;
                }

                public DilutionChanged() {
                    super(1);
                }
            }
            m5_2.a((String) vm2.desiredRecipientPcv.getValue(), new DilutionChanged(), null, false, false, null, ScreenContent.desiredRecipientPcvLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, n, 1572864, 24576, 503740);
            final class DrugNameChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object obj) {
                    String str = (String) obj;
                    xb.j_2.e(str, "it");
                    // Stores the raw current recipient PCV text, subtracted from the desired PCV.
                    vm2.currentRecipientPcv.setValue(str);
                    return lb.n_2.a;
                }

                public DrugNameChanged() {
                    super(1);
                }
            }
            m5_2.a((String) vm2.currentRecipientPcv.getValue(), new DrugNameChanged(), null, false, false, null, ScreenContent.currentRecipientPcvLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, n, 1572864, 24576, 503740);
            final class VehicleChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object obj) {
                    String str = (String) obj;
                    xb.j_2.e(str, "it");
                    // Stores the raw donor PCV text, the divisor of the PCV difference.
                    vm2.donorPcv.setValue(str);
                    return lb.n_2.a;
                }

                public VehicleChanged() {
                    super(1);
                }
            }
            m5_2.a((String) vm2.donorPcv.getValue(), new VehicleChanged(), null, false, false, null, ScreenContent.donorPcvLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, n, 1572864, 24576, 503740);
            final class ComputeDose extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    DosageViewModel model = vm2;
                    // Only emptiness is checked here. If any field is empty, the click does
                    // nothing and bloodVolumeNeeded keeps its previous text. Non-empty text that
                    // Double.parseDouble cannot read throws NumberFormatException out of this
                    // handler.
                    if (((CharSequence) model.recipientWeight.getValue()).length() != 0
                            && ((CharSequence) model.desiredRecipientPcv.getValue()).length() != 0
                            && ((CharSequence) model.currentRecipientPcv.getValue()).length() != 0
                            && ((CharSequence) model.donorPcv.getValue()).length() != 0) {
                        // Volume = weight x blood volume factor (90 for dogs, 66 otherwise)
                        // x (desired PCV - current PCV) / donor PCV
                        d0.r2_2 result;
                        double weight;
                        int factor;
                        // The species text must equal "dog" exactly, case included. Every other
                        // value takes the 66 factor.
                        if (xb.j_2.a(model.species.getValue(), "dog")) {
                            result = model.bloodVolumeNeeded;
                            weight = Double.parseDouble((String) model.recipientWeight.getValue());
                            factor = 90;
                        } else {
                            result = model.bloodVolumeNeeded;
                            weight = Double.parseDouble((String) model.recipientWeight.getValue());
                            factor = 66;
                        }
                        // For a non-dog weight of 4 this gives 4 x 66 = 264.
                        double bloodVolume = weight * factor;
                        // Worked example for a dog: weight 10, desired PCV 30, current 20 and
                        // donor 40 give 10 x 90 = 900, then (30 - 20) / 40 x 900 = 225.0, stored
                        // as the text "225.0". Only the ratio of the PCV values matters, so all
                        // three PCV fields must use the same unit. A donor PCV of 0 yields
                        // "Infinity" or "NaN", and a current PCV above the desired one yields a
                        // negative volume.
                        result.setValue(String.valueOf((Double.parseDouble((String) model.desiredRecipientPcv.getValue())
                                - Double.parseDouble((String) model.currentRecipientPcv.getValue()))
                                / Double.parseDouble((String) model.donorPcv.getValue()) * bloodVolume));
                    }
                    return lb.n_2.a;
                }

                public ComputeDose() {
                    super(0);
                }
            }
            // The calculation runs only when this button is clicked, not as the fields change.
            a0.l_2.a(new ComputeDose(), null, false, null, null, null, null, null, null, ScreenContent.calculateButtonLambda, n, 805306368, 510);
            h1.a0_2 resultRowPolicy = a0.i0_2.t(n, 693286680, horizontalArrangement, verticalAlignment, n, -1323940314);
            b2.b_2 resultRowDensity = (b2.b_2) n.v(densityLocal);
            b2.j_2 resultRowLayoutDirection = (b2.j_2) n.v(layoutDirectionLocal);
            androidx.compose.ui.platform.b2_2 resultRowViewConfiguration = (androidx.compose.ui.platform.b2_2) n.v(viewConfigurationLocal);
            k0.a_2 resultRowMaterialized = af.f_2.D1(modifier);
            if (!(n.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            n.q();
            if (colorspace.L) {
                n.x(nodeFactory);
            } else {
                n.z();
            }
            n.x = false;
            a0.i0_2.B(0, resultRowMaterialized, a0.b2_2.r(n, resultRowPolicy, setMeasurePolicy, n, resultRowDensity, setDensity, n, resultRowLayoutDirection, setLayoutDirection, n, resultRowViewConfiguration, setViewConfiguration, n), n, 2058660585, -678309503);
            v5_2.c("Volume of blood needed", y5.a_2.i0(modifier, 0.0f, 0.0f, padding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, n, 54, 0, 65532);
            // This shows whatever ComputeDose last stored. It keeps its old value until a click
            // finds all four fields filled.
            String str = (String) vm2.bloodVolumeNeeded.getValue();
            v5_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, n, 0, 0, 65534);
            a0.b2_2.w(n, false, false, true, false);
            a0.b2_2.w(n, false, false, false, true);
            colorspace.Q(false);
            colorspace.Q(false);
        }
        d0.y1_2 scope = colorspace.T();
        if (scope != null) {
            final class BloodVolumeScreenRecompose extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object obj, Object obj2) {
                    d0.h_2 composer2 = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 makes the restarted call's changed value non-zero, so the skip
                    // test at the top cannot short-circuit it and the body is composed again.
                    UITemplatesKt.BloodVolumeScreen(composer2, changed | 1);
                    return lb.n_2.a;
                }

                public BloodVolumeScreenRecompose() {
                    super(2);
                }
            }
            // When no scope is returned, no restart callback is registered for this screen.
            scope.d = new BloodVolumeScreenRecompose();
        }
    }

}
