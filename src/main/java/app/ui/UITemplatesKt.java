/*
 * Builds the screens of a veterinary dosing and conversion app with Jetpack Compose, using one
 * composer object that is passed into every method. Many screens read a shared DosageViewModel
 * from VApp, draw its state fields and attach input callbacks. Those callbacks write text back
 * into the model and then either compute a result on the spot (blood volume, temperature,
 * milliequivalents) or call a model method. Each screen method has the same shape: with changed 0
 * the composer may keep the old content; otherwise the layout is built, and at the end a restart
 * object is registered that calls the method again with changed | 1. Several screens read '|',
 * ':', '!' and ';' delimited text held in the model into parallel lists. SelectionDropdown,
 * showSectionTitle, showCaption and volumeText are shared helpers used by the larger screens.
 */
package app.ui;

import a0.m5_2;
import a0.v5_2;


import vet.halo.vetassistant.VApp;

import app.billing.DosageViewModel;
import a0.k3_2;
import a0.n4_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.internal.ComposableLambda;
import diary.ProtocolDatabase;
import androidx.compose.foundation.ImageKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The class holds only static methods and declares no fields. Screen state lives in two places:
 * the shared DosageViewModel read from VApp, and values a method creates on its first pass, hands
 * to the composer, and reads back through the composer on later passes.
 */
public final class UITemplatesKt {

    /**
     * Blood transfusion calculator. It shows a species dropdown, four numeric inputs (recipient
     * weight, desired PCV, current PCV, donor PCV), a calculate button and a row that displays
     * bloodVolumeNeeded. Typing only stores raw text in the view model. The result changes only
     * when ComputeDose runs on a click, so editing an input after a calculation leaves the old
     * result on screen until the button is pressed again.
     */
    public static final void BloodVolumeScreen(d0.h_2 composer, int changed) {
        d0.i_2 n = composer.o(-857920602);
        // With changed 0, the result of n.r() decides whether n.w() replaces the whole body. Any
        // nonzero changed forces the body to run, including the changed | 1 passed by the restart
        // object at the end.
        if (changed == 0 && n.r()) {
            n.w();
        } else {
            // The view model is read from the static VApp.appViewModel on every pass rather than
            // passed in, and xb.j_2.b is applied to it before any field is used. Every local
            // callback class below captures this same vm reference, so they all write into the
            // same instance.
            DosageViewModel vm = VApp.appViewModel;
            xb.j_2.b(vm);
            o0.h_2 modifier = o0.h_2.a_2.q;
            // The same padding value of 8 is reused later as the spacing argument of the result
            // label, so changing it here moves both.
            float padding = 8;
            o0.h_2 modifier2 = s.k1.f(y5.a_2.f0(modifier, padding));
            n.e(-483455358);
            // The outer column's measure policy is built from s.c_2.c and o0.a_2.a_3.f. The same
            // pair appears in the other column layouts of this file.
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, n);
            n.e(-1323940314);
            d0.z2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_4;
            b2.b_2 density = (b2.b_2) n.v(densityLocal);
            d0.z2_2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) n.v(layoutDirectionLocal);
            d0.z2_2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) n.v(viewConfigurationLocal);
            // One node factory is fetched here and reused for the column and both rows, so every
            // layout node in this screen is made the same way.
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materialized = af.f_2.D1(modifier2);
            // The composer's a_5 must be a d0.d. Otherwise y5.a_2.X() is called and the throw null
            // that follows ends the method. A guard of this form comes before each node this
            // method creates.
            if (!(n.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            n.q();
            // n.L chooses between handing nodeFactory to n.x and calling n.z(). Only the first
            // branch uses the factory, and the n.x field is set to false after either branch.
            if (n.L) {
                n.x(nodeFactory);
            } else {
                n.z();
            }
            // The four setters fetched from j1.f_2.a_2 below are kept in locals because the two
            // rows reuse them instead of fetching them again.
            n.x = false;
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(n, columnPolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(n, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(n, layoutDirection, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, materialized, a0.b2_2.p(n, viewConfiguration, setViewConfiguration, n), n, 2058660585, -1163856341);
            // A row nests inside the column. It gets its own measure policy from s.c1_2.a with
            // s.c_2.a and o0.a_2.a_3.d, and reuses the density, layout direction and view
            // configuration locals and setters fetched for the column.
            n.e(693286680);
            s.c_2.h horizontalArrangement = s.c_2.a;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.d;
            h1.a0_2 rowPolicy = s.c1_2.a(horizontalArrangement, verticalAlignment, n);
            n.e(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) n.v(densityLocal);
            b2.j_2 rowLayoutDirection = (b2.j_2) n.v(layoutDirectionLocal);
            androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) n.v(viewConfigurationLocal);
            // The row is materialized from the plain modifier, not modifier2, so it takes neither
            // the padding nor the s.k1.f wrapping applied to the outer column.
            k0.a_2 rowMaterialized = af.f_2.D1(modifier);
            if (!(n.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            n.q();
            if (n.L) {
                n.x(nodeFactory);
            } else {
                n.z();
            }
            n.x = false;
            a0.i0_2.B(0, rowMaterialized, a0.b2_2.r(n, rowPolicy, setMeasurePolicy, n, rowDensity, setDensity, n, rowLayoutDirection, setLayoutDirection, n, rowViewConfiguration, setViewConfiguration, n), n, 2058660585, -678309503);
            // The current species and the option list come from the view model on each pass. The
            // dropdown displays vm.species as it is, even when the value is not one of the
            // speciesList entries.
            String animal = (String) vm.species.getValue();
            m0.s_2<String> values = vm.speciesList;
            // Writes the chosen entry straight into vm.species and recalculates nothing. A species
            // change therefore affects bloodVolumeNeeded only on the next press of the calculate
            // button.
            final class AnimalChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    vm.species.setValue(text);
                    return lb.n_2.a;
                }

                public AnimalChanged() {
                    super(1);
                }
            }
            AnimalChanged onAnimalChanged = new AnimalChanged();
            // The guard compares the constant 1.0F with zero, so for this value the
            // IllegalArgumentException branch is not entered. The weight given to s.s0_2 below
            // must stay greater than zero if it is ever changed.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // weightModifier is the object handed to SelectionDropdown as its modifier argument.
            // It is built from the weight 1.0F and true.
            s.s0_2 weightModifier = new s.s0_2(1.0F, true);
            modifier.Q(weightModifier);
            // The hint "" leaves the dropdown label text empty. Because defaults is 0, bit 0x10 is
            // clear and SelectionDropdown keeps this weightModifier instead of using its own
            // default. With changed 3072, the dropdown's derived flags work out to 6 (see
            // SelectionDropdown).
            SelectionDropdown(animal, values, onAnimalChanged, "", weightModifier, n, 3072, 0);
            a0.b2_2.w(n, false, false, true, false);
            n.Q(false);
            // Stores the recipient weight text exactly as typed, including an empty string or
            // non-numeric text. Parsing is deferred to ComputeDose, which shows the toast on
            // unreadable input.
            final class RecipientWeightChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    vm.recipientWeight.setValue(text);
                    return lb.n_2.a;
                }

                public RecipientWeightChanged() {
                    super(1);
                }
            }
            // The field shows vm.recipientWeight and reports edits to RecipientWeightChanged. All
            // four numeric inputs pass the same y.o0_2(3, 0, 11), the same true in the later flag
            // position and the same flag values, so a change to one input's options has to be
            // repeated on the other three to keep them alike.
            m5_2.a((String) vm.recipientWeight.getValue(), new RecipientWeightChanged(), null, false, false, null, ScreenContent.recipientWeightLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, n, 1572864, 24576, 503740);
            // The next three change classes have the same shape as RecipientWeightChanged. Each
            // targets a different view model field: desiredRecipientPcv, currentRecipientPcv and
            // donorPcv.
            final class DesiredPcvChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    vm.desiredRecipientPcv.setValue(text);
                    return lb.n_2.a;
                }

                public DesiredPcvChanged() {
                    super(1);
                }
            }
            // The desired PCV field has the same argument layout as the weight field; only the
            // value, the handler and the label lambda differ.
            m5_2.a((String) vm.desiredRecipientPcv.getValue(), new DesiredPcvChanged(), null, false, false, null, ScreenContent.desiredRecipientPcvLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, n, 1572864, 24576, 503740);
            final class CurrentPcvChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    vm.currentRecipientPcv.setValue(text);
                    return lb.n_2.a;
                }

                public CurrentPcvChanged() {
                    super(1);
                }
            }
            // The current PCV field follows the same layout. The order of these calls fixes the
            // on-screen order of the four inputs inside the column.
            m5_2.a((String) vm.currentRecipientPcv.getValue(), new CurrentPcvChanged(), null, false, false, null, ScreenContent.currentRecipientPcvLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, n, 1572864, 24576, 503740);
            final class DonorPcvChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    vm.donorPcv.setValue(text);
                    return lb.n_2.a;
                }

                public DonorPcvChanged() {
                    super(1);
                }
            }
            // The donor PCV field is the last input before the button, and its value is the
            // divisor in the calculation below.
            m5_2.a((String) vm.donorPcv.getValue(), new DonorPcvChanged(), null, false, false, null, ScreenContent.donorPcvLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, n, 1572864, 24576, 503740);
            // Runs when the calculate button is clicked. It reads all inputs from the view model
            // at click time, so the result always uses the latest text, and it writes
            // bloodVolumeNeeded only if every parse succeeds.
            final class ComputeDose extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    // model is a local alias of the captured vm, so the reads below see any text
                    // stored by the change handlers before the click.
                    DosageViewModel model = vm;
                    // If any field is empty, the click does nothing and bloodVolumeNeeded keeps its
                    // previous text. Non-empty text that Double.parseDouble cannot read shows a
                    // toast and also keeps the previous text.
                    try {
                        if (((CharSequence) model.recipientWeight.getValue()).length() != 0
                                && ((CharSequence) model.desiredRecipientPcv.getValue()).length() != 0
                                && ((CharSequence) model.currentRecipientPcv.getValue()).length() != 0
                                && ((CharSequence) model.donorPcv.getValue()).length() != 0) {
                            // Volume = weight x blood volume factor (90 for dogs, 66 otherwise)
                            // x (desired PCV - current PCV) / donor PCV
                            d0.r2_2 result;
                            double weight;
                            int factor;
                            // When xb.j_2.a holds for the species value and "dog", the factor is
                            // 90; any other species value takes the 66 branch. The result and the
                            // weight are fetched the same way in both branches, so only the factor
                            // depends on the species.
                            if (xb.j_2.a(model.species.getValue(), "dog")) {
                                result = model.bloodVolumeNeeded;
                                weight = Double.parseDouble((String) model.recipientWeight.getValue());
                                factor = 90;
                            } else {
                                result = model.bloodVolumeNeeded;
                                weight = Double.parseDouble((String) model.recipientWeight.getValue());
                                factor = 66;
                            }
                            // Worked example with desired 40, current 20 and donor 40: (40 - 20) /
                            // 40 = 0.5. A dog of weight 10 gives bloodVolume 900 and a result of
                            // 450.0, stored as "450.0". A cat of weight 4 gives 264 and a result
                            // of 132.0.
                            double bloodVolume = weight * factor;
                            // All three PCV values are parsed while the argument to setValue is
                            // being evaluated, so an exception from any of them happens before
                            // setValue and leaves bloodVolumeNeeded untouched. A donorPcv of "0"
                            // does not throw: the division yields Infinity or -Infinity, or NaN
                            // when desired equals current, and that text is stored.
                            result.setValue(String.valueOf((Double.parseDouble((String) model.desiredRecipientPcv.getValue())
                                    - Double.parseDouble((String) model.currentRecipientPcv.getValue()))
                                    / Double.parseDouble((String) model.donorPcv.getValue()) * bloodVolume));
                        }
                    } catch (NumberFormatException e) {
                        // The toast is built with the application context from
                        // VApp.AppContextProvider, because this callback holds no Context of its
                        // own. Toast.LENGTH_SHORT keeps the message brief.
                        Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", Toast.LENGTH_SHORT).show();
                    }
                    // The click handler always returns lb.n_2.a, whether a result was stored,
                    // nothing happened because a field was empty, or the toast was shown.
                    return lb.n_2.a;
                }

                public ComputeDose() {
                    super(0);
                }
            }
            // A new ComputeDose is created on every pass and passed as the button's click action.
            // The button text comes from ScreenContent.calculateButtonLambda.
            a0.l_2.a(new ComputeDose(), null, false, null, null, null, null, null, null, ScreenContent.calculateButtonLambda, n, 805306368, 510);
            // a0.i0_2.t builds the result row's measure policy from the same arrangement and
            // alignment as the species row, taking the two fixed keys as arguments.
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
            if (n.L) {
                n.x(nodeFactory);
            } else {
                n.z();
            }
            n.x = false;
            a0.i0_2.B(0, resultRowMaterialized, a0.b2_2.r(n, resultRowPolicy, setMeasurePolicy, n, resultRowDensity, setDensity, n, resultRowLayoutDirection, setLayoutDirection, n, resultRowViewConfiguration, setViewConfiguration, n), n, 2058660585, -678309503);
            // The fixed label "Volume of blood needed" gets the padding value as the third spacing
            // argument of y5.a_2.i0, which separates it from the value text that follows.
            v5_2.c("Volume of blood needed", y5.a_2.i0(modifier, 0.0f, 0.0f, padding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, n, 54, 0, 65532);
            // bloodVolumeNeeded is displayed as raw text. Before the first successful calculation
            // it shows whatever initial text the view model holds.
            String volume = (String) vm.bloodVolumeNeeded.getValue();
            // The value text has no modifier and no unit suffix, so the displayed string is
            // exactly what ComputeDose stored, for example "450.0".
            v5_2.c(volume, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, n, 0, 0, 65534);
            a0.b2_2.w(n, false, false, true, false);
            a0.b2_2.w(n, false, false, false, true);
            n.Q(false);
            n.Q(false);
        }
        // n.T() may return null. Only a non-null scope gets a restart object, which later
        // re-enters BloodVolumeScreen with the composer it receives.
        d0.y1_2 scope = n.T();
        if (scope != null) {
            final class BloodVolumeScreenRecompose extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 composer2 = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so the re-entered call skips the changed == 0
                    // shortcut and runs the body. The changedArg value is read and discarded.
                    UITemplatesKt.BloodVolumeScreen(composer2, changed | 1);
                    return lb.n_2.a;
                }

                public BloodVolumeScreenRecompose() {
                    super(2);
                }
            }
            // The restart object is stored in the scope's d field. It captures only changed, so
            // each restart starts from a fresh read of VApp.appViewModel.
            scope.d = new BloodVolumeScreenRecompose();
        }
    }

    /*
     * 补液计算界面的可组合函数。
     */
    /**
     * 补液计算主界面：输入表单与结果列表之间可切换。
     */
    public static final void ShowFluidStatus(Composer $composer, int $changed) {
        // This screen uses named ComposerImpl calls. visibleState chooses between the list (true)
        // and the five-field entry form (false), and the floating button and the form's second
        // button act on that state.
        ComposerImpl $composer2 = $composer.startRestartGroup(1829522106); // 开始可组合函数
        // With $changed 0 and getSkipping() true, skipToGroupEnd keeps the previously built
        // scaffold and no state is read or created.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // 使用 remember 保存可见状态，初始为 true
            $composer2.startReplaceableGroup(-492369756);
            Object rememberedVisible = $composer2.nextSlot();
            // Composer.Companion.Empty marks a slot that has never been written. Only then is a
            // new MutableState created and stored, so later passes read back the same object and a
            // toggled value survives recomposition.
            if (rememberedVisible == Composer.Companion.Empty) {
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                $composer2.updateValue(rememberedVisible);
            }
            // This closes the group opened just above around the remembered state, so the slot
            // position is the same on every composition.
            $composer2.end(false);
            // The cast is safe only because the same slot position always holds the MutableState
            // stored above. Reordering the remembered reads before this point would hand back a
            // different object.
            MutableState<Boolean> visibleState = (MutableState<Boolean>) rememberedVisible;
            // This screen reads VApp.viewModel, not the appViewModel read by the screens built on
            // d0 types. checkNotNull throws NullPointerException before any UI is emitted if the
            // field is unset.
            DosageViewModel dosage = VApp.viewModel;
            Intrinsics.checkNotNull(dosage);

            // 悬浮按钮：切换可见状态
            final class FloatingButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The composer arrives as an Object from the Scaffold and is cast here. The
                    // changed flags are unboxed from a Number on the next line.
                    Composer $composer3 = (Composer) composerArg;
                    // Masking changed with 0xb and getting 2, together with getSkipping(), leaves
                    // the button as last drawn. For example, changed 2 can skip, while changed 0
                    // or 3 always rebuilds.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        $composer3.startReplaceableGroup(1157296644);
                        // The click action is remembered and rebuilt only when
                        // changed(visibleState) returns true or the slot is empty. Since the same
                        // MutableState is kept across passes, the stored ToggleVisibilityAction is
                        // reused while the state object stays the same.
                        boolean invalid = $composer3.changed(visibleState);
                        Object onClick = $composer3.rememberedValue();
                        if (invalid || onClick == Composer.Companion.Empty) {
                            onClick = new ToggleVisibilityAction((d0.j1_2) visibleState);
                            $composer3.updateRememberedValue(onClick);
                        }
                        $composer3.endReplaceableGroup();
                        // The remembered action is passed as the button's click handler and
                        // ScreenContent.fluidFabIconLambda supplies its icon. The remaining nulls
                        // and zeros take the FloatingActionButton defaults.
                        FloatingActionButtonKt.FloatingActionButton((wb.a_2) onClick, null, null, null, 0L, 0L, null,
                                ScreenContent.fluidFabIconLambda, $composer3, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }

                public FloatingButton() {
                    super(2);
                }
            }

            // Scaffold 的主体内容
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    // it carries the Scaffold's content padding. checkNotNullParameter throws if
                    // it is null; the column below is built from the plain Modifier.Companion.
                    PaddingValues it = (PaddingValues) paddingArg;
                    Composer $composer3 = (Composer) composerArg;
                    int $changed2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Masking with 0x51 and getting 16, while getSkipping() is true, keeps the
                    // previous content. Any other flag combination rebuilds the column.
                    if (($changed2 & 0x51) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // model is the view model captured from the enclosing call, so every field
                        // and action below reads the same instance as the list branch.
                        DosageViewModel model = dosage;
                        $composer3.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        Arrangement.Vertical top = Arrangement.Top;
                        BiasAlignment.Horizontal start = Alignment.Companion.Start;
                        // Top arrangement and Start alignment give the outer column's measure
                        // policy. The form column is built again from the same pair.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer3);
                        $composer3.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) $composer3.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializedModifier = af.f_2.D1(modifier);
                        // The applier must be a Compose Applier. Otherwise y5.a_2.X() runs and
                        // throw null ends composition before any node is started.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            y5.a_2.X();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        // getInserting is true while new content is being inserted, and then
                        // createNode builds the node from the constructor. Otherwise useNode takes
                        // the existing node, so the column is not recreated on every pass.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        // Reusing is disabled right after the node is chosen and before the four
                        // setters are applied.
                        $composer3.disableReusing();
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        af.f_2.Q1($composer3, columnMeasurePolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
                        af.f_2.Q1($composer3, density, setDensity);
                        ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        af.f_2.Q1($composer3, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        // a0.i0_2.A receives the materialized modifier, the view configuration
                        // setter chain and the two fixed keys. The matching closing calls sit at
                        // the end of this lambda, under the existing comment there.
                        a0.i0_2.A(0, materializedModifier,
                                a0.b2_2.p($composer3, viewConfiguration, setViewConfiguration, $composer3),
                                $composer3, 2058660585, -1163856341);

                        // 可见状态为 true 时显示列表，否则显示输入表单
                        if (visibleState.getValue().booleanValue()) {
                            // The two branches open groups under different keys, so switching
                            // visibleState does not match list slots against form slots. One
                            // shared endReplaceableGroup closes whichever branch ran.
                            $composer3.startReplaceableGroup(2005438808);
                            // FluidListContent is built with the model, so the list and the form
                            // read the same view model. The list is padded by 8 on the plain
                            // modifier.
                            LazyDslKt.LazyColumn(y5.a_2.f0(modifier, 8), null, null, false, null, null, null,
                                    false, new FluidListContent(model), $composer3, 6, 254);
                        } else {
                            $composer3.startReplaceableGroup(2005441368);
                            float spacing = 8;
                            // formModifier pads the form by the same spacing of 8 that is later
                            // used as end spacing for the result labels.
                            Modifier formModifier = y5.a_2.f0(modifier, spacing);

                            // 输入表单
                            $composer3.startReplaceableGroup(-483455358);
                            MeasurePolicy formMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density formDensity = (Density) $composer3.consume(localDensity);
                            LayoutDirection formLayoutDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                            ViewConfiguration formViewConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            ComposableLambda formMaterialized = af.f_2.D1(formModifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                y5.a_2.X();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            a0.i0_2.A(0, formMaterialized,
                                    a0.i0_2.s($composer3, $composer3, formMeasurePolicy, setMeasurePolicy,
                                            $composer3, formDensity, setDensity, $composer3, formLayoutDirection,
                                            setLayoutDirection, $composer3, formViewConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -1163856341);

                            // 五个输入框
                            OutlinedTextFieldKt.OutlinedTextField((String) model.quantityInput.getValue(),
                                    new QuantityInputChange(model), null, false, false, null,
                                    ScreenContent.idLabelLambda, null, null, null, false, null, null,
                                    null, false, 0, null, null, null, $composer3, 1572864, 0, 524220);
                            // The first field, quantityInput, passes no KeyboardOptions and false
                            // in the later position. This field and the three after it pass
                            // KeyboardOptions(3, 0, 11) and true, and their flag values 24576 and
                            // 503740 differ from the first field's 0 and 524220 to match.
                            OutlinedTextFieldKt.OutlinedTextField((String) model.amountInput.getValue(),
                                    new AmountInputChange(model), null, false, false, null,
                                    ScreenContent.bodyWeightLabelLambda, null, null, null, false, null,
                                    new KeyboardOptions(3, 0, 11), null, true, 0, null, null, null, $composer3, 1572864,
                                    24576, 503740);
                            // The factor input has the same argument layout as the amount input;
                            // only the state, the handler class and the label lambda differ.
                            OutlinedTextFieldKt.OutlinedTextField((String) model.factorInput.getValue(),
                                    new FactorInputChange(model), null, false, false, null,
                                    ScreenContent.doseMlPerKgLabelLambda, null, null, null, false, null,
                                    new KeyboardOptions(3, 0, 11), null, true, 0, null, null, null, $composer3, 1572864,
                                    24576, 503740);
                            // The duration input follows the same layout. Each handler class is
                            // constructed with the model, so the edits land in model fields.
                            OutlinedTextFieldKt.OutlinedTextField((String) model.durationInput.getValue(),
                                    new DurationInputChange(model), null, false, false, null,
                                    ScreenContent.infusionRateLabelLambda, null, null, null, false, null,
                                    new KeyboardOptions(3, 0, 11), null, true, 0, null, null, null, $composer3, 1572864,
                                    24576, 503740);
                            // countInput is the last of the five inputs. The order of these calls
                            // fixes the top-to-bottom order on screen.
                            OutlinedTextFieldKt.OutlinedTextField((String) model.countInput.getValue(),
                                    new CountInputChange(model), null, false, false, null,
                                    ScreenContent.dropRateLabelLambda, null, null, null, false, null,
                                    new KeyboardOptions(3, 0, 11), null, true, 0, null, null, null, $composer3, 1572864,
                                    24576, 503740);

                            // 所需液量
                            $composer3.startReplaceableGroup(693286680);
                            Arrangement.Horizontal rowArrangement = Arrangement.Start;
                            BiasAlignment.Vertical rowAlignment = Alignment.Companion.Top;
                            MeasurePolicy fluidRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density fluidRowDensity = (Density) $composer3.consume(localDensity);
                            LayoutDirection fluidRowDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                            ViewConfiguration fluidRowConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            ComposableLambda fluidRowMaterialized = af.f_2.D1(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                y5.a_2.X();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            a0.i0_2.A(0, fluidRowMaterialized,
                                    a0.i0_2.s($composer3, $composer3, fluidRowPolicy, setMeasurePolicy,
                                            $composer3, fluidRowDensity, setDensity, $composer3, fluidRowDirection,
                                            setLayoutDirection, $composer3, fluidRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -678309503);
                            // Each result row shows a fixed label, the model's text and a unit.
                            // The first two texts get end spacing and the unit text has none.
                            TextKt.Text("Fluid Required", y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 54, 0,
                                    65532);
                            // fluidRequired is displayed as stored, with no formatting here. Its
                            // flag value 48 differs from the label's 54 because this text is not a
                            // constant.
                            TextKt.Text((String) model.fluidRequired.getValue(),
                                    y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 48, 0, 65532);
                            // "mL" is drawn with no modifier, right after the value, so the
                            // value's end spacing separates them.
                            TextKt.Text("mL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    $composer3, 6, 0, 65534);
                            // These five closing calls mirror what the row opened: the two groups
                            // opened through invokeContent, the node, then the row's -1323940314
                            // and 693286680 groups. Dropping or reordering any one leaves the
                            // composer's groups unbalanced.
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();

                            // 剩余时间
                            $composer3.startReplaceableGroup(693286680);
                            MeasurePolicy timeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density timeRowDensity = (Density) $composer3.consume(localDensity);
                            LayoutDirection timeRowDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                            ViewConfiguration timeRowConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            ComposableLambda timeRowMaterialized = af.f_2.D1(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                y5.a_2.X();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            a0.i0_2.A(0, timeRowMaterialized,
                                    a0.i0_2.s($composer3, $composer3, timeRowPolicy, setMeasurePolicy,
                                            $composer3, timeRowDensity, setDensity, $composer3, timeRowDirection,
                                            setLayoutDirection, $composer3, timeRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -678309503);
                            TextKt.Text("Time Remaining", y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 54, 0,
                                    65532);
                            // timeRemaining is shown the same way as fluidRequired, followed by
                            // "minutes".
                            TextKt.Text((String) model.timeRemaining.getValue(),
                                    y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 48, 0, 65532);
                            TextKt.Text("minutes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, $composer3, 6, 0, 65534);
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();

                            // 每分钟滴数
                            $composer3.startReplaceableGroup(693286680);
                            MeasurePolicy dropsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density dropsRowDensity = (Density) $composer3.consume(localDensity);
                            LayoutDirection dropsRowDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                            ViewConfiguration dropsRowConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            ComposableLambda dropsRowMaterialized = af.f_2.D1(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                y5.a_2.X();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            a0.i0_2.A(0, dropsRowMaterialized,
                                    a0.i0_2.s($composer3, $composer3, dropsRowPolicy, setMeasurePolicy,
                                            $composer3, dropsRowDensity, setDensity, $composer3, dropsRowDirection,
                                            setLayoutDirection, $composer3, dropsRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -678309503);
                            TextKt.Text("Drops per min", y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 54, 0,
                                    65532);
                            // dropsPerMinute is drawn with no modifier and no unit text, unlike
                            // the two rows above.
                            TextKt.Text((String) model.dropsPerMinute.getValue(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, null, $composer3, 0, 0, 65534);
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();

                            // 结束时间
                            $composer3.startReplaceableGroup(693286680);
                            MeasurePolicy endTimeRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density endTimeRowDensity = (Density) $composer3.consume(localDensity);
                            LayoutDirection endTimeRowDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                            ViewConfiguration endTimeRowConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            ComposableLambda endTimeRowMaterialized = af.f_2.D1(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                y5.a_2.X();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            a0.i0_2.A(0, endTimeRowMaterialized,
                                    a0.i0_2.s($composer3, $composer3, endTimeRowPolicy, setMeasurePolicy,
                                            $composer3, endTimeRowDensity, setDensity, $composer3, endTimeRowDirection,
                                            setLayoutDirection, $composer3, endTimeRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -678309503);
                            TextKt.Text("End Time", y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 54, 0,
                                    65532);
                            // endTime is shown like dropsPerMinute, with no spacing and no unit.
                            TextKt.Text((String) model.endTime.getValue(), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, $composer3, 0, 0, 65534);
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();

                            // 按钮行
                            $composer3.startReplaceableGroup(693286680);
                            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density buttonRowDensity = (Density) $composer3.consume(localDensity);
                            LayoutDirection buttonRowDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                            ViewConfiguration buttonRowConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            ComposableLambda buttonRowMaterialized = af.f_2.D1(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                y5.a_2.X();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            // Unlike the other rows, this row invokes its content directly and
                            // opens the two content groups itself, right after the invoke. They are
                            // closed after the second button.
                            buttonRowMaterialized.invoke(
                                    a0.i0_2.s($composer3, $composer3, buttonRowPolicy, setMeasurePolicy,
                                            $composer3, buttonRowDensity, setDensity, $composer3, buttonRowDirection,
                                            setLayoutDirection, $composer3, buttonRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 0);
                            $composer3.startReplaceableGroup(2058660585);
                            $composer3.startReplaceableGroup(-678309503);
                            MutableState<Boolean> buttonState = visibleState;
                            // SubmitAction receives the shared visibility state and the model. The
                            // button text comes from ScreenContent.startInfusionButtonLambda, and
                            // the button has end spacing so the second button does not touch it.
                            ButtonKt.Button(new SubmitAction((d0.j1_2) buttonState, model),
                                    y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), false, null,
                                    null, null, null, null, null, ScreenContent.startInfusionButtonLambda,
                                    $composer3, 805306416, 508);
                            // Only the second button's action is remembered, keyed on buttonState.
                            // The SubmitAction above is created anew on every pass.
                            $composer3.startReplaceableGroup(1157296644);
                            boolean invalid = $composer3.changed(buttonState);
                            Object showListAction = $composer3.rememberedValue();
                            if (invalid || showListAction == Composer.Companion.Empty) {
                                showListAction = new ShowListAction((d0.j1_2) buttonState);
                                $composer3.updateRememberedValue(showListAction);
                            }
                            $composer3.endReplaceableGroup();
                            // The second button uses the remembered ShowListAction and
                            // ScreenContent.cancelActionButtonLambda, with no modifier.
                            ButtonKt.Button((wb.a_2) showListAction, null, false, null, null, null, null, null, null,
                                    ScreenContent.cancelActionButtonLambda, $composer3, 805306368, 510);
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();

                            // This closes the form column: the two groups opened through its
                            // invokeContent, its node, then its -1323940314 and -483455358 groups.
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                        }
                        // This closes the branch group (2005438808 or 2005441368), then the
                        // column's two content groups, its node, and its -1323940314 and
                        // -483455358 groups, in that order.
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }

            // Only the floating action button slot and the content slot are filled. Both lambdas
            // are wrapped by composableLambda with fixed keys, and the other positions pass null
            // or zero.
            ScaffoldKt.Scaffold(null, null, null, null, null,
                    ComposableLambdaKt.composableLambda($composer2, -1925367054, new FloatingButton()), 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.composableLambda($composer2, -366801732, new ScaffoldContent()), $composer2, 196608,
                    12582912, 131039);
        }

        // A null scope means there is no restart group to attach to, so no block is set.
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class FluidStatusRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 is always nonzero, so the restarted call never takes the skip
                    // path at entry.
                    UITemplatesKt.ShowFluidStatus($composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public FluidStatusRestart() {
                    super(2);
                }
            }
            // The restart block captures only $changed, and the state and model are looked up
            // again when the restarted call runs.
            scope.block = new FluidStatusRestart();
        }
    }

    /**
     * 背景图片加半透明遮罩。
     */
    public static final void DrawBackground(Composer composer, int changed) {
        // Full-screen background: a Box that fills the screen, a cropped background image, and a
        // translucent Surface on top that hosts ScreenContent.calculatorTopicButtonsLambda. No
        // view model is read, so the drawable resource and the composition locals are the only
        // inputs.
        ComposerImpl composer2 = composer.startRestartGroup(-194763261);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // fillMaxSize makes the Box take the whole available space. The image and the Surface
            // each get their own fillMaxSize as well.
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifier);
            composer2.startReplaceableGroup(733328855);
            // TopStart alignment and false are passed to rememberBoxMeasurePolicy, so children are
            // placed from the top-start corner and are stacked in call order.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructorLambda = ComposeUiNode.Companion.Constructor;
            // af.f_2.D1 receives the Box's modifier, and its result is later invoked through
            // a0.i0_2.A with the setter chain.
            ComposableLambda materializedModifier = af.f_2.D1(fillMaxSize);
            if (!(composer2.applier instanceof Applier)) {
                y5.a_2.X();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorLambda);
            } else {
                composer2.useNode();
            }
            // The reusing flag is cleared right after the node is created or reused and before the
            // setters run.
            composer2.reusing = false;
            af.f_2.Q1(composer2, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            af.f_2.Q1(composer2, density, ComposeUiNode.Companion.SetDensity);
            af.f_2.Q1(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            a0.i0_2.A(0, materializedModifier,
                    a0.b2_2.p(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration,
                            composer2),
                    composer2, 2058660585, -2137368960);

            // 背景图片
            ImageKt.Image(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composer2),
                    null, SizeKt.fillMaxSize(modifier), null, ContentScale.Companion.Crop, 0.0F, null, composer2, 25016,
                    104);

            // 覆盖层
            long overlayColor = t0.r_2.b(t0.r_2.b, 0.7F);
            // The Surface is drawn after the image and fills the same area, so it lies over it.
            // calculatorTopicButtonsLambda is its content and the elevation argument is 0.0F.
            SurfaceKt.Surface(SizeKt.fillMaxSize(modifier), null, overlayColor, 0L, null, 0.0F,
                    ScreenContent.calculatorTopicButtonsLambda, composer2, 1573254, 58);

            // This closes the Box's content groups and node. The end(false) that follows closes
            // the 733328855 group opened before the box measure policy.
            a0.b2_2.w(composer2, false, false, true, false);
            composer2.end(false);
        }

        // As in ShowFluidStatus, a null scope gets no restart block.
        RecomposeScopeImpl recompose = composer2.endRestartGroup();
        if (recompose != null) {
            final class BackgroundRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the full body on restart, because the skip test requires
                    // changed 0.
                    UITemplatesKt.DrawBackground(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BackgroundRestart() {
                    super(2);
                }
            }
            recompose.block = new BackgroundRestart();
        }
    }

    // Shows the entries of categoryContent in a LazyColumn
    public static final void ItemList(Composer composer, int changed) {
        // Lists the strings of VApp.viewModel.categoryContent in a LazyColumn that fills the
        // screen, padded by 8 through y5.a_2.f0.
        ComposerImpl composer2 = composer.startRestartGroup(854062395);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This method reads VApp.viewModel like ShowFluidStatus, not the appViewModel used
            // elsewhere.
            DosageViewModel viewModel = VApp.viewModel;
            // checkNotNull throws NullPointerException before the list is built if VApp.viewModel
            // is unset.
            Intrinsics.checkNotNull(viewModel);

            final class ListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    LazyListScope lazyListScope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The captured view model is checked non-null before the list is built, so the
                    // lambda can read its categoryContent directly.
                    DosageViewModel model = viewModel;
                    m0.s_2<String> contentRows = model.categoryContent;
                    // The item count is taken from the content list each time this list content runs.
                    // Keys come from TabKey and each row's content from TabItemContent, and all
                    // three share the same SnapshotStateList.
                    lazyListScope.items(contentRows.size(), new TabKey(contentRows),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, new TabItemContent(contentRows, model), true));
                    return Unit.INSTANCE;
                }

                public ListContent() {
                    super(1);
                }
            }

            // A new ListContent is created on every pass and handed to LazyColumn as its content.
            // The remaining nulls and false take defaults.
            LazyDslKt.LazyColumn(y5.a_2.f0(SizeKt.fillMaxSize(Modifier.Companion), 8), null, null,
                    false, null, null, null, false, new ListContent(), composer2, 6, 254);
        }

        RecomposeScopeImpl recompose = composer2.endRestartGroup();
        if (recompose != null) {
            final class ItemListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-enters ItemList with changed | 1, so the list is rebuilt from
                    // a fresh read of the view model.
                    UITemplatesKt.ItemList(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ItemListRestart() {
                    super(2);
                }
            }
            recompose.block = new ItemListRestart();
        }
    }

    /**
     * Species parameter table: a dropdown of species taken from the first categoryContent entry,
     * and below it a lazy list whose rows pair the selected species' values with the parameter
     * names. Three objects are created on the first pass and kept through the composer: the
     * selected species (starting "Dog"), the value list and the name list. LoadLists fills both
     * lists from groups 2 and 1, and OnSpeciesSelected replaces the values when a species is
     * picked.
     */
    public static final void SpeciesTable(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(-284946369);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The view model comes from VApp.appViewModel, and every lambda here reads
            // categoryContent from this one reference.
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            // The first entry holds "species|names|values..." groups, each group's items separated by ':'
            List speciesList = me.m_2.T1((CharSequence) me.m_2.T1(viewModel.categoryContent.get(0), new String[]{"|"}).get(0), new String[]{":"});
            // speciesList is rebuilt from categoryContent.get(0) on every pass and is the list
            // OnSpeciesSelected searches. categoryContent must hold an entry at index 0, or get(0)
            // fails before anything is drawn.
            composerImpl.e(-492369756);
            // The slot is read with a0(). When it equals the marker d0.h_2.a_2.a, a new object is
            // made and passed to J0; otherwise the stored one is reused, so the selection survives
            // later passes. The two list slots below follow the same pattern.
            Object rememberedSpecies = composerImpl.a0();
            d0.h_2.a_2.a empty = d0.h_2.a_2.a;
            if (rememberedSpecies == empty) {
                // The starting species must match an entry of speciesList for the value lookup in
                // OnSpeciesSelected to find its group.
                rememberedSpecies = r8.a_2.d1("Dog");
                composerImpl.J0(rememberedSpecies);
            }
            composerImpl.Q(false);
            // selectedSpecies holds the species text that both the dropdown and OnSpeciesSelected
            // read.
            d0.j1_2 selectedSpecies = (d0.j1_2) rememberedSpecies;
            composerImpl.e(-492369756);
            Object rememberedValues = composerImpl.a0();
            if (rememberedValues == empty) {
                // Both lists start empty. They are changed only by LoadLists and
                // OnSpeciesSelected.
                rememberedValues = new m0.s_2<>();
                composerImpl.J0(rememberedValues);
            }
            composerImpl.Q(false);
            m0.s_2 speciesValues = (m0.s_2) rememberedValues;
            composerImpl.e(-492369756);
            Object rememberedNames = composerImpl.a0();
            if (rememberedNames == empty) {
                rememberedNames = new m0.s_2<>();
                composerImpl.J0(rememberedNames);
            }
            composerImpl.Q(false);
            // parameterNames is filled once by LoadLists and never cleared in this method, while
            // speciesValues is replaced on every selection.
            m0.s_2 parameterNames = (m0.s_2) rememberedNames;
            // LoadLists holds no fields of its own. It reads viewModel, speciesValues and
            // parameterNames from the enclosing method.
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs.UITemplatesKt$Content2$1", f = "UITemplates.kt", l = {}, m = "invokeSuspend")
            final class LoadLists extends rb.i_2 implements wb.p_2 {
                @Override
                public final Object j(Object result) {
                    // m.i_2.S0 is applied to the incoming result before either list is changed.
                    m.i_2.S0(result);
                    // Group 2 is the value group of the first species and group 1 the name group.
                    // Both lists are appended to without clearing.
                    speciesValues.addAll(me.m_2.T1((CharSequence) me.m_2.T1(viewModel.categoryContent.get(0), new String[]{"|"}).get(2),
                            new String[]{":"}));
                    parameterNames.addAll(me.m_2.T1((CharSequence) me.m_2.T1(viewModel.categoryContent.get(0), new String[]{"|"}).get(1),
                            new String[]{":"}));
                    return lb.n_2.a;
                }

                public LoadLists(pb.d<? super LoadLists> continuation) {
                    super(2, (pb.d) continuation);
                }

                @Override
                public final pb.d<lb.n_2> a(Object value, pb.d<?> continuation) {
                    // a() makes a new LoadLists with the given continuation, and n0 runs j on that
                    // copy with lb.n_2.a. Each run therefore starts from a fresh object.
                    return (pb.d<lb.n_2>) (pb.d) new LoadLists((pb.d) continuation);
                }

                @Override
                public final Object n0(Object scope, Object continuation) {
                    // n0 casts the scope to ne.z_2 and discards it. Only the continuation reaches
                    // the new LoadLists.
                    return ((LoadLists) (Object) a((ne.z_2) scope, (pb.d) continuation)).j(lb.n_2.a);
                }
            }
            // d0.u0_2.d receives the constant key Boolean.TRUE and a LoadLists with no
            // continuation. The key is the same on every pass.
            d0.u0_2.d(Boolean.TRUE, new LoadLists(null), composerImpl);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            // The column uses s.k1.f of the companion passed through y5.a_2.f0 with 8. The list
            // further down uses s.k1.f alone.
            o0.h_2 columnModifier = y5.a_2.f0(s.k1.f(modifierCompanion), 8);
            composerImpl.e(-483455358);
            h1.a0_2 measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = af.f_2.D1(columnModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, materializer, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            final class OnSpeciesSelected extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object value) {
                    // Example: with speciesList ["Dog", "Cat"], picking "Cat" gives indexOf 1 and
                    // reads group 3, and "Dog" reads group 2. A value absent from speciesList
                    // gives indexOf -1 and reads group 1, which is the names group.
                    String species = (String) value;
                    selectedSpecies.setValue(species);
                    // Clearing first keeps values of the previously chosen species out of the
                    // list.
                    speciesValues.clear();
                    // Value groups follow the species and name groups, in species order
                    speciesValues.addAll(me.m_2.T1((CharSequence) me.m_2.T1(viewModel.categoryContent.get(0), new String[]{"|"})
                            .get(speciesList.indexOf(selectedSpecies.getValue()) + 2), new String[]{":"}));
                    return lb.n_2.a;
                }

                public OnSpeciesSelected() {
                    super(1);
                }
            }
            // The hint is "Species". With changed 3136 and defaults 16, bit 0x10 is set, so
            // SelectionDropdown ignores the null modifier and uses its default.
            SelectionDropdown((String) selectedSpecies.getValue(), speciesList, new OnSpeciesSelected(), "Species", null, composerImpl, 3136, 16);
            o0.h_2 listModifier = s.k1.f(modifierCompanion);
            composerImpl.e(511388516);
            // ListContent is stored in the slot and replaced only when F(speciesValues) or
            // F(parameterNames) returns true, or when the slot is empty. The single | evaluates
            // both F calls on every pass.
            boolean listsChanged = composerImpl.F(speciesValues) | composerImpl.F(parameterNames);
            Object rememberedContent = composerImpl.a0();
            if (listsChanged || rememberedContent == empty) {
                final class ListContent extends xb.k_2 implements wb.l_2 {
                    @Override
                    public final Object M(Object value) {
                        t.f0_2 lazyListScope = (t.f0_2) value;
                        // The row count follows the values only, and the names go to every row's
                        // content.
                        lazyListScope.a(speciesValues.size(), new SpeciesValueItemType(speciesValues), r8.a_2.T(-1091073711, new ItemEditor(speciesValues, parameterNames), true));
                        return lb.n_2.a;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                // The new lambda captures the two lists themselves, not snapshots of them, so it
                // reads their current contents each time it runs.
                rememberedContent = new ListContent();
                composerImpl.J0(rememberedContent);
            }
            composerImpl.Q(false);
            // t.e_2.a receives the filled modifier and the remembered ListContent as its item
            // builder.
            t.e_2.a(listModifier, null, null, false, null, null, null, false, (wb.l_2) rememberedContent, composerImpl, 6, 254);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object value, Object force) {
                    d0.h_2 nextComposer = (d0.h_2) value;
                    ((Number) force).intValue();
                    // The restart passes changed | 1 and reads categoryContent again, while the
                    // three stored objects are found in their slots.
                    UITemplatesKt.SpeciesTable(nextComposer, changed | 1);
                    return lb.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Unit conversion screen in a vertically scrolled column. It covers weight with source and
     * target unit dropdowns, body surface area for dogs and cats, Celsius and Fahrenheit, and
     * milliequivalents and milligrams for Na, K, Ca or Mg. Weight and surface area conversions go
     * through view model methods, while the temperature and milligram handlers compute their
     * results here and write the opposite field. Four objects are kept: two weight texts starting
     * at "1", the selected element starting at "Na", and the element option list.
     */
    public static final void Converter(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(494551988);
        // The test is written the opposite way round from most screens here: the body runs when
        // changed is nonzero or r() is false, and the else branch at the end calls w().
        if (changed != 0 || !composerImpl.r()) {
            // he.d.x1 supplies the scroll object that q.c1_2.c applies with q.s0_2.Vertical to the
            // column modifier.
            p.u2_2 scrollState = he.d.x1(composerImpl);
            // viewModel is declared final because the weight, temperature and milliequivalent
            // handlers and ResetEffect all capture it.
            final DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            composerImpl.e(-492369756);
            Object rememberedFirstWeight = composerImpl.a0();
            d0.h_2.a_2.a empty = d0.h_2.a_2.a;
            if (rememberedFirstWeight == empty) {
                // The dog weight text starts at "1", matching the "1" that ResetEffect passes to
                // updateDogSurfaceArea, so the field and the area value agree when the screen
                // opens.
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
                // "Na" is the first element of elementOptions below, so the dropdown starts on the
                // first entry.
                rememberedElement = r8.a_2.d1("Na");
                composerImpl.J0(rememberedElement);
            }
            composerImpl.Q(false);
            final d0.j1_2 selectedElement = (d0.j1_2) rememberedElement;
            composerImpl.e(-492369756);
            Object rememberedOptions = composerImpl.a0();
            if (rememberedOptions == empty) {
                // The option list is fixed when it is created. The hash branches in
                // MilligramChanged handle exactly these four strings.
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
                    // The two surface areas are reset with "1", the same text firstWeight and
                    // secondWeight start with, so each field and its result agree on entry.
                    viewModel.updateDogSurfaceArea("1");
                    viewModel.updateCatSurfaceArea("1");
                    // Both temperature texts are emptied. The weight and milliequivalent fields
                    // are not reset here.
                    viewModel.celsiusText.setValue("");
                    viewModel.fahrenheitText.setValue("");
                    return lb.n_2.a;
                }
            }
            // As in SpeciesTable, the key is the constant Boolean.TRUE.
            d0.u0_2.d(Boolean.TRUE, new ResetEffect(null), composerImpl);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            // The column is padded by 8 and filled with s.k1.f, then the vertical scroll is
            // applied on top, so the whole form scrolls as one piece.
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
            j1.v_2.a nodeConstructor = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(scrollModifier);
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
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composerImpl, columnPolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composerImpl, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composerImpl, layoutDir, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composerImpl, viewConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // The "Weight" heading has no modifier and sits directly in the column above its row.
            v5_2.c("Weight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            composerImpl.e(693286680);
            s.c_2.h rowArrangement = s.c_2.a;
            o0.b_2.b_3 verticalAlign = o0.a_2.a_3.d;
            h1.a0_2 weightRowPolicy = s.c1_2.a(rowArrangement, verticalAlign, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 weightRowDensity = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 weightRowDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 weightRowConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            // The weight row is materialized from the plain companion, so it takes none of the
            // column's padding or scroll.
            k0.a_2 weightRowContent = af.f_2.D1(modifierCompanion);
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
            a0.i0_2.B(0, weightRowContent, a0.b2_2.r(composerImpl, weightRowPolicy, setMeasurePolicy, composerImpl, weightRowDensity, setDensity, composerImpl, weightRowDirection, setLayoutDirection, composerImpl, weightRowConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // rowScope.a is given 2.0F for the number fields and 1.0F for each dropdown in the
            // weight and result rows, and 1.0F for the temperature and milliequivalent items.
            s.g1_2 rowScope = s.g1_2.a;
            // Every weight handler stores its text and then calls convertWeight, so the view model
            // recalculates after each keystroke and each unit choice.
            final class WeightValueChanged extends xb.k_2 implements wb.l_2 {
                public WeightValueChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The value is stored before convertWeight runs, so the conversion reads the
                    // new text.
                    viewModel.weightValue.setValue(text);
                    viewModel.convertWeight();
                    return lb.n_2.a;
                }
            }
            // The input field passes y.o0_2(3, 0, 11) and true in the later position, like the
            // numeric inputs of the other screens.
            m5_2.a((String) viewModel.weightValue.getValue(), new WeightValueChanged(), rowScope.a(modifierCompanion, 2.0F, true), false, false, null, null, null, null, null, false, null, new y.o0_2(3, 0, 11), null, true, 0, null, null, null, composerImpl, 0, 24576, 503800);
            final class WeightUnitChanged extends xb.k_2 implements wb.l_2 {
                public WeightUnitChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // Changing the source unit only updates selectedWeightUnit and reruns
                    // convertWeight, and weightValue keeps its text.
                    viewModel.selectedWeightUnit.setValue(text);
                    viewModel.convertWeight();
                    return lb.n_2.a;
                }
            }
            // Both unit dropdowns draw from the same viewModel.weightUnits list with an empty
            // hint.
            SelectionDropdown((String) viewModel.selectedWeightUnit.getValue(), viewModel.weightUnits, new WeightUnitChanged(), "", rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 3072, 0);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            h1.a0_2 resultRowPolicy = a0.i0_2.t(composerImpl, 693286680, rowArrangement, verticalAlign, composerImpl, -1323940314);
            b2.b_2 resultRowDensity = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 resultRowDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 resultRowConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 resultRowContent = af.f_2.D1(modifierCompanion);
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
            a0.i0_2.B(0, resultRowContent, a0.b2_2.r(composerImpl, resultRowPolicy, setMeasurePolicy, composerImpl, resultRowDensity, setDensity, composerImpl, resultRowDirection, setLayoutDirection, composerImpl, resultRowConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The result field also writes into the model: an edit stores the text into
            // weightResult and then calls convertWeight.
            final class WeightResultChanged extends xb.k_2 implements wb.l_2 {
                public WeightResultChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    viewModel.weightResult.setValue(text);
                    viewModel.convertWeight();
                    return lb.n_2.a;
                }
            }
            // Unlike the input field, the result field passes no y.o0_2 options and false in the
            // later position.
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
            // The target unit dropdown writes selectedTargetUnit and reruns convertWeight, like
            // the source dropdown.
            SelectionDropdown((String) viewModel.selectedTargetUnit.getValue(), viewModel.weightUnits, new TargetUnitChanged(), "", rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 3072, 0);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            // dividerPadding 4, dividerThickness 2 and dividerColor t0.r_2.c are shared by all
            // four dividers below.
            float dividerPadding = 4;
            o0.h_2 dividerModifier = y5.a_2.f0(modifierCompanion, dividerPadding);
            long dividerColor = t0.r_2.c;
            float dividerThickness = 2;
            // a0.g0_2.a draws a divider with the padded modifier, colour and thickness; the later
            // dividers repeat the call with the same values.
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
                    // The dog weight text is kept in this screen's own state, firstWeight, not in
                    // the view model.
                    firstWeight.setValue(text);
                    // The text is read back from firstWeight just after it is set, so
                    // updateDogSurfaceArea receives the same string that was typed.
                    viewModel.updateDogSurfaceArea((String) firstWeight.getValue());
                    return lb.n_2.a;
                }
            }
            // The dog weight field passes y.o0_2(3, 0, 11) but false in the later position, unlike
            // the weight input at the top.
            m5_2.a((String) firstWeight.getValue(), new DogWeightChanged(), null, false, false, null, ScreenContent.bodyWeightKgInputLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520124);
            // The area field shows dogSurfaceArea and uses the shared DogAreaChanged.INSTANCE as
            // its handler, an object with no captured state.
            m5_2.a((String) viewModel.dogSurfaceArea.getValue(), DogAreaChanged.INSTANCE, null, false, false, null, ScreenContent.bodySurfaceAreaLabelLambda, null, null, null, false, null, null, null, false, 0, null, null, null, composerImpl, 1575984, 0, 524212);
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
                    // Cat weight follows the dog pattern with secondWeight and
                    // updateCatSurfaceArea.
                    secondWeight.setValue(text);
                    viewModel.updateCatSurfaceArea((String) secondWeight.getValue());
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) secondWeight.getValue(), new CatWeightChanged(), null, false, false, null, ScreenContent.bodyWeightKgSecondLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520124);
            // catSurfaceArea is shown with the shared CatAreaChanged.INSTANCE as its handler.
            m5_2.a((String) viewModel.catSurfaceArea.getValue(), CatAreaChanged.INSTANCE, null, false, false, null, ScreenContent.bodySurfaceAreaSecondLabelLambda, null, null, null, false, null, null, null, false, 0, null, null, null, composerImpl, 1575984, 0, 524212);
            a0.g0_2.a(y5.a_2.f0(modifierCompanion, dividerPadding), dividerColor, dividerThickness, 0.0F, composerImpl, 438, 8);
            v5_2.c("Temperature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            h1.a0_2 temperatureRowPolicy = a0.i0_2.t(composerImpl, 693286680, rowArrangement, verticalAlign, composerImpl, -1323940314);
            b2.b_2 temperatureRowDensity = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 temperatureRowDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 temperatureRowConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 temperatureRowContent = af.f_2.D1(modifierCompanion);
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
            a0.i0_2.B(0, temperatureRowContent, a0.b2_2.r(composerImpl, temperatureRowPolicy, setMeasurePolicy, composerImpl, temperatureRowDensity, setDensity, composerImpl, temperatureRowDirection, setLayoutDirection, composerImpl, temperatureRowConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            final class CelsiusChanged extends xb.k_2 implements wb.l_2 {
                public CelsiusChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The text is stored before any parsing. An unreadable entry therefore still
                    // shows in the Celsius field, while Fahrenheit keeps its old value and a toast
                    // appears.
                    viewModel.celsiusText.setValue(text);
                    viewModel.getClass();
                    try {
                        d0.r2_2 fahrenheitState = viewModel.fahrenheitText;
                        String result;
                        // Only non-empty text is converted. An empty field leads to the else
                        // branch, which sets the result to "".
                        if (text.length() > 0) {
                            // Evaluation runs left to right on a double: "37" gives 37.0 * 9 =
                            // 333.0, then / 5 = 66.6, then + 32 = 98.6, formatted as "98.600". No
                            // integer division happens. String.format without a Locale uses the
                            // default locale.
                            result = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(text) * 9 / 5 + 32)}, 1));
                            xb.j_2.d(result, "format(this, *args)");
                        } else {
                            // Clearing the Celsius field clears Fahrenheit instead of showing the
                            // conversion of zero.
                            result = "";
                        }
                        // setValue runs only after the format succeeds, so a parse failure leaves
                        // fahrenheitText unchanged.
                        fahrenheitState.setValue(result);
                    } catch (NumberFormatException e) {
                        Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", Toast.LENGTH_SHORT).show();
                    }
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) viewModel.celsiusText.getValue(), new CelsiusChanged(), rowScope.a(modifierCompanion, 1.0F, true), false, false, null, ScreenContent.celsiusLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520120);
            final class FahrenheitChanged extends xb.k_2 implements wb.l_2 {
                public FahrenheitChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // As with Celsius, the typed Fahrenheit text is stored before parsing.
                    viewModel.fahrenheitText.setValue(text);
                    viewModel.getClass();
                    try {
                        d0.r2_2 celsiusState = viewModel.celsiusText;
                        String result;
                        if (text.length() > 0) {
                            // "98.6" gives (98.6 - 32) * 5 / 9, about 37.0, shown as "37.000".
                            // "212" gives "100.000", and "32" gives "0.000".
                            result = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf((Double.parseDouble(text) - 32) * 5 / 9)}, 1));
                            xb.j_2.d(result, "format(this, *args)");
                        } else {
                            // An empty Fahrenheit field empties the Celsius field.
                            result = "";
                        }
                        celsiusState.setValue(result);
                    } catch (NumberFormatException e) {
                        Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", Toast.LENGTH_SHORT).show();
                    }
                    return lb.n_2.a;
                }
            }
            m5_2.a((String) viewModel.fahrenheitText.getValue(), new FahrenheitChanged(), rowScope.a(modifierCompanion, 1.0F, true), false, false, null, ScreenContent.fahrenheitLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520120);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            a0.g0_2.a(y5.a_2.f0(modifierCompanion, dividerPadding), dividerColor, dividerThickness, 0.0F, composerImpl, 438, 8);
            v5_2.c("Milliequivalent conversions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            h1.a0_2 milliequivalentRowPolicy = a0.i0_2.t(composerImpl, 693286680, rowArrangement, verticalAlign, composerImpl, -1323940314);
            b2.b_2 milliequivalentRowDensity = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 milliequivalentRowDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 milliequivalentRowConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 milliequivalentRowContent = af.f_2.D1(modifierCompanion);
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
            a0.i0_2.B(0, milliequivalentRowContent, a0.b2_2.r(composerImpl, milliequivalentRowPolicy, setMeasurePolicy, composerImpl, milliequivalentRowDensity, setDensity, composerImpl, milliequivalentRowDirection, setLayoutDirection, composerImpl, milliequivalentRowConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            final class MilliequivalentChanged extends xb.k_2 implements wb.l_2 {
                public MilliequivalentChanged() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The typed milliequivalent text is stored first, and then the conversion runs
                    // with the element currently selected.
                    viewModel.milliequivalentText.setValue(text);
                    // The element comes from the screen's own selectedElement state, not from the
                    // view model.
                    viewModel.convertMilliequivalents((String) selectedElement.getValue());
                    return lb.n_2.a;
                }
            }
            // The milliequivalent field takes weight 1.0F and sits next to the element dropdown in
            // the same row.
            m5_2.a((String) viewModel.milliequivalentText.getValue(), new MilliequivalentChanged(), rowScope.a(modifierCompanion, 1.0F, true), false, false, null, ScreenContent.milliEquivalentLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520120);
            final class ElementSelected extends xb.k_2 implements wb.l_2 {
                public ElementSelected() {
                    super(1);
                }

                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The element state is set before the conversion call, so
                    // convertMilliequivalents receives the new choice rather than the previous
                    // one.
                    selectedElement.setValue(text);
                    viewModel.convertMilliequivalents((String) selectedElement.getValue());
                    return lb.n_2.a;
                }
            }
            // The element dropdown draws from the fixed elementOptions list and passes flag value
            // 3120, unlike the 3072 of the weight dropdowns.
            SelectionDropdown((String) selectedElement.getValue(), elementOptions, new ElementSelected(), "", rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 3120, 0);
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
                    // The milligram text is stored in the view model before conversion, and the
                    // branch below reads it back from there.
                    viewModel.milligramText.setValue(text);
                    // The element is read from selectedElement at edit time, so a later element
                    // change does not reconvert the milligram value from here.
                    String elementType = (String) selectedElement.getValue();
                    viewModel.getClass();
                    xb.j_2.e(elementType, "element");
                    try {
                        // An empty milligram text skips every branch and leaves
                        // milliequivalentText as it was.
                        if (((CharSequence) viewModel.milligramText.getValue()).length() > 0) {
                            // 75, 2174, 2490 and 2515 are the String.hashCode values of "K", "Ca",
                            // "Mg" and "Na". Each branch confirms the match with equals, and any
                            // other element string leaves milliequivalentText unchanged.
                            int hashCode = elementType.hashCode();
                            d0.r2_2 milliequivalentState;
                            String value;
                            // Divides the amount in mg by the element's equivalent weight
                            if (hashCode != 75) {
                                if (hashCode != 2174) {
                                    if (hashCode != 2490) {
                                        if (hashCode == 2515 && elementType.equals("Na")) {
                                            milliequivalentState = viewModel.milliequivalentText;
                                            // Example for Na: "229.9" / 22.99 gives 10.0, written
                                            // as "10.000".
                                            value = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) viewModel.milligramText.getValue()) / 22.99d)}, 1));
                                            xb.j_2.d(value, "format(this, *args)");
                                            milliequivalentState.setValue(value);
                                        }
                                    } else if (elementType.equals("Mg")) {
                                        milliequivalentState = viewModel.milliequivalentText;
                                        // Example for Mg: "24.306" / 12.153 gives 2.0, written as
                                        // "2.000".
                                        value = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) viewModel.milligramText.getValue()) / 12.153d)}, 1));
                                        xb.j_2.d(value, "format(this, *args)");
                                        milliequivalentState.setValue(value);
                                    }
                                } else if (elementType.equals("Ca")) {
                                    milliequivalentState = viewModel.milliequivalentText;
                                    // Example for Ca: "40.078" / 20.039 gives 2.0, written as
                                    // "2.000".
                                    value = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) viewModel.milligramText.getValue()) / 20.039d)}, 1));
                                    xb.j_2.d(value, "format(this, *args)");
                                    milliequivalentState.setValue(value);
                                }
                            } else if (elementType.equals("K")) {
                                milliequivalentState = viewModel.milliequivalentText;
                                // Example for K: "39.098" / 39.098 gives 1.0, written as "1.000".
                                value = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) viewModel.milligramText.getValue()) / 39.098d)}, 1));
                                xb.j_2.d(value, "format(this, *args)");
                                milliequivalentState.setValue(value);
                            }
                        }
                    } catch (NumberFormatException e) {
                        // A NumberFormatException from parseDouble shows the toast. The stored
                        // milligram text stays, and milliequivalentText keeps its last value.
                        Toast.makeText(VApp.AppContextProvider.getAppContext(), "Only numbers are allowed", Toast.LENGTH_SHORT).show();
                    }
                    return lb.n_2.a;
                }
            }
            // The milligram field is the last item in the column and takes no row weight.
            m5_2.a((String) viewModel.milligramText.getValue(), new MilligramChanged(), null, false, false, null, ScreenContent.milligramLabelLambda, null, null, null, false, null, new y.o0_2(3, 0, 11), null, false, 0, null, null, null, composerImpl, 1572864, 0, 520124);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        } else {
            // w() runs only when changed is 0 and r() is true, the one case in which the body
            // above is not entered.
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
                    // The restart re-enters Converter with changed | 1. The four stored objects
                    // are found again in their slots, so typed values survive.
                    UITemplatesKt.Converter(nextComposer, changed | 1);
                    return lb.n_2.a;
                }
            }
            scope.d = new ConverterUpdate();
        }
    }

    /**
     * This screen draws a background image on a full-size box. Over it sits a 0.7f surface holding
     * a column. The column contains a drug count row, an input row bound to model.searchQuery, and
     * the drug list.
     */
    public static final void DrugSummaryScreen(d0.h_2 composer, int changed) {
        // A composer obtained through composer.o with a fixed key is used for the whole screen,
        // and its skip test mirrors the other screens.
        d0.i_2 composerImpl = composer.o(2042397086);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The screen reads one shared model from VApp. The composable lambda below captures
            // this same reference.
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            o0.h_2 fillModifier = s.k1.f(modifier);
            composerImpl.e(733328855);
            // The Box policy uses o0.a_2.a_3.a and false, the same values as the other background
            // screens.
            h1.a0_2 boxPolicy = s.e_2.c(o0.a_2.a_3.a, false, composerImpl);

            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            // The Box is materialized from the filled modifier, so the image and surface inside it
            // can cover the full area.
            k0.a_2 boxContent = af.f_2.D1(fillModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }

            composerImpl.q();
            if (composerImpl.L)
                composerImpl.x(nodeFactory);
            else
                composerImpl.z();
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, boxPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, boxContent, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);

            // The image call has the same drawable, argument layout and flag values as the other
            // background screens.
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composerImpl), null, s.k1.f(modifier), null, h1.f_2.a_2.a, 0.0f, null, composerImpl, 25016, 104);

            // The overlay colour is computed once per pass and captured by nothing, because it is
            // passed straight to n4_2.a.
            final long surfaceColor = t0.r_2.b(t0.r_2.b, 0.7f);
            final class SummaryContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 innerComposer = (d0.h_2) composerArg;
                    // Masking with 0xB and getting 2 means the content may be kept when r() is
                    // true. Otherwise the column is rebuilt.
                    if ((((Number) changedArg).intValue() & 0xB) == 0x2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        o0.h_2 baseModifier = o0.h_2.a_2.q;
                        // The column is padded by 8 on a filled modifier. The two rows inside use
                        // baseModifier without padding.
                        final o0.h_2 columnModifier = y5.a_2.f0(s.k1.f(baseModifier), 8);

                        final DosageViewModel model = viewModel;
                        innerComposer.e(-483455358);
                        final h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, innerComposer);
                        innerComposer.e(-1323940314);
                        d0.z2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                        final b2.b_2 columnDensity = (b2.b_2) innerComposer.v(localDensity);
                        d0.z2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                        final b2.j_2 columnLayoutDirection = (b2.j_2) innerComposer.v(localLayoutDirection);
                        d0.z2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                        final androidx.compose.ui.platform.b2_2 columnViewConfiguration = (androidx.compose.ui.platform.b2_2) innerComposer.v(localViewConfiguration);
                        j1.f_2.n.getClass();
                        j1.v_2.a innerNodeFactory = j1.f_2.a_2.b_4;
                        // af.f_2.D1 is given the padded column modifier, and its result is invoked
                        // with the setter chain through a0.i0_2.A.
                        k0.a_2 columnContent = af.f_2.D1(columnModifier);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }

                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(innerNodeFactory);
                        }
                        else {
                            innerComposer.z();
                        }
                        // innerComposer.s() follows the node choice for this column. The two rows
                        // below omit it and pass the setters through a0.i0_2.s instead.
                        innerComposer.s();
                        j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
                        af.f_2.Q1(innerComposer, columnPolicy, setMeasurePolicy);
                        j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
                        af.f_2.Q1(innerComposer, columnDensity, setDensity);
                        j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
                        af.f_2.Q1(innerComposer, columnLayoutDirection, setLayoutDirection);
                        j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
                        a0.i0_2.A(0, columnContent, a0.i0_2.r(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);

                        innerComposer.e(693286680);
                        s.c_2.h rowArrangement = s.c_2.a;
                        o0.b_2.b_3 rowAlignment = o0.a_2.a_3.d;
                        // The count row and the input row share rowArrangement and rowAlignment,
                        // and each builds its own measure policy.
                        final h1.a0_2 countRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, innerComposer);

                        innerComposer.e(-1323940314);
                        final b2.b_2 countRowDensity = (b2.b_2) innerComposer.v(localDensity);
                        final b2.j_2 countRowLayoutDirection = (b2.j_2) innerComposer.v(localLayoutDirection);
                        final androidx.compose.ui.platform.b2_2 countRowViewConfiguration = (androidx.compose.ui.platform.b2_2) innerComposer.v(localViewConfiguration);
                        // countRowContent is built from baseModifier, so the row has no padding of
                        // its own.
                        final k0.a_2 countRowContent = af.f_2.D1(baseModifier);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }

                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(innerNodeFactory);
                        }
                        else {
                            innerComposer.z();
                        }

                        a0.i0_2.A(0, countRowContent,
                                a0.i0_2.s(innerComposer, innerComposer, countRowPolicy, setMeasurePolicy, innerComposer, countRowDensity, setDensity, innerComposer, countRowLayoutDirection, setLayoutDirection, innerComposer, countRowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -678309503);

                        // The label text ends with spaces so the count does not touch it. The flag
                        // value 6 marks it as a constant.
                        v5_2.c("Total drugs    :    ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 6, 0, 65534);
                        // The count is shownDoses.size() at the time of composition, so an empty
                        // list shows "0".
                        v5_2.c(String.valueOf(model.shownDoses.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // The input row starts under the same key as the count row. It is a
                        // sibling of the count row because the five closing calls above finish the
                        // count row first.
                        innerComposer.e(693286680);

                        final h1.a0_2 inputRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);

                        final b2.b_2 inputRowDensity = (b2.b_2) innerComposer.v(localDensity);
                        final b2.j_2 inputRowLayoutDirection = (b2.j_2) innerComposer.v(localLayoutDirection);
                        final androidx.compose.ui.platform.b2_2 inputRowViewConfiguration = (androidx.compose.ui.platform.b2_2) innerComposer.v(localViewConfiguration);
                        final k0.a_2 inputRowContent = af.f_2.D1(baseModifier);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }

                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(innerNodeFactory);
                        }
                        else {
                            innerComposer.z();
                        }

                        a0.i0_2.A(0, inputRowContent,
                                a0.i0_2.s(innerComposer, innerComposer, inputRowPolicy, setMeasurePolicy, innerComposer, inputRowDensity, setDensity, innerComposer, inputRowLayoutDirection, setLayoutDirection, innerComposer, inputRowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -678309503);

                        // searchQuery must hold a String, otherwise this cast throws. A null value
                        // passes the cast unchanged.
                        final String value = (String) model.searchQuery.getValue();
                        // Edits to the search field are handed to DrugSearchFilter, which is
                        // constructed with the model.
                        final DrugSearchFilter onValueChange = new DrugSearchFilter(model);
                        float weight = 1.0f;
                        // A layout weight has to be positive
                        if (weight <= 0.0f)
                            throw new IllegalArgumentException(new StringBuilder().append("invalid weight ").append(weight).append("; must be greater than zero").toString());

                        final s.s0_2 weightModifier = new s.s0_2(weight, true);
                        baseModifier.Q(weightModifier);

                        // The field shows searchQuery, uses weightModifier and takes its label
                        // from ScreenContent.searchLabelLambda.
                        m5_2.a(value, onValueChange, weightModifier, false, false, null, ScreenContent.searchLabelLambda, null, null, null, false, null, null, null, false, 0, null, null, null, innerComposer, 1572864, 0, 524216);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();

                        // t.e_2.a receives a filled modifier passed through y5.a_2.g0 with 0 and
                        // 16, the alignment o0.a_2.a_3.g and a new DrugListContent(model). The
                        // list therefore reads the same model as the count above.
                        t.e_2.a(y5.a_2.g0(s.k1.f(baseModifier), 0, 16), null, null, false, null, o0.a_2.a_3.g, null, false, new DrugListContent(model), innerComposer, 196614, 222);

                        // a0.t_2.w is given innerComposer once the list is added, and the same
                        // call ends the content of the product list and video link screens.
                        a0.t_2.w(innerComposer);

                    }
                    return lb.n_2.a;
                }

                public SummaryContent() {
                    super(2);
                }
            }
            // n4_2.a receives the full-size modifier, surfaceColor and SummaryContent wrapped by
            // r8.a_2.S with a fixed key.
            n4_2.a(s.k1.f(modifier), null, surfaceColor, 0L, null, 0.0f, r8.a_2.S(composerImpl, 1130424604, new SummaryContent()), composerImpl, 1573254, 58);

            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }

        final d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Recomposes this screen when its scope is invalidated
            final class DrugSummaryRestart extends xb.k_2 implements wb.p_2
            {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    final d0.h_2 scopeComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the restarted call rebuild the box, image and surface.
                    UITemplatesKt.DrugSummaryScreen(scopeComposer, changed | 1);
                    return lb.n_2.a;
                }

                public DrugSummaryRestart() {
                    super(2);
                }
            }
            scope.d = new DrugSummaryRestart();
        }
    }

    /**
     * Dropdown field: a text field that shows text with a hint label and a trailing icon, plus a
     * menu that lists every entry of dataList. The expanded flag is created false on the first
     * pass and kept through the composer. Clicking the field or the icon flips it, the menu's
     * dismiss sets it false, and each item's click goes through MenuItemClick with the state, the
     * callback and the item. The caller owns the shown value, so the text changes only when
     * onItemSelected writes state that the caller passes back in on a later pass.
     */
    public static final void SelectionDropdown(String text, List<String> dataList, wb.l_2<? super String, lb.n_2> onItemSelected, String hint, o0.h_2 modifier, d0.h_2 composer, int changed, int defaults) {

        // xb.j_2.e is applied to each non-modifier reference argument with its parameter name
        // before any composition work starts.
        xb.j_2.e(text, "text");
        xb.j_2.e(dataList, "dataList");
        xb.j_2.e(onItemSelected, "onItemSelected");
        xb.j_2.e(hint, "hint");

        // The method's own group is opened through composer.o with a fixed key, and the restart at
        // the end is attached to it.
        final d0.i_2 composerImpl = composer.o(1519005451);
        o0.h_2 resolvedModifier;
        // Bit 0x10 of defaults marks the modifier as not supplied. 16, as passed by SpeciesTable
        // and protocolDetails, uses the companion modifier; 0 keeps the argument as given.
        if ((defaults & 0x10) != 0x0) {
            resolvedModifier = o0.h_2.a_2.q;
        } else {
            resolvedModifier = modifier;
        }

        composerImpl.e(-492369756);
        // The expanded flag's slot follows the same pattern as the other screens: on an empty
        // marker a new Boolean FALSE object is made and passed to J0.
        Object remembered = composerImpl.a0();
        final d0.h_2.a_2.a emptySlot = d0.h_2.a_2.a;
        if (remembered == emptySlot) {
            remembered = r8.a_2.d1(Boolean.FALSE);
            composerImpl.J0(remembered);
        }
        composerImpl.Q(false);
        // expanded is declared final because DropdownToggle, DropdownIcon and DismissMenu capture
        // it.
        final d0.j1_2 expanded = (d0.j1_2) remembered;
        // modifierChanged takes bits from 12 upward of changed, masked with 0xE. Every caller in
        // this file passes 3072, 3120 or 3136, all below 4096, so it is 0 here.
        final int modifierChanged = changed >> 12 & 0xE;
        composerImpl.e(-483455358);
        final h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
        composerImpl.e(-1323940314);
        final b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
        final b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
        final androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
        j1.f_2.n.getClass();
        final j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
        final k0.a_2 columnContent = af.f_2.D1(resolvedModifier);
        // With modifierChanged 0 this is (0 << 3 & 0x70) << 9 & 0x1C00 | 6, which is 6, so only
        // the low value 6 remains.
        final int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1C00 | 6;
        // restartModifier is the resolved modifier, so a restart passes the default object instead
        // of null when bit 0x10 was set. defaults is passed unchanged as well, so the default is
        // applied again.
        final o0.h_2 restartModifier = resolvedModifier;
        if (!(composerImpl.a_5 instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }

        composerImpl.q();
        if (composerImpl.L)
            composerImpl.x(nodeFactory);
        else
            composerImpl.z();
        composerImpl.x = false;
        af.f_2.Q1(composerImpl, columnPolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
        // columnContent.L is called directly with flags columnChanged >> 3 & 0x70, which is 0 when
        // columnChanged is 6.
        columnContent.L(a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, columnChanged >> 3 & 0x70);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // With columnChanged 6 and modifierChanged 0, both tests fail: 6 >> 9 is 0, not 2, and (0
        // | 0x6) & 0x51 is 0, not 16. For this file's callers the field and the menu are always
        // built.
        if ((columnChanged >> 9 & 0xE & 0xB) == 0x2 && composerImpl.r() || ((modifierChanged >> 6 & 0x70 | 0x6) & 0x51) == 0x10 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The text style is built from colour t0.r_2.c with the fixed 262142 value; only the
            // colour is set.
            final p1.x_2 textStyle = new p1.x_2(t0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 262142);
            final o0.h_2.a_2 baseModifier = o0.h_2.a_2.q;
            // fieldModifier comes from s.k1.g with 1.0f, and the menu below gets the same call.
            final o0.h_2 fieldModifier = s.k1.g(baseModifier, 1.0f);
            composerImpl.e(1157296644);
            // DropdownToggle is remembered and rebuilt only when F(expanded) returns true or the
            // slot is empty.
            final boolean expandedChanged = composerImpl.F(expanded);
            Object toggleAction = composerImpl.a0();
            if (expandedChanged || toggleAction == emptySlot) {
                final class DropdownToggle extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        d0.j1_2<Boolean> state = expanded;
                        // Flips the stored Boolean: a click while the menu is open closes it, and
                        // a click while it is closed opens it.
                        state.setValue(!state.getValue().booleanValue());
                        return lb.n_2.a;
                    }

                    public DropdownToggle() {
                        super(0);
                    }
                }
                toggleAction = new DropdownToggle();
                composerImpl.J0(toggleAction);
            }
            composerImpl.Q(false);
            // p.r_2.d combines the field modifier with the toggle action, which is how a click on
            // the field reaches DropdownToggle.
            final o0.h_2 clickableModifier = p.r_2.d(fieldModifier, (wb.a_2) toggleAction);
            // The field's change handler is the shared ReadOnlyValueChange.INSTANCE, not
            // onItemSelected. In this method, only menu item clicks reach onItemSelected.
            final ReadOnlyValueChange valueChange = ReadOnlyValueChange.INSTANCE;
            final class DropdownLabel extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 labelComposer = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.r()) {
                        labelComposer.w();
                    } else {
                        // The hint is drawn with changed >> 9 & 0xe. For 3072, 3120 and 3136 this
                        // is 6.
                        v5_2.c(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer,
                                changed >> 9 & 0xe, 0, 65534);
                    }
                    return lb.n_2.a;
                }

                public DropdownLabel() {
                    super(2);
                }
            }
            final k0.a_2 label = r8.a_2.S(composerImpl, -2042412551, new DropdownLabel());
            final class DropdownIcon extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 iconComposer = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.r()) {
                        iconComposer.w();
                    } else {
                        // The icon comes from r8.a_2.m0 and is drawn with colour t0.r_2.d_3.
                        x0.c_2 icon = r8.a_2.m0();
                        o0.h_2.a_2 iconModifier = o0.h_2.a_2.q;
                        d0.j1_2<Boolean> state = expanded;
                        iconComposer.e(1157296644);
                        // IconToggle is built with the same expanded object and remembered under
                        // the same rule as the field's toggle, so clicking the icon also acts on
                        // expanded.
                        boolean stateChanged = iconComposer.F(state);
                        Object iconClick = iconComposer.f();
                        if (stateChanged || iconClick == d0.h_2.a_2.a) {
                            iconClick = new IconToggle(state);
                            iconComposer.A(iconClick);
                        }
                        iconComposer.D();
                        // The icon's modifier carries the remembered click action, so the icon
                        // acts on its own area as well as the field's.
                        a0.r1_2.b(icon, p.r_2.d(iconModifier, (wb.a_2) iconClick), t0.r_2.d_3, iconComposer, 3120, 0);
                    }
                    return lb.n_2.a;
                }

                public DropdownIcon() {
                    super(2);
                }
            }
            final k0.a_2 icon = r8.a_2.S(composerImpl, 467151483, new DropdownIcon());
            final d0.j1_2 menuState = expanded;

            // The low bits come from changed & 0xE and the rest is the fixed 0x6180C30. The text
            // is shown unchanged, and the label and icon are the composable lambdas built above.
            m5_2.a(text, valueChange, clickableModifier, false, false, textStyle, label, null, icon, null, false, null, null, null, false, 0, null, null, null, composerImpl, changed & 0xE | 0x6180C30, 0, 523920);
            // isExpanded is read from the state on this pass and passed as the menu's first
            // argument.
            final boolean isExpanded = (Boolean) menuState.getValue();
            composerImpl.e(1157296644);
            final d0.j1_2 dismissState = menuState;
            final boolean dismissChanged = composerImpl.F(dismissState);
            Object dismissAction = composerImpl.a0();
            // DismissMenu is remembered under the same rule as the toggles, keyed on the one
            // expanded object.
            if (dismissChanged || dismissAction == emptySlot) {
                final class DismissMenu extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        // Dismiss always sets false, unlike the toggle, so it can only close the
                        // menu.
                        dismissState.setValue(Boolean.FALSE);
                        return lb.n_2.a;
                    }

                    public DismissMenu() {
                        super(0);
                    }
                }
                dismissAction = new DismissMenu();
                composerImpl.J0(dismissAction);
            }
            composerImpl.Q(false);
            final class MenuItems extends xb.k_2 implements wb.q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    s.n_2 menuScope = (s.n_2) scopeArg;
                    d0.h_2 menuComposer = (d0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    xb.j_2.e(menuScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x51) == 16 && menuComposer.r()) {
                        menuComposer.w();
                    } else {
                        // Each dataList entry becomes one menu item. An empty list gives a menu
                        // with no items, and duplicate entries give separate items with the same
                        // text.
                        for (String item : dataList) {
                            d0.j1_2<Boolean> state = dismissState;
                            wb.l_2<? super String, lb.n_2> selectAction = onItemSelected;
                            menuComposer.e(1618982084);
                            // The item's click action is rebuilt when F returns true for the
                            // state, the callback or the item string. The single | keeps all three
                            // F calls running every time.
                            boolean inputsChanged = menuComposer.F(state) | menuComposer.F(selectAction) | menuComposer.F(item);
                            Object itemClick = menuComposer.f();
                            if (inputsChanged || itemClick == d0.h_2.a_2.a) {
                                itemClick = new MenuItemClick(state, selectAction, item);
                                menuComposer.A(itemClick);
                            }
                            menuComposer.D();
                            // Each item's text comes from MenuItemText(item), wrapped by r8.a_2.S
                            // with a fixed key, and the click action is the remembered
                            // MenuItemClick.
                            a0.a_2.b((wb.a_2) itemClick, null, false, null, null, r8.a_2.S(menuComposer, 1084688804, new MenuItemText(item)), menuComposer,
                                    196608, 30);
                        }
                    }
                    return lb.n_2.a;
                }

                public MenuItems() {
                    super(3);
                }
            }
            final k0.a_2 menuContent = r8.a_2.S(composerImpl, -220863709, new MenuItems());

            // The menu receives isExpanded, the remembered dismiss action, a full-width modifier
            // and menuContent.
            a0.a_2.a(isExpanded, (wb.a_2) dismissAction, s.k1.g(baseModifier, 1.0f), 0L, null, menuContent, composerImpl, 196992, 24);
        }
        // a0.b2_2.w is called even when the field and menu were skipped, so the column opened
        // earlier is closed on both paths.
        a0.b2_2.w(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        final d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Recomposes this dropdown when its scope is invalidated
            final class SelectionDropdownRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(final Object composerArg, Object changedArg) {
                    final d0.h_2 scopeComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls the method with the original text, list, callback and
                    // hint, so a restart redraws with the values of the last call until the caller
                    // passes new ones.
                    UITemplatesKt.SelectionDropdown(text, dataList, onItemSelected, hint, restartModifier, scopeComposer, changed | 0x1, defaults);
                    return lb.n_2.a;
                }

                public SelectionDropdownRestart() {
                    super(2);
                }
            }
            scope.d = new SelectionDropdownRestart();
        }
    }

    /**
     * Shows the background image and overlay with a column holding a heading and four buttons. The
     * buttons' actions are OpenVideoOneAction through OpenVideoFourAction, each built with the
     * composition's Context.
     */
    public static final void showYoutubeLinks(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.o(1650804695);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The Context is read from LocalContext during composition and captured by all four
            // actions.
            final Context context = (Context) composerImpl.v(AndroidCompositionLocals_androidKt.LocalContext);
            o0.h_2 fillModifier = s.k1.f(o0.h_2.a_2.q);
            composerImpl.e(733328855);
            h1.a0_2 boxPolicy = s.e_2.c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.v(CompositionLocalsKt.LocalViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 boxContent = af.f_2.D1(fillModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, boxPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, boxContent, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composerImpl), null, s.k1.f(o0.h_2.a_2.q), null, h1.f_2.a_2.a, 0.0f, null, composerImpl, 25016, 104);
            // The overlay colour uses the same call and 0.7f as the other background screens.
            long overlayColor = t0.r_2.b(t0.r_2.b, 0.7f);
            final class YoutubeLinksContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        o0.h_2 columnModifier = s.k1.f(o0.h_2.a_2.q);
                        s.c_2.b arrangement = s.c_2.e;
                        // The arrangement s.c_2.e and alignment o0.a_2.a_3.g are the same pair
                        // assistantBackground passes to its list.
                        o0.b_2.a_2 alignment = o0.a_2.a_3.g;
                        innerComposer.e(-483455358);
                        h1.a0_2 columnPolicy = s.l_2.a(arrangement, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        b2.b_2 density2 = (b2.b_2) innerComposer.v(CompositionLocalsKt.LocalDensity);
                        b2.j_2 layoutDirection2 = (b2.j_2) innerComposer.v(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) innerComposer.v(CompositionLocalsKt.LocalViewConfiguration);
                        j1.f_2.n.getClass();
                        j1.v_2.a innerNodeFactory = j1.f_2.a_2.b_4;
                        k0.a_2 columnContent = af.f_2.D1(columnModifier);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.s();
                        af.f_2.Q1(innerComposer, columnPolicy, j1.f_2.a_2.e_4);
                        af.f_2.Q1(innerComposer, density2, j1.f_2.a_2.d_3);
                        af.f_2.Q1(innerComposer, layoutDirection2, j1.f_2.a_2.f);
                        a0.i0_2.A(0, columnContent, a0.i0_2.r(innerComposer, viewConfiguration2, j1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                        // The heading has no modifier and comes before the four buttons in the
                        // column.
                        v5_2.c("Youtube links for demonstration videos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 6, 0, 65534);
                        // Every button uses s.k1.g with 0.7f and the same flag values. Only the
                        // action and the label lambda differ between them.
                        a0.l_2.b(new OpenVideoOneAction(context), s.k1.g(o0.h_2.a_2.q, 0.7f), ScreenContent.subscribeUpiButtonLambda, innerComposer, 805306416, 508);
                        a0.l_2.b(new OpenVideoTwoAction(context), s.k1.g(o0.h_2.a_2.q, 0.7f), ScreenContent.protocolsDemoButtonLambda, innerComposer, 805306416, 508);
                        a0.l_2.b(new OpenVideoThreeAction(context), s.k1.g(o0.h_2.a_2.q, 0.7f), ScreenContent.criDemoButtonLambda, innerComposer, 805306416, 508);
                        a0.l_2.b(new OpenVideoFourAction(context), s.k1.g(o0.h_2.a_2.q, 0.7f), ScreenContent.clinicalDiaryDemoButtonLambda, innerComposer, 805306416, 508);
                        a0.t_2.w(innerComposer);
                    }
                    return lb.n_2.a;
                }

                public YoutubeLinksContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by r8.a_2.S with a fixed key and placed on the overlay
            // surface.
            n4_2.a(s.k1.f(o0.h_2.a_2.q), null, overlayColor, 0L, null, 0.0f, r8.a_2.S(composerImpl, -1426655079, new YoutubeLinksContent()), composerImpl, 1573254, 58);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class YoutubeLinksRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 makes the restarted call rebuild the whole box.
                    UITemplatesKt.showYoutubeLinks(innerComposer, changed | 1);
                    return lb.n_2.a;
                }

                public YoutubeLinksRestart() {
                    super(2);
                }
            }
            scope.d = new YoutubeLinksRestart();
        }
    }

    /**
     * Background image and overlay whose content is the shared
     * ScreenContent.livestockTopicButtonsLambda. No view model or Context is read.
     */
    public static final void showLivestockTopics(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.o(-1268748662);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            o0.h_2 fillModifier = s.k1.f(o0.h_2.a_2.q);
            composerImpl.e(733328855);
            h1.a0_2 boxPolicy = s.e_2.c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.v(CompositionLocalsKt.LocalViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 boxContent = af.f_2.D1(fillModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, boxPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, boxContent, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composerImpl), null, s.k1.f(o0.h_2.a_2.q), null, h1.f_2.a_2.a, 0.0f, null, composerImpl, 25016, 104);
            long overlayColor = t0.r_2.b(t0.r_2.b, 0.7f);
            // Same layout as showYoutubeLinks, but the content is the shared
            // ScreenContent.livestockTopicButtonsLambda instead of a local class. So this method holds
            // no captured state apart from changed.
            n4_2.a(s.k1.f(o0.h_2.a_2.q), null, overlayColor, 0L, null, 0.0f, ScreenContent.livestockTopicButtonsLambda, composerImpl, 1573254, 58);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class LivestockTopicsRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // As in the other screens, the restart passes changed | 1.
                    UITemplatesKt.showLivestockTopics(innerComposer, changed | 1);
                    return lb.n_2.a;
                }

                public LivestockTopicsRestart() {
                    super(2);
                }
            }
            scope.d = new LivestockTopicsRestart();
        }
    }

    /**
     * Draws one heading text with padding 8. Unlike the screen methods, changed comes first and
     * the title comes last.
     */
    public static final void showSectionTitle(int changed, d0.h_2 composer, final String title) {
        // The composer is opened with its own key. When T() returns non-null, the restart scope is
        // registered whether or not the text was skipped.
        d0.i_2 composerImpl = composer.o(-810727696);
        int changed2;
        // The bits under mask 14 describe title. If the caller set none of them, they are filled
        // from F(title): 4 when it returns true, 2 otherwise. Example: changed 0 and F(title) true
        // gives changed2 = 4; 4 & 11 = 0, so the text is drawn.
        if ((changed & 14) == 0) {
            changed2 = (composerImpl.F(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Callers in this file pass 6 for their headings. Since 6 & 14 = 6, the F(title) check is
        // bypassed, and 6 & 11 = 2, so a title may be skipped when r() holds.
        if ((changed2 & 11) == 2 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // By Java precedence this is (changed2 & 14) | 196656. Only the title bits pass through;
            // the rest are fixed.
            v5_2.c(title, y5.a_2.f0(o0.h_2.a_2.q, 8), 0L, 0L, null, u1.o_2.C, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, changed2 & 14 | 196656, 0, 65500);
        }
        // T() is read after both branches, so the restart is set up even when w() kept the
        // previous title.
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Gets the original changed, not changed2. If changed had no title bits, F(title) is
            // checked again on restart.
            scope.d = new SectionTitleRestart(title, changed);
        }
    }

    /**
     * Scrollable column of labelled sections read from entryParts by position. Which sections
     * appear depends only on the list size.
     */
    public static final void showProductInfo(d0.h_2 composer, final int changed) {
        // The view model is read from VApp.appViewModel, and entryParts is read by index within a
        // single pass.
        d0.i_2 composerImpl = composer.o(-693133586);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // he.d.x1 provides the scroll object that he.d.U1 applies to the padded column
            // modifier.
            p.u2_2 scrollState = he.d.x1(composerImpl);
            DosageViewModel dosageViewModel = VApp.appViewModel;
            xb.j_2.b(dosageViewModel);
            o0.h_2 fillModifier = s.k1.f(o0.h_2.a_2.q);
            float padding = 8;
            // y5.a_2.h0 receives 8, 32, 8 and 16, and the scroll is applied on top, so the padding
            // scrolls with the content.
            o0.h_2 columnModifier = he.d.U1(y5.a_2.h0(fillModifier, padding, 32, padding, 16), scrollState);
            composerImpl.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.v(CompositionLocalsKt.LocalViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(columnModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, columnPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(-811191085);
            // Example: a list of 6 shows BRAND through COMPANY, 7 adds INDICATIONS from index 6,
            // and 5 or fewer shows none of these sections.
            if (dosageViewModel.entryParts.size() >= 6) {
                // BRAND and COMPANY captions are passed as stored. AVAILABILITY, COMPOSITION and
                // DOSAGE first go through me.i_2.v1 with the two-character backslash-n text and a
                // newline.
                showSectionTitle(6, composerImpl, "BRAND");
                showCaption(0, composerImpl, dosageViewModel.entryParts.get(0));
                showSectionTitle(6, composerImpl, "AVAILABILITY");
                showCaption(0, composerImpl, me.i_2.v1(dosageViewModel.entryParts.get(1), "\\n", "\n"));
                showSectionTitle(6, composerImpl, "COMPOSITION");
                showCaption(0, composerImpl, me.i_2.v1(dosageViewModel.entryParts.get(2), "\\n", "\n"));
                showSectionTitle(6, composerImpl, "DOSAGE");
                showCaption(0, composerImpl, me.i_2.v1(dosageViewModel.entryParts.get(3), "\\n", "\n"));
                showSectionTitle(6, composerImpl, "COMPANY");
                showCaption(0, composerImpl, dosageViewModel.entryParts.get(5));
            }
            composerImpl.Q(false);
            // This check is outside the grouped block and tests for exactly 7, so a list of 8 or
            // more shows no INDICATIONS.
            if (dosageViewModel.entryParts.size() == 7) {
                showSectionTitle(6, composerImpl, "INDICATIONS");
                showCaption(0, composerImpl, me.i_2.v1(dosageViewModel.entryParts.get(6), "\\n", "\n"));
            }
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class ProductInfoRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    UITemplatesKt.showProductInfo(innerComposer, changed | 1);
                    return lb.n_2.a;
                }

                public ProductInfoRestart() {
                    super(2);
                }
            }
            scope.d = new ProductInfoRestart();
        }
    }

    /**
     * Product list screen: background, overlay, then a column with a product count, a row that
     * pairs a category dropdown with a search field, and a lazy list built by LazyListBuilder. All
     * of these read the one view model from VApp.appViewModel.
     */
    public static final void showProductList(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.o(-1879182252);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // dosageViewModel is final because ProductListContent and the filter and list objects
            // built inside it capture it.
            final DosageViewModel dosageViewModel = VApp.appViewModel;
            xb.j_2.b(dosageViewModel);
            o0.h_2 fillModifier = s.k1.f(o0.h_2.a_2.q);
            composerImpl.e(733328855);
            h1.a0_2 boxPolicy = s.e_2.c(o0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(CompositionLocalsKt.LocalDensity);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.v(CompositionLocalsKt.LocalViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 boxContent = af.f_2.D1(fillModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, boxPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, boxContent, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composerImpl), null, s.k1.f(o0.h_2.a_2.q), null, h1.f_2.a_2.a, 0.0f, null, composerImpl, 25016, 104);
            long overlayColor = t0.r_2.b(t0.r_2.b, 0.7f);
            final class ProductListContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
                        // The column is padded by 8, and its rows use the plain companion
                        // modifier.
                        o0.h_2 columnModifier = y5.a_2.f0(s.k1.f(modifierCompanion), 8);
                        innerComposer.e(-483455358);
                        h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, innerComposer);
                        innerComposer.e(-1323940314);
                        d0.z2_2 localDensity = CompositionLocalsKt.LocalDensity;
                        b2.b_2 density2 = (b2.b_2) innerComposer.v(localDensity);
                        d0.z2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        b2.j_2 layoutDirection2 = (b2.j_2) innerComposer.v(localLayoutDirection);
                        d0.z2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) innerComposer.v(localViewConfiguration);
                        j1.f_2.n.getClass();
                        j1.v_2.a innerNodeFactory = j1.f_2.a_2.b_4;
                        k0.a_2 columnContent = af.f_2.D1(columnModifier);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.s();
                        j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
                        af.f_2.Q1(innerComposer, columnPolicy, setMeasurePolicy);
                        j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
                        af.f_2.Q1(innerComposer, density2, setDensity);
                        j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
                        af.f_2.Q1(innerComposer, layoutDirection2, setLayoutDirection);
                        j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
                        a0.i0_2.A(0, columnContent, a0.i0_2.r(innerComposer, viewConfiguration2, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        // First row: a fixed label, then the size of shownProducts (not entryParts).
                        // Example: 12 ids renders "12".
                        innerComposer.e(693286680);
                        s.c_2.h rowArrangement = s.c_2.a;
                        o0.b_2.b_3 rowAlignment = o0.a_2.a_3.d;
                        h1.a0_2 countRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        b2.b_2 density3 = (b2.b_2) innerComposer.v(localDensity);
                        b2.j_2 layoutDirection3 = (b2.j_2) innerComposer.v(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) innerComposer.v(localViewConfiguration);
                        k0.a_2 countRowContent = af.f_2.D1(modifierCompanion);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        a0.i0_2.A(0, countRowContent, a0.i0_2.s(innerComposer, innerComposer, countRowPolicy, setMeasurePolicy, innerComposer, density3, setDensity, innerComposer, layoutDirection3, setLayoutDirection, innerComposer, viewConfiguration3, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        s.g1_2 rowScope = s.g1_2.a;
                        v5_2.c("Total products    :    ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 6, 0, 65534);
                        v5_2.c(String.valueOf(dosageViewModel.shownProducts.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.e(693286680);
                        // The filter row's measure policy reuses the arrangement and alignment of
                        // the count row.
                        h1.a0_2 filterRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        b2.b_2 density4 = (b2.b_2) innerComposer.v(localDensity);
                        b2.j_2 layoutDirection4 = (b2.j_2) innerComposer.v(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) innerComposer.v(localViewConfiguration);
                        k0.a_2 filterRowContent = af.f_2.D1(modifierCompanion);
                        if (!(innerComposer.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        a0.i0_2.A(0, filterRowContent, a0.i0_2.s(innerComposer, innerComposer, filterRowPolicy, setMeasurePolicy, innerComposer, density4, setDensity, innerComposer, layoutDirection4, setLayoutDirection, innerComposer, viewConfiguration4, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        // Dropdown and search field get the same rowScope.a arguments (1.0f,
                        // true), so they are treated alike in the row. The dropdown shows the
                        // current filter value with categories as choices. Both edits go through
                        // objects bound to the same view model.
                        UITemplatesKt.SelectionDropdown((String) dosageViewModel.filter.getValue(), dosageViewModel.categories, new CategoryFilterSelector(dosageViewModel), "Category", rowScope.a(modifierCompanion, 1.0f, true), innerComposer, 3072, 0);
                        // The search field shows searchQuery and hands edits to
                        // ProductSearchFilter. Its label comes from
                        // ScreenContent.searchFieldLabelLambda.
                        m5_2.a((String) dosageViewModel.searchQuery.getValue(), new ProductSearchFilter(dosageViewModel), rowScope.a(modifierCompanion, 1.0f, true), false, false, null, ScreenContent.searchFieldLabelLambda, null, null, null, false, null, null, null, false, 0, null, null, null, innerComposer, 1572864, 0, 524216);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // The list gets the same modifier, alignment and flags as the drug list
                        // screen, with LazyListBuilder(dosageViewModel) as content.
                        t.e_2.a(y5.a_2.g0(s.k1.f(modifierCompanion), 0, 16), null, null, false, null, o0.a_2.a_3.g, null, false, new LazyListBuilder(dosageViewModel), innerComposer, 196614, 222);
                        a0.t_2.w(innerComposer);
                    }
                    return lb.n_2.a;
                }

                public ProductListContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by r8.a_2.S with a fixed key and placed on the overlay
            // surface.
            n4_2.a(s.k1.f(o0.h_2.a_2.q), null, overlayColor, 0L, null, 0.0f, r8.a_2.S(composerImpl, -488279018, new ProductListContent()), composerImpl, 1573254, 58);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class ProductListRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    UITemplatesKt.showProductList(innerComposer, changed | 1);
                    return lb.n_2.a;
                }

                public ProductListRestart() {
                    super(2);
                }
            }
            scope.d = new ProductListRestart();
        }
    }

    /**
     * Protocol detail screen for viewModel.selectedProtocol, text of the form name:weights:dose
     * groups in which weights and dose groups are '!'-delimited. Each dose group holds
     * '|'-delimited options made of ';'-delimited fields. Eleven objects are kept through the
     * composer: the selected weight, the dose count text (starting "1") and nine lists.
     * LoadProtocol fills the lists for the selected weight so that every option has one element at
     * the same index in sliderEnabled, sliderMin, sliderMax, doseValues, concentrations and
     * volumes; the drawing loop and the slider callbacks rely on that alignment.
     */
    public static final void protocolDetails(d0.h_2 outerComposer, int changed) {
        d0.i_2 composer = outerComposer.o(1411185930);
        // As in Converter, the body runs when changed is nonzero or r() is false, and the trailing
        // else calls w().
        if (changed != 0 || !composer.r()) {
            composer.e(-492369756);
            Object storedWeight = composer.a0();
            d0.h_2.a_2.a emptySlot = d0.h_2.a_2.a;
            if (storedWeight == emptySlot) {
                storedWeight = r8.a_2.d1("");
                composer.J0(storedWeight);
            }
            composer.Q(false);
            // selectedWeight starts as "", which LoadProtocol replaces with the first weight
            // because "" is not in the list.
            d0.j1_2<String> selectedWeight = (d0.j1_2<String>) storedWeight;
            composer.e(-492369756);
            Object storedWeights = composer.a0();
            if (storedWeights == emptySlot) {
                storedWeights = new m0.s_2<>();
                composer.J0(storedWeights);
            }
            composer.Q(false);
            // weights holds the '!'-delimited items of field 1 and is the option list of the
            // weight dropdown.
            m0.s_2<String> weights = (m0.s_2<String>) storedWeights;
            composer.e(-492369756);
            Object storedDoseGroups = composer.a0();
            if (storedDoseGroups == emptySlot) {
                storedDoseGroups = new m0.s_2<>();
                composer.J0(storedDoseGroups);
            }
            composer.Q(false);
            // doseGroups holds one text per weight, at the same index as that weight in weights.
            m0.s_2<String> doseGroups = (m0.s_2<String>) storedDoseGroups;
            composer.e(-492369756);
            Object storedOptions = composer.a0();
            if (storedOptions == emptySlot) {
                storedOptions = new m0.s_2<>();
                composer.J0(storedOptions);
            }
            composer.Q(false);
            // selectedOptions holds the options of the selected weight only, and it drives the
            // drawing loop.
            m0.s_2<String> selectedOptions = (m0.s_2<String>) storedOptions;
            composer.e(-492369756);
            Object storedDoses = composer.a0();
            if (storedDoses == emptySlot) {
                // selectedDoses starts at "1", so the first volumes are computed for a count of
                // one.
                storedDoses = r8.a_2.d1("1");
                composer.J0(storedDoses);
            }
            composer.Q(false);
            d0.j1_2<String> selectedDoses = (d0.j1_2<String>) storedDoses;
            composer.e(-492369756);
            Object storedSliderEnabled = composer.a0();
            if (storedSliderEnabled == emptySlot) {
                storedSliderEnabled = new m0.s_2<>();
                composer.J0(storedSliderEnabled);
            }
            composer.Q(false);
            // sliderEnabled and the five lists below are filled in step, one element per option.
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
            // The view model is read after all slots are taken, so its lookup does not shift the
            // slot order.
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            // Splits the protocol text ("name:weights:doses") into the weight list and the per-option lists
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs.UITemplatesKt$ProtocolDetails$1", f = "UITemplates.kt", l = {}, m = "invokeSuspend")
            final class LoadProtocol extends rb.i_2 implements wb.p_2 {
                @Override
                public final Object j(Object result) {
                    // m.i_2.S0 is applied to the result before the lists are filled.
                    m.i_2.S0(result);
                    // weights receives the items of field 1. Field 0 is the name shown later, and
                    // field 2 holds the dose groups.
                    weights.addAll(me.m_2.T1((CharSequence) me.m_2.T1((CharSequence) viewModel.selectedProtocol.getValue(), new String[]{":"})
                            .get(1), new String[]{"!"}));
                    // i is declared here but used only by the for loop that fills volumes once all
                    // options are read.
                    int i = 0;
                    // The first weight becomes the initial selection, so group 0 is loaded first;
                    // a weight chosen in the dropdown stays selected.
                    if (!weights.contains(selectedWeight.getValue())) {
                        selectedWeight.setValue(weights.get(0));
                    }
                    // doseGroups is filled only after selectedWeight has been settled, and the
                    // next line indexes it with that weight.
                    doseGroups.addAll(me.m_2.T1((CharSequence) me.m_2.T1((CharSequence) viewModel.selectedProtocol.getValue(), new String[]{":"})
                            .get(2), new String[]{"!"}));
                    // The options come from the dose group at the selected weight's index. With
                    // weights ["5", "10"] and "10" selected, doseGroups.get(1) is used.
                    selectedOptions.addAll(me.m_2.T1(doseGroups.get(weights.indexOf(selectedWeight.getValue())), new String[]{"|"}));
                    ListIterator<String> optionIterator = selectedOptions.listIterator();
                    while (true) {
                        m0.b0<String> cursor = (m0.b0<String>) optionIterator;
                        // The cursor is the same iterator cast to m0.b0, so hasNext and next come
                        // from that type.
                        if (!cursor.hasNext()) {
                            break;
                        }
                        String option = cursor.next();
                        // Worked option "A;0.5;10;2;true": it has five fields and field 4 is
                        // "true", so sliderEnabled is true and sliderMax 2.0. The concentration is
                        // 10.0, sliderMin and doseValue are both 0.5, and volumes gets "" as a
                        // placeholder.
                        int size = me.m_2.T1(option, new String[]{";"}).size();
                        float maxValue = 0.0F;
                        // Only a five-field option can enable a slider. Other sizes add false and
                        // a max of 0.0, but fields 1 and 2 are still parsed, so every option needs
                        // at least three fields.
                        if (size == 5) {
                            // The slider flag is true only when xb.j_2.a holds for field 4 and
                            // "true", and any other text in field 4 leaves the slider off.
                            boolean hasSlider = xb.j_2.a(me.m_2.T1(option, new String[]{";"}).get(4), "true");
                            sliderEnabled.add(Boolean.valueOf(hasSlider));
                            if (hasSlider) {
                                // With hasSlider false the max stays 0.0 even if field 3 holds a
                                // number.
                                maxValue = Float.parseFloat((String) me.m_2.T1(option, new String[]{";"}).get(3));
                            }
                            sliderMax.add(new Float(maxValue));
                        } else {
                            sliderEnabled.add(Boolean.FALSE);
                            sliderMax.add(new Float(0.0F));
                        }
                        // A non-numeric field 2 throws NumberFormatException at this point, and
                        // nothing in this method catches it.
                        double concentration = Double.parseDouble((String) me.m_2.T1(option, new String[]{";"}).get(2));
                        concentrations.add(new Double(concentration));
                        // sliderMin and doseValue are parsed separately from the same field 1, so
                        // they start equal.
                        float minValue = Float.parseFloat((String) me.m_2.T1(option, new String[]{";"}).get(1));
                        sliderMin.add(new Float(minValue));
                        // Each slider therefore starts at its minimum.
                        float doseValue = Float.parseFloat((String) me.m_2.T1(option, new String[]{";"}).get(1));
                        doseValues.add(new Float(doseValue));
                        // The "" placeholder keeps volumes the same length as the other lists
                        // until the loop below replaces it.
                        volumes.add("");
                    }
                    // Continuing the example: volumeText(0.5, 10.0, "1") is 1 * 0.5 / 10 = 0.05,
                    // stored as "0.050". With selectedDoses "4" it becomes "0.200".
                    int size = volumes.size();
                    // The loop uses size captured before it starts. volumes grows only in the
                    // while loop above, so the bound matches every list.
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
                    // n0 builds a fresh LoadProtocol through a() and runs it at once with
                    // lb.n_2.a.
                    return ((LoadProtocol) (Object) a((ne.z_2) scope, (pb.d) completion)).j(lb.n_2.a);
                }
            }
            // The key is the constant Boolean.TRUE, as for the other loaders in this file.
            d0.u0_2.d(Boolean.TRUE, new LoadProtocol(null), composer);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            float spacing = 8;
            // The column is padded by 8 and then wrapped by s.k1.f.
            o0.h_2 columnModifier = s.k1.f(y5.a_2.f0(modifierCompanion, spacing));
            composer.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
            composer.e(-1323940314);
            b2.b_2 density = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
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
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // The protocol name is field 0 of selectedProtocol and is recomputed on every pass
            // rather than stored.
            String protocolName = (String) me.m_2.T1((CharSequence) viewModel.selectedProtocol.getValue(), new String[]{":"}).get(0);
            v5_2.c(protocolName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // weightValue is read before the callback is built and shown as the dropdown's text.
            String weightValue = selectedWeight.getValue();
            Object[] weightKeys = new Object[4];
            weightKeys[0] = selectedWeight;
            weightKeys[1] = selectedOptions;
            weightKeys[2] = doseGroups;
            weightKeys[3] = weights;
            composer.e(-568225417);
            // onWeightSelected is rebuilt only when a key reports a change or the slot is empty;
            // otherwise the stored callback is reused. Each key change is tested with |= rather
            // than ||, so F is called for all four keys even after one reports a change.
            boolean weightKeysChanged = false;
            for (int k = 0; k < 4; k++) {
                weightKeysChanged |= composer.F(weightKeys[k]);
            }
            // The stored callback is read after all four key checks, whether or not any of them
            // returned true.
            Object onWeightSelected = composer.a0();
            if (weightKeysChanged || onWeightSelected == d0.h_2.a_2.a) {
                final class SelectWeight extends xb.k_2 implements wb.l_2 {
                    @Override
                    public final Object M(Object value) {
                        String weight = (String) value;
                        xb.j_2.e(weight, "it");
                        // The selection must be set before the load on the next lines, because
                        // it reads selectedWeight back.
                        selectedWeight.setValue(weight);
                        // Every list is emptied and loaded again, so the options and the
                        // parallel lists are those of the chosen weight.
                        for (List<?> list : Arrays.asList(weights, doseGroups, selectedOptions, sliderEnabled, sliderMin, sliderMax, doseValues, concentrations, volumes)) {
                            list.clear();
                        }
                        // j runs directly on a new LoadProtocol, so the reload happens inside the
                        // click, before the next pass draws. selectedWeight is in the reloaded
                        // weights, so LoadProtocol keeps it.
                        new LoadProtocol(null).j(lb.n_2.a);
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
            // Empty hint, changed 3120 and defaults 16, so SelectionDropdown uses its default
            // modifier.
            SelectionDropdown(weightValue, weights, (wb.l_2) onWeightSelected, "", null, composer, 3120, 16);
            // dosesValue is the text shown in the dose count field on this pass.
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
                // UpdateDoses stores the new text and recomputes every volume from each option's
                // own dose and concentration. doseValues and concentrations are left as they are.
                final class UpdateDoses extends xb.k_2 implements wb.l_2 {
                    @Override
                    public final Object M(Object value) {
                        String doses = (String) value;
                        xb.j_2.e(doses, "it");
                        // Example: "2" with a dose of 0.5 and a concentration of 10 gives "0.100".
                        // Empty or unreadable text makes every volume "" through volumeText.
                        selectedDoses.setValue(doses);
                        // The loop length is the length of volumes, which matches doseValues and
                        // concentrations because all three are filled together.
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
            // dosesListener is the remembered UpdateDoses, passed as the field's change handler.
            wb.l_2 dosesListener = (wb.l_2) onDosesChanged;
            o0.h_2 fieldModifier = y5.a_2.i0(o0.h_2.a_2.q, 0.0F, 0.0F, 0.0F, spacing, 7);
            k0.a_2 fieldLabel = ScreenContent.bodyWeightKgLabelLambda;
            // The same y.o0_2(3, 0, 11) as the numeric inputs elsewhere, passed with false in the
            // later position.
            y.o0_2 keyboardOptions = new y.o0_2(3, 0, 11);
            m5_2.a(dosesValue, dosesListener, fieldModifier, false, false, null, fieldLabel, null, null, null, false, null, keyboardOptions, null, false, 0, null,
                    null, null, composer, 1573248, 0, 520120);
            // index advances in step with the iterator, so sliderEnabled, doseValues, sliderMin,
            // sliderMax and volumes are read at the option's position.
            ListIterator<String> optionIterator = selectedOptions.listIterator();
            int index = 0;
            while (true) {
                m0.b0<String> cursor = (m0.b0<String>) optionIterator;
                if (cursor.hasNext()) {
                    // nextIndex is computed before the body and assigned at the end, so index
                    // stays fixed while this option is drawn.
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
                        j1.v_2.a rowNodeFactory = j1.f_2.a_2.b_4;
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
                        // The slider's current value comes from doseValues, which the slide
                        // callback updates.
                        float doseValue = ((Number) doseValues.get(index)).floatValue();
                        float minValue = ((Number) sliderMin.get(index)).floatValue();
                        float maxValue = ((Number) sliderMax.get(index)).floatValue();
                        // dc.a_2 receives the option's min and max from the parallel lists.
                        dc.a_2 sliderRange = new dc.a_2(minValue, maxValue);
                        o0.h_2 sliderModifier = rowScope.a(rowModifier, 3.0F, true);
                        // The slide callback is keyed on five values including the boxed index, so
                        // each option's row gets a callback bound to its own position.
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
                            // optionIndex copies the loop index so the callback keeps the position
                            // it was built for after index moves on.
                            int optionIndex = index;
                            final class UpdateDoseValue extends xb.k_2 implements wb.l_2 {
                                @Override
                                public final Object M(Object value) {
                                    float newDose = ((Number) value).floatValue();
                                    // The new dose is written into doseValues at this option only.
                                    doseValues.set(optionIndex, newDose);
                                    // Only this option's volume is recomputed, from the new dose,
                                    // its concentration and the current selectedDoses.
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
                        // k3_2.a receives the current dose, the callback, weight 3 within the row
                        // and the range. The value text beside it gets weight 1.
                        k3_2.a(doseValue, slideListener, sliderModifier, false, sliderRange, 0, null, null, null, composer, 0, 488);
                        // The dose is shown with String.valueOf, so 0.5F appears as "0.5" with no
                        // fixed decimals.
                        v5_2.c(String.valueOf(((Number) doseValues.get(index)).floatValue()), rowScope.a(o0.h_2.a_2.q, 1.0F, true), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                        a0.b2_2.w(composer, false, false, true, false);
                        composer.Q(false);
                    }
                    // This closing call matches the per-option group opened before the slider
                    // check, on both the slider and non-slider paths.
                    composer.Q(false);
                    // Every option gets a result row, whether or not it has a slider.
                    composer.e(693286680);
                    o0.h_2.a_2 rowModifier = o0.h_2.a_2.q;
                    h1.a0_2 rowPolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, composer);
                    composer.e(-1323940314);
                    b2.b_2 rowDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                    b2.j_2 rowLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                    androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                    j1.f_2.n.getClass();
                    j1.v_2.a rowNodeFactory = j1.f_2.a_2.b_4;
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
                    // The name is field 0 of the option, found again each pass.
                    String optionName = (String) me.m_2.T1(option, new String[]{";"}).get(0);
                    float textSpacing = 10;
                    v5_2.c(optionName, y5.a_2.i0(rowModifier, 0.0F, 0.0F, textSpacing, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer, 48, 0, 65532);
                    // volumes.get(index) can be "" when the dose count text is empty or
                    // unreadable.
                    v5_2.c(volumes.get(index), y5.a_2.i0(rowModifier, 0.0F, 0.0F, textSpacing, 0.0F, 11), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                    v5_2.c("mL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                            65534);
                    a0.b2_2.w(composer, false, false, true, false);
                    composer.Q(false);
                    index = nextIndex;
                    continue;
                }
                // Reached once the iterator is exhausted; the column opened earlier is closed
                // here.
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
                    UITemplatesKt.protocolDetails(restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Protocol list and editor screen inside a scaffold. Three flags are kept through the
     * composer: showList (true), isEditing (false) and detailVisible (false). While showList is
     * true, the floating button is drawn and the content is a lazy list from ProtocolListContent.
     * When it is false, a scrolled form is drawn with disease and species fields, the treatments
     * form from showDoseForm, and add and cancel buttons. LoadProtocols reloads
     * viewModel.protocols and protocolIds through ProtocolDatabase.
     */
    public static final void protocols(d0.h_2 composer, int changed) {
        d0.i_2 group = composer.o(-2102719207);
        if (changed == 0 && group.r()) {
            group.w();
        } else {
            // showList starts true, so the screen opens on the list.
            group.e(-492369756);
            Object showListSlot = group.a0();
            d0.h_2.a_2.a emptyMarker = d0.h_2.a_2.a;
            if (showListSlot == emptyMarker) {
                showListSlot = r8.a_2.d1(Boolean.TRUE);
                group.J0(showListSlot);
            }
            group.Q(false);
            d0.j1_2 showList = (d0.j1_2) showListSlot;
            group.e(-492369756);
            Object editingSlot = group.a0();
            if (editingSlot == emptyMarker) {
                editingSlot = r8.a_2.d1(Boolean.FALSE);
                group.J0(editingSlot);
            }
            group.Q(false);
            d0.j1_2 isEditing = (d0.j1_2) editingSlot;
            // The view model is read between the second and third slots. Its lookup takes no slot,
            // so the order of the three flags is unaffected.
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            group.e(-492369756);
            Object detailSlot = group.a0();
            if (detailSlot == emptyMarker) {
                detailSlot = r8.a_2.d1(Boolean.FALSE);
                group.J0(detailSlot);
            }
            group.Q(false);
            d0.j1_2 detailVisible = (d0.j1_2) detailSlot;
            // The Context read here is the one SubmitFormAction receives.
            Context context = (Context) group.v(androidx.compose.ui.platform.v_2.b_4);

            // Clears the loaded lists and refills them from the database
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs.UITemplatesKt$Protocols$1", f = "UITemplates.kt", l = {}, m = "invokeSuspend")
            final class LoadProtocols extends rb.i_2 implements wb.p_2 {
                @Override
                public final Object j(Object result) {
                    m.i_2.S0(result);
                    viewModel.protocols.clear();
                    viewModel.protocolIds.clear();
                    // The database is opened with the application context from VApp.Companion, not
                    // the composition Context read above.
                    Context appContext = VApp.Companion.getAppContext();
                    // loadProtocols receives the whole view model, and its results land in the two
                    // lists that were just cleared.
                    new ProtocolDatabase(appContext).loadProtocols(viewModel);
                    return lb.n_2.a;
                }

                public LoadProtocols(pb.d<? super LoadProtocols> completion) {
                    super(2, (pb.d) completion);
                }

                @Override
                public final pb.d<lb.n_2> a(Object value, pb.d<?> completion) {
                    return (pb.d<lb.n_2>) (pb.d) new LoadProtocols((pb.d) completion);
                }

                @Override
                public final Object n0(Object scope, Object completion) {
                    return ((LoadProtocols) (Object) a((ne.z_2) scope, (pb.d) completion)).j(lb.n_2.a);
                }
            }
            // As elsewhere, the key is the constant Boolean.TRUE.
            d0.u0_2.d(Boolean.TRUE, new LoadProtocols(null), group);

            final class ProtocolsFab extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 fabComposer = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && fabComposer.r()) {
                        fabComposer.w();
                    } else if ((Boolean) showList.getValue()) {
                        d0.j1_2<Boolean> editingState = isEditing;
                        d0.j1_2<Boolean> listState = showList;
                        fabComposer.e(511388516);
                        // The FAB action is rebuilt when F returns true for either state, and |
                        // evaluates both calls.
                        boolean stateChanged = fabComposer.F(editingState) | fabComposer.F(listState);
                        Object onClick = fabComposer.f();
                        if (stateChanged || onClick == d0.h_2.a_2.a) {
                            onClick = new ProtocolsFabAction(editingState, listState);
                            fabComposer.A(onClick);
                        }
                        fabComposer.D();
                        // The icon comes from ScreenContent.protocolsFabIconLambda.
                        a0.p1_2.a((wb.a_2) onClick, null, null, null, 0L, 0L, null, ScreenContent.protocolsFabIconLambda, fabComposer, 12582912, 126);
                    }
                    return lb.n_2.a;
                }

                public ProtocolsFab() {
                    super(2);
                }
            }

            final class ProtocolsContent extends xb.k_2 implements wb.q_2 {
                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    // The padding argument is cast here and only checked by xb.j_2.e; the column
                    // uses the plain companion.
                    s.x0_2 padding = (s.x0_2) paddingArg;
                    d0.h_2 content = (d0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // xb.j_2.e is applied to the padding with the name "it".
                    xb.j_2.e(padding, "it");
                    if ((contentChanged & 0x51) == 16 && content.r()) {
                        content.w();
                    } else {
                        d0.j1_2<Boolean> listState = showList;
                        DosageViewModel model = viewModel;
                        d0.j1_2<Boolean> detailState = detailVisible;
                        d0.j1_2<Boolean> editingState = isEditing;
                        Context screenContext = context;
                        content.e(-483455358);
                        o0.h_2.a_2 modifier = o0.h_2.a_2.q;
                        s.c_2.i top = s.c_2.c;
                        o0.b_2.a_2 start = o0.a_2.a_3.f;
                        h1.a0_2 columnPolicy = s.l_2.a(top, start, content);
                        content.e(-1323940314);
                        d0.z2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
                        b2.b_2 density = (b2.b_2) content.v(localDensity);
                        d0.z2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
                        b2.j_2 layoutDirection = (b2.j_2) content.v(localLayoutDirection);
                        d0.z2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
                        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) content.v(localViewConfiguration);
                        j1.f_2.n.getClass();
                        j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
                        k0.a_2 skippable = af.f_2.D1(modifier);
                        if (!(content.u() instanceof d0.d)) {
                            y5.a_2.X();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.x(nodeFactory);
                        } else {
                            content.z();
                        }
                        content.s();
                        j1.f_2.a_2.c setPolicy = j1.f_2.a_2.e_4;
                        af.f_2.Q1(content, columnPolicy, setPolicy);
                        j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
                        af.f_2.Q1(content, density, setDensity);
                        j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
                        af.f_2.Q1(content, layoutDirection, setLayoutDirection);
                        j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
                        a0.i0_2.A(0, skippable, a0.i0_2.r(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
                        // listState selects the branch. true shows the protocol list from
                        // ProtocolListContent with the model and three flags, and false shows the
                        // edit form.
                        if (listState.getValue().booleanValue()) {
                            content.e(1957941710);
                            t.e_2.a(y5.a_2.f0(modifier, 8), null, null, false, null, null, null, false,
                                    new ProtocolListContent(model, detailState, editingState, listState), content, 6, 254);
                        } else {
                            content.e(1957944319);
                            // The scroll object is created only in the form branch, so the list
                            // and the form do not share scroll state.
                            p.u2_2 scrollState = he.d.x1(content);
                            float spacing = 8;
                            o0.h_2 formModifier = q.c1_2.c(y5.a_2.f0(modifier, spacing), scrollState, q.s0_2.Vertical, false, false, null, 60);
                            content.e(-483455358);
                            h1.a0_2 formPolicy = s.l_2.a(top, start, content);
                            content.e(-1323940314);
                            b2.b_2 formDensity = (b2.b_2) content.v(localDensity);
                            b2.j_2 formLayoutDirection = (b2.j_2) content.v(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 formViewConfiguration = (androidx.compose.ui.platform.b2_2) content.v(localViewConfiguration);
                            k0.a_2 formSkippable = af.f_2.D1(formModifier);
                            if (!(content.u() instanceof d0.d)) {
                                y5.a_2.X();
                                throw null;
                            }
                            content.q();
                            if (content.l()) {
                                content.x(nodeFactory);
                            } else {
                                content.z();
                            }
                            a0.i0_2.A(0, formSkippable,
                                    a0.i0_2.s(content, content, formPolicy, setPolicy, content, formDensity, setDensity, content, formLayoutDirection, setLayoutDirection, content, formViewConfiguration, setViewConfiguration, content),
                                    content, 2058660585, -1163856341);
                            // The disease field shows protocolDisease and hands edits to
                            // FirstFieldChange(model).
                            String firstText = (String) model.protocolDisease.getValue();
                            // The disease field's fourth argument is !isEditing, which is true
                            // while not editing. The species field passes false in that position.
                            boolean firstEnabled = !editingState.getValue().booleanValue();
                            m5_2.a(firstText, new FirstFieldChange(model), null, firstEnabled, false, null, ScreenContent.diseaseLabelLambda, null, null, null, false, null,
                                    null, null, true, 0, null, null, null, content, 1572864, 24576, 507828);
                            // The species field shows protocolSpecies and uses
                            // SecondFieldChange(model).
                            m5_2.a((String) model.protocolSpecies.getValue(), new SecondFieldChange(model), null, false, false, null, ScreenContent.speciesLabelLambda, null,
                                    null, null, false, null, null, null, true, 0, null, null, null, content, 1572864, 24576,
                                    507836);
                            // showDoseForm receives model.protocolTreatments with changed 0, so
                            // its own F(entries) check decides whether to skip.
                            UITemplatesKt.showDoseForm(model.protocolTreatments, content, 0);
                            content.e(693286680);
                            h1.a0_2 rowPolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, content);
                            content.e(-1323940314);
                            b2.b_2 rowDensity = (b2.b_2) content.v(localDensity);
                            b2.j_2 rowLayoutDirection = (b2.j_2) content.v(localLayoutDirection);
                            androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) content.v(localViewConfiguration);
                            k0.a_2 rowSkippable = af.f_2.D1(modifier);
                            if (!(content.u() instanceof d0.d)) {
                                y5.a_2.X();
                                throw null;
                            }
                            content.q();
                            if (content.l()) {
                                content.x(nodeFactory);
                            } else {
                                content.z();
                            }
                            // rowSkippable.L is called directly, and the two content groups are
                            // opened right after it on the next lines.
                            rowSkippable.L(a0.i0_2.s(content, content, rowPolicy, setPolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content,
                                    0);
                            content.e(2058660585);
                            content.e(-678309503);
                            // SubmitFormAction gets the model, the Context and both editing and
                            // list states. The button has end spacing of 8.
                            a0.l_2.a(new SubmitFormAction(model, screenContext, editingState, listState), y5.a_2.i0(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    false, null, null, null, null, null, null, ScreenContent.addButtonLambda, content, 805306416, 508);
                            content.e(1157296644);
                            // ToggleListAction is remembered and keyed on listState alone.
                            boolean listChanged = content.F(listState);
                            Object onToggle = content.f();
                            if (listChanged || onToggle == d0.h_2.a_2.a) {
                                onToggle = new ToggleListAction(listState);
                                content.A(onToggle);
                            }
                            content.D();
                            // The cancel button has no modifier and uses
                            // ScreenContent.cancelButtonLambda.
                            a0.l_2.a((wb.a_2) onToggle, null, false, null, null, null, null, null, null, ScreenContent.cancelButtonLambda, content,
                                    805306368, 510);
                            content.D();
                            content.D();
                            content.E();
                            content.D();
                            content.D();
                            content.D();
                            content.D();
                            content.E();
                            content.D();
                            content.D();
                        }
                        content.D();
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                    }
                    return lb.n_2.a;
                }

                public ProtocolsContent() {
                    super(3);
                }
            }
            // a0.o2_2.a receives the FAB and the content, each wrapped by r8.a_2.S with a fixed
            // key. The other positions pass null or zero.
            a0.o2_2.a(null, null, null, null, null, r8.a_2.S(group, 683995985, new ProtocolsFab()), 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, r8.a_2.S(group, 972342683, new ProtocolsContent()), group, 196608, 12582912, 131039);
        }
        d0.y1_2 scope = group.T();
        if (scope != null) {
            final class ProtocolsRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-enters protocols with changed | 1, so the three flags are
                    // found again in their slots.
                    UITemplatesKt.protocols(restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public ProtocolsRestart() {
                    super(2);
                }
            }
            scope.d = new ProtocolsRestart();
        }
    }

    /**
     * Background image and overlay holding a lazy list from CategoryListContent(viewModel).
     */
    public static final void assistantBackground(d0.h_2 composer, int changed) {
        d0.i_2 group = composer.o(-402771692);
        if (changed == 0 && group.r()) {
            group.w();
        } else {
            // The view model is read and passed on only to CategoryListContent.
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            o0.h_2 fillModifier = s.k1.f(modifier);
            group.e(733328855);
            h1.a0_2 boxPolicy = s.e_2.c(o0.a_2.a_3.a, false, group);
            group.e(-1323940314);
            b2.b_2 density = (b2.b_2) group.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) group.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) group.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 skippable = af.f_2.D1(fillModifier);
            if (!(group.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            group.q();
            if (group.L) {
                group.x(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            af.f_2.Q1(group, boxPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(group, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(group, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, skippable, a0.b2_2.p(group, viewConfiguration, j1.f_2.a_2.g, group), group, 2058660585, -2137368960);
            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, group), null, s.k1.f(modifier), null,
                    h1.f_2.a_2.a, 0.0F, null, group, 25016, 104);
            // The same overlay colour call as the other background screens.
            long overlayColor = t0.r_2.b(t0.r_2.b, 0.7F);
            final class BackgroundContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 content = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.r()) {
                        content.w();
                    } else {
                        o0.h_2 listModifier = s.k1.f(o0.h_2.a_2.q);
                        o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.g;
                        // s.c_2.e and o0.a_2.a_3.g are passed as arrangement and alignment, the
                        // same pair showYoutubeLinks uses for its column.
                        t.e_2.a(listModifier, null, null, false, s.c_2.e, horizontalAlignment, null, false, new CategoryListContent(viewModel), content, 221190, 206);
                    }
                    return lb.n_2.a;
                }

                public BackgroundContent() {
                    super(2);
                }
            }
            // BackgroundContent is wrapped by r8.a_2.S with a fixed key and placed on the overlay
            // surface.
            n4_2.a(s.k1.f(modifier), null, overlayColor, 0L, null, 0.0F, r8.a_2.S(group, 1390852438, new BackgroundContent()), group, 1573254, 58);
            a0.b2_2.w(group, false, false, true, false);
            group.Q(false);
        }
        d0.y1_2 scope = group.T();
        if (scope != null) {
            final class BackgroundRestart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    UITemplatesKt.assistantBackground(restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public BackgroundRestart() {
                    super(2);
                }
            }
            scope.d = new BackgroundRestart();
        }
    }

    /**
     * Draws one image whose size comes from the item text and the view model's screenWidth and
     * densityDpi. The method has no skip test, so the image is emitted on every call.
     */
    public static final void ratioImage(int changed, d0.h_2 composer, String item, DosageViewModel viewModel) {
        // The group is opened with composer.o and its own key, and T() at the end picks up the
        // scope.
        d0.i_2 group = composer.o(1911109553);
        // The part after '|' holds "<width>:<height>,<image>"
        List parts = me.m_2.T1((CharSequence) me.m_2.T1(item, new String[]{"|"}).get(1), new String[]{","});
        // Both ratio parts must parse as doubles. A height of "0" gives an Infinity aspect and,
        // after the cast, a height of 0.
        List ratio = me.m_2.T1((CharSequence) parts.get(0), new String[]{":"});
        // Aspect is width over height. The image takes the screen's width; for "3:2" it is 1.5, and
        // with screenWidth 1080 and densityDpi 480 the two sizes become (int)(1080) * 160 / 480 = 360
        // and (int)(1080 / 1.5) * 160 / 480 = 240. The cast truncates before the multiply by 160. A
        // zero densityDpi throws ArithmeticException.
        double aspect = Double.parseDouble((String) ratio.get(0)) / Double.parseDouble((String) ratio.get(1));
        // r8.a_2.l1 is given the image part and the composer. Width and height are applied through
        // s.k1.l and s.k1.i.
        p.i1_2.a(r8.a_2.l1(parts.get(1), group), null,
                s.k1.i(s.k1.l(o0.h_2.a_2.q,
                (int) (((Number) viewModel.screenWidth.getValue()).doubleValue()) * 160 / ((Number) viewModel.densityDpi.getValue()).intValue()),
                (int) (((Number) viewModel.screenWidth.getValue()).doubleValue() / aspect) * 160 / ((Number) viewModel.densityDpi.getValue()).intValue()),
                null, null, 0.0F, null, group, 48, 120);
        d0.y1_2 scope = group.T();
        if (scope != null) {
            // RatioImageRestart stores changed, item and viewModel, so a restart draws the same
            // item.
            scope.d = new RatioImageRestart(changed, item, viewModel);
        }
    }

    /**
     * Card-like surface: n4_2.a receives a padded modifier, a border built with p.i_2.a from
     * af.f_2.o0(2, ...) and a value read through a0.n_2.a_5, and InfoCardContent(item, viewModel)
     * as content. Like ratioImage, it has no skip test.
     */
    public static final void infoCard(int changed, d0.h_2 composer, String item, DosageViewModel viewModel) {
        d0.i_2 group = composer.o(1362498440);
        o0.h_2.a_2 modifier = o0.h_2.a_2.q;
        float spacing = 8;
        // The padding of 8 goes to y5.a_2.i0 for three positions with 0.0F for the fourth, and
        // again to y5.a_2.f0 around the whole border.
        n4_2.a(y5.a_2.f0(s.k1.h(p.i_2.a(y5.a_2.i0(modifier, spacing, spacing, spacing, 0.0F, 8),
                af.f_2.o0(2, ((a0.m_2) group.v(a0.n_2.a_5)).g()))), spacing), null, 0L, 0L, null, 0.0F,
                r8.a_2.S(group, -813217084, new InfoCardContent(item, viewModel)), group, 1572864, 62);
        d0.y1_2 scope = group.T();
        if (scope != null) {
            // InfoCardRestart receives changed, item and viewModel unchanged.
            scope.d = new InfoCardRestart(changed, item, viewModel);
        }
    }

    /**
     * Draws a table from item: the part after '|' holds the column count followed by the cells.
     * Rows alternate between the two colours in rowColors.
     */
    public static final void tableRows(int changed, d0.h_2 composer, String item) {
        d0.i_2 group = composer.o(-1910297198);
        // If changed carries no item bits, they are filled from F(item), 4 or 2. The draw is
        // skipped only when the result masked with 0xb is 2 and r() holds.
        if ((((changed & 0xe) == 0 ? (group.F(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && group.r()) {
            group.w();
        } else {
            o0.h_2 fillModifier = s.k1.f(o0.h_2.a_2.q);
            group.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, group);
            group.e(-1323940314);
            b2.b_2 density = (b2.b_2) group.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) group.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) group.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 skippable = af.f_2.D1(fillModifier);
            if (!(group.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            group.q();
            if (group.L) {
                group.x(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            af.f_2.Q1(group, columnPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(group, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(group, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, skippable, a0.b2_2.p(group, viewConfiguration, j1.f_2.a_2.g, group), group, 2058660585, -1163856341);
            // The part after '|' holds the column count followed by the cells, all ':'-separated
            List cells = me.m_2.T1(me.i_2.v1((String) me.m_2.T1(item, new String[]{"|"}).get(1), "\\n", "\n"),
                    new String[]{":"});
            // The two colours are built with r8.a_2.i and used in order by row % 2.
            t0.r_2[] rowColors = new t0.r_2[2];
            long firstColor = r8.a_2.i(4278867837L);
            rowColors[0] = new t0.r_2(firstColor);
            long secondColor = r8.a_2.i(4278190080L);
            rowColors[1] = new t0.r_2(secondColor);
            // he.d.Y0 turns the two-element array into the list read per row.
            List colors = he.d.Y0(rowColors);
            // Example: "2:a:b:c:d" gives 5 cells, (5 - 1) / 2 = 2 rows. Integer division drops
            // leftovers, so "2:a:b:c" shows one row without c. A count of "0" throws
            // ArithmeticException.
            int rowCount = (cells.size() - 1) / Integer.parseInt((String) cells.get(0));
            // Each row builds its own node under the same keys, one after another in the column.
            for (int row = 0; row < rowCount; row++) {
                // Row 0 uses the first colour, row 1 the second, row 2 the first again.
                o0.h_2 rowModifier = r8.a_2.z(s.k1.g(o0.h_2.a_2.q, 1.0F), ((t0.r_2) colors.get(row % 2)).a, t0.c0_2.a);
                group.e(693286680);
                h1.a0_2 rowPolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, group);
                group.e(-1323940314);
                b2.b_2 rowDensity = (b2.b_2) group.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 rowLayoutDirection = (b2.j_2) group.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) group.v(androidx.compose.ui.platform.o0_2.o_3);
                j1.f_2.n.getClass();
                j1.v_2.a rowNodeFactory = j1.f_2.a_2.b_4;
                k0.a_2 rowSkippable = af.f_2.D1(rowModifier);
                if (!(group.a_5 instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                group.q();
                if (group.L) {
                    group.x(rowNodeFactory);
                } else {
                    group.z();
                }
                group.x = false;
                af.f_2.Q1(group, rowPolicy, j1.f_2.a_2.e_4);
                af.f_2.Q1(group, rowDensity, j1.f_2.a_2.d_3);
                af.f_2.Q1(group, rowLayoutDirection, j1.f_2.a_2.f);
                a0.i0_2.B(0, rowSkippable, a0.b2_2.p(group, rowViewConfiguration, j1.f_2.a_2.g, group), group, 2058660585, -678309503);
                group.e(-8943926);
                // The column count is parsed again for every row, from the same cell 0.
                int columnCount = Integer.parseInt((String) cells.get(0));
                int column = 0;
                while (column < columnCount) {
                    // column is incremented before use, so row r reads cells columnCount * r + 1
                    // through columnCount * r + columnCount, and cell 0 is never drawn. For
                    // "2:a:b:c:d", row 0 reads 1 and 2 (a, b) and row 1 reads 3 and 4 (c, d).
                    column++;
                    // The count is parsed a third time here for the index.
                    String cell = (String) cells.get(Integer.parseInt((String) cells.get(0)) * row + column);
                    o0.h_2 cellModifier = y5.a_2.f0(o0.h_2.a_2.q, 4);
                    xb.j_2.e(cellModifier, "<this>");
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder().append("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Every cell gets s.s0_2(1.0F, true), colour t0.r_2.c and padding 4.
                    v5_2.c(cell, cellModifier.Q(new s.s0_2(1.0F, true)), t0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, group, 384, 0, 65528);
                }
                a0.b2_2.w(group, false, false, false, true);
                group.Q(false);
                group.Q(false);
            }
            a0.b2_2.w(group, false, false, true, false);
            group.Q(false);
        }
        d0.y1_2 scope = group.T();
        if (scope != null) {
            // TableRowsRestart gets the item and the original changed, not the derived flags.
            scope.d = new TableRowsRestart(item, changed);
        }
    }

    /**
     * Draws one two-cell row of left and right text. rowIndex % 2 picks its background, and the
     * row sits in a full-size column.
     */
    public static final void showLabelledPair(String left, String right, int rowIndex, d0.h_2 parentComposer, int changed) {
        d0.i_2 composer = parentComposer.o(1971307378);
        int dirty;
        // The bits under 0xe describe left: if the caller set none, they come from F(left), 4 when
        // true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(left) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits under 0x70 describe right: 32 when F(right) is true, 16 otherwise.
        if ((changed & 0x70) == 0) {
            dirty |= composer.F(right) ? 32 : 16;
        }
        // The bits under 0x380 describe rowIndex: 256 when composer.i(rowIndex) is true, 128
        // otherwise.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(rowIndex) ? 256 : 128) : dirty;
        // With changed 0 and every check false, dirtyAll is 2 | 16 | 128 = 146, and 146 & 0x2db is
        // 146, so the row is skipped if r() holds. Any true check adds a higher bit and forces the
        // draw.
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
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnMaterializer = af.f_2.D1(columnModifier);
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
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composer, columnMeasurePolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composer, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composer, layoutDirection, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnMaterializer, a0.b2_2.p(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Rows alternate between two background colours
            t0.r_2[] rowColors = new t0.r_2[2];
            long evenColor = r8.a_2.i(4278867837L);
            rowColors[0] = new t0.r_2(evenColor);
            long oddColor = r8.a_2.i(4278190080L);
            rowColors[1] = new t0.r_2(oddColor);
            List colors = he.d.Y0(rowColors);
            // rowIndex must not be negative: a negative remainder would be passed to colors.get.
            // Index 0 takes the first colour and 1 the second.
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
            // left receives its own bits, dirtyAll & 0xe, with the fixed 0x180. Both texts use
            // weight 1.0F and colour t0.r_2.c.
            v5_2.c(left, rowScope.a(y5.a_2.f0(base, padding), 1.0F, true), textColor = t0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, dirtyAll & 0xe | 0x180, 0, 65528);
            // right's bits are shifted down by 3: 32 becomes 4 and 16 becomes 2, landing in the
            // same place as left's bits.
            v5_2.c(right, rowScope.a(y5.a_2.f0(base, padding), 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65528);
            a0.b2_2.w(composer, false, false, true, false);
            a0.b2_2.w(composer, false, false, false, true);
            composer.Q(false);
            composer.Q(false);
        }
        d0.y1_2 scope = composer.T();
        if (scope != null) {
            // LabeledFieldContent stores rowIndex, the original changed and both texts.
            scope.d = new LabeledFieldContent(rowIndex, changed, left, right);
        }
    }

    /**
     * Treatment entry form that edits entries in place. It shows a treatment field, a Fixed/Range
     * choice, dose fields (a maximum only for a range), a presentation field whose trailing
     * AddEntryIcon adds entries, and below them one row of four fields per existing entry. Five
     * objects are kept: four texts starting at "" and a range flag starting false.
     */
    public static final void showDoseForm(m0.s_2 entries, d0.h_2 parentComposer, int changed) {
        d0.i_2 composer = parentComposer.o(-1820748054);
        // If changed has no entries bits, F(entries) supplies 4 or 2. The body runs unless the
        // masked value is 2 and r() is true.
        if ((((changed & 0xe) == 0 ? (composer.F(entries) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer.r()) {
            composer.e(-492369756);
            Object treatmentSlot = composer.a0();
            d0.h_2.a_2.a empty = d0.h_2.a_2.a;
            if (treatmentSlot == empty) {
                treatmentSlot = r8.a_2.d1("");
                composer.J0(treatmentSlot);
            }
            composer.Q(false);
            // treatmentState is the first of five slots. AddEntryIcon receives it along with the
            // other four.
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
                rangeSlot = r8.a_2.d1(Boolean.FALSE);
                composer.J0(rangeSlot);
            }
            composer.Q(false);
            d0.j1_2 rangeState = (d0.j1_2) rangeSlot;
            // The Context is taken from LocalContext and passed only to AddEntryIcon.
            Context context = (Context) composer.v(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            composer.e(-483455358);
            o0.h_2.a_2 base = o0.h_2.a_2.q;
            s.c_2.i vertical = s.c_2.c;
            o0.b_2.a_2 start = o0.a_2.a_3.f;
            h1.a0_2 columnMeasurePolicy = s.l_2.a(vertical, start, composer);
            composer.e(-1323940314);
            d0.z2_2 densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            b2.b_2 density = (b2.b_2) composer.v(densityLocal);
            d0.z2_2 layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            b2.j_2 layoutDirection = (b2.j_2) composer.v(layoutDirectionLocal);
            d0.z2_2 viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.v(viewConfigurationLocal);
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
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
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composer, columnMeasurePolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composer, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composer, layoutDirection, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnMaterializer, a0.b2_2.p(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // "Treatment" is a fixed heading above the full-width field.
            v5_2.c("Treatment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            String treatment = (String) treatmentState.getValue();
            o0.h_2 fullWidth = s.k1.g(base, 1.0F);
            composer.e(1157296644);
            // SetStringStateAction is remembered and keyed on treatmentState.
            boolean treatmentChanged = composer.F(treatmentState);
            Object onTreatmentChange = composer.a0();
            if (treatmentChanged || onTreatmentChange == empty) {
                onTreatmentChange = new SetStringStateAction(treatmentState);
                composer.J0(onTreatmentChange);
            }
            composer.Q(false);
            // The treatment field uses drugLabelLambda as its label and emptyLabelLambda in the
            // later slot.
            m5_2.a(treatment, (wb.l_2) onTreatmentChange, fullWidth, false, false, null, ScreenContent.drugLabelLambda, null, null, ScreenContent.emptyLabelLambda, false, null, null, null,
                    false, 0, null, null, null, composer, 806879616, 0, 523704);
            v5_2.c("Select dose type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    6, 0, 65534);
            composer.e(693286680);
            s.c_2.h horizontal = s.c_2.a;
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
            // Exactly one of the two choices is selected, because fixedSelected is the inverse of
            // rangeState.
            boolean fixedSelected = !(Boolean) rangeState.getValue();
            composer.e(1157296644);
            boolean rangeChangedForFixed = composer.F(rangeState);
            Object onFixedClick = composer.a0();
            if (rangeChangedForFixed || onFixedClick == empty) {
                onFixedClick = new SetFalseAction(rangeState);
                composer.J0(onFixedClick);
            }
            composer.Q(false);
            // a0.m2_2.a receives the Fixed choice's selected flag and the remembered
            // SetFalseAction.
            a0.m2_2.a(fixedSelected, (wb.a_2) onFixedClick, null, false, null, null, composer, 0, 60);
            v5_2.c("Range", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
            // rangeSelected reads the same state again, so the two choices always disagree.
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
            // With a range selected the first field is labelled "min dose", otherwise "dose".
            String doseLabel = ((Boolean) rangeState.getValue()).booleanValue() ? "min dose" : "dose";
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
            // The label is a new TitleText(doseLabel) wrapped with a fixed key, so it follows the
            // range choice.
            m5_2.a(dose, (wb.l_2) onDoseChange, doseModifier, false, false, null, r8.a_2.S(composer, 116318237, new TitleText(doseLabel)), null, null,
                    ScreenContent.emptyRowFillerLambda, false, null, doseKeyboard, null, false, 0, null, null, null, composer, 806879232, 0, 519608);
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
                    onMaxDoseChange = new MaxDoseTextSetter(maxDoseState);
                    composer.J0(onMaxDoseChange);
                }
                composer.Q(false);
                // The max dose field is shown only in range mode and has the same argument layout
                // as the dose field.
                m5_2.a(maxDose, onMaxDoseChange, maxDoseModifier, false, false, null, ScreenContent.maxDoseLabelLambda, null, null, ScreenContent.emptyCardContentLambda, false, null, maxDoseKeyboard,
                        null, false, 0, null, null, null, composer, 806879232, 0, 519608);
            }
            a0.b2_2.w(composer, false, false, false, true);
            composer.Q(false);
            composer.Q(false);
            // The presentation field is shown in both modes, below the dose row.
            String presentation = (String) presentationState.getValue();
            y.o0_2 presentationKeyboard = new y.o0_2(3, 0, 11);
            composer.e(1157296644);
            boolean presentationChanged = composer.F(presentationState);
            Object onPresentationChange = composer.a0();
            if (presentationChanged || onPresentationChange == empty) {
                onPresentationChange = new PresentationTextSetter(presentationState);
                composer.J0(onPresentationChange);
            }
            composer.Q(false);
            Object presentationHandler = onPresentationChange;
            k0.a_2 presentationLabel = ScreenContent.presentationLabelLambda;
            // AddEntryIcon receives all five form states, the Context and entries, and is the slot
            // content that can add to entries.
            k0.a_2 addButton = r8.a_2.S(composer, 2115266948, new AddEntryIcon(rangeState, maxDoseState, doseState, treatmentState, presentationState, context, entries));
            // The presentation field passes addButton in the later slot where the other fields
            // pass the empty lambdas.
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
            // Each entry produces one row, and an empty entries list draws none.
            ListIterator iterator = entries.listIterator();
            while (iterator.hasNext()) {
                // The entry string itself is passed to each field's change handler alongside its
                // fields list.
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
                j1.v_2.a entryNodeFactory = j1.f_2.a_2.b_4;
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
                // Fields are shown in the order 0, 1, 3, 2, so an entry needs at least four
                // ';'-delimited parts.
                m5_2.a((String) fields.get(0), new DrugNameFieldChange(fields, entries, entry), entryScope.a(entryBase, 1.0F, true), false, false, null, ScreenContent.drugNameLabelLambda,
                        null, null, null, false, null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524216);
                // The units field shows field 1 with DoseUnitsFieldChange.
                m5_2.a((String) fields.get(1), new DoseUnitsFieldChange(fields, entries, entry), entryScope.a(entryBase, 1.0F, true), false, false, null, ScreenContent.doseUnitsLabelLambda,
                        null, null, null, false, null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524216);
                // Field 3 comes third on screen, before field 2.
                m5_2.a((String) fields.get(3), new MaxDoseUnitsFieldChange(fields, entries, entry), entryScope.a(entryBase, 1.0F, true), false, false, null, ScreenContent.maxDoseUnitsLabelLambda,
                        null, null, null, false, null, null, null, false, 0, null, null, null, composer, 1572864, 0, 524216);
                // Field 2 comes last, with PresentationUnitsFieldChange.
                m5_2.a((String) fields.get(2), new PresentationUnitsFieldChange(fields, entries, entry), entryScope.a(entryBase, 1.0F, true), false, false, null, ScreenContent.presentationUnitsLabelLambda,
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
            // DoseFormRestart stores entries and the original changed.
            scope.d = new DoseFormRestart(entries, changed);
        }
    }

    /**
     * Builds an ACTION_VIEW intent with the parsed link as its data and hands it, with the
     * context, to n2.a_2.a_3.b.
     */
    public static final void openLink(Context context, String link) {
        Uri uri = Uri.parse(link);
        // The intent carries only the action and the Uri. No flags or extras are added.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The null third argument is passed unchanged.
        n2.a_2.a_3.b(context, intent, null);
    }

    /**
     * Joins the list with ';' after each item and then passes the text to me.n_2.d2 with 1. For
     * ["a", "b"] the text passed is "a;b;". For an empty list it is "".
     */
    public static final String joinWithSemicolons(List<String> list) {
        Iterator<String> it = list.iterator();
        String joined = "";
        // Each item is followed by ';', including the last one.
        while (it.hasNext()) {
            joined = joined + it.next() + ";";
        }
        // Drops the trailing separator
        return me.n_2.d2(joined, 1);
    }

    /**
     * Draws one caption text with padding 8. Like showSectionTitle, changed comes first and the
     * text last.
     */
    public static final void showCaption(int changed, d0.h_2 parentComposer, String caption) {
        d0.i_2 composer = parentComposer.o(1680556268);
        int dirty;
        // If changed has no caption bits, F(caption) gives 4 or 2. showProductInfo and
        // DrugInfoPanel pass 0, so the check always runs for them.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(caption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // Only the caption bits pass through, combined with the fixed 0x30.
            v5_2.c(caption, y5.a_2.f0(o0.h_2.a_2.q, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        d0.y1_2 scope = composer.T();
        if (scope != null) {
            // CaptionRestart gets the original changed, so F(caption) is checked again on restart.
            scope.d = new CaptionRestart(caption, changed);
        }
    }

    /**
     * An empty value gives "". Otherwise the result is value * factor / divisor to three decimals,
     * using the default locale's decimal separator. For example, "10" with factor 2.5 and divisor
     * 4 gives 6.25, shown as "6.250". Non-numeric text, such as a lone ".", also gives "". A
     * divisor of 0 yields "Infinity" or "NaN".
     */
    public static final String volumeText(double factor, double divisor, String value) {
        // Callers in this file pass the dose as factor, the concentration as divisor and the count
        // text as value, so the volume is count * dose / concentration.
        try {
            return value.length() > 0 ? String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf((Double.parseDouble(value) * factor) / divisor)}, 1)) : "";
        } catch (NumberFormatException e) {
            // A failed parse returns "" instead of throwing, so callers never see the exception.
            return "";
        }
    }

    /*
     * Compose UI templates for drug and presentation information.
     */
    public static final void DoseCalculatorForm(d0.h_2 composer, int changed) {
        // Four labelled rows: Dose bound to concentrationInput, B.wt to bodyWeightInput,
        // Presentation to rateInput, and Result showing computedDose. Each input edit stores its
        // text and calls computeResult; editing the Result field writes computedDose without
        // recalculating.
        d0.i_2 composer2 = composer.o(-1222418983);
        if (changed == 0 && composer2.r()) {
            composer2.w();
        } else {
            // The view model comes from VApp.appViewModel, and all four handler classes capture
            // it.
            DosageViewModel model = VApp.appViewModel;
            xb.j_2.b(model);
            o0.h_2.a_2 baseModifier = o0.h_2.a_2.q;
            // The column is padded by 8 and uses s.c_2.e as its vertical arrangement.
            o0.h_2 columnModifier = s.k1.f(y5.a_2.f0(baseModifier, 8));
            s.c_2.b verticalArrangement = s.c_2.e;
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
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(columnModifier);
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
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composer2, columnMeasurePolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composer2, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composer2, layoutDirection, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnContent, a0.b2_2.p(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);

            // "Dose" row
            composer2.e(693286680);
            // All four rows share horizontalArrangement and verticalAlignment.
            s.c_2.h horizontalArrangement = s.c_2.a;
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
            s.g1_2 rowScope = s.g1_2.a;
            // Each label takes weight 1.0F in its row. The field next to it has no weight
            // argument.
            v5_2.c("Dose", rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer2, 6, 0, 65532);
            // Edits in the "Dose" row are written into concentrationInput, and computeResult runs
            // after every keystroke.
            final class DoseChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    model.concentrationInput.setValue(text);
                    model.computeResult();
                    return lb.n_2.a;
                }

                public DoseChanged() {
                    super(1);
                }
            }
            // Each input field passes y.o0_2(3, 0, 11) and true in the later position.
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
            // Body weight edits go to bodyWeightInput and also call computeResult.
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
            // Edits in the "Presentation" row are written into rateInput.
            final class PresentationChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // rateInput is stored before computeResult runs, so the result uses the new
                    // text.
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
            // value is the computedDose read when this pass starts.
            String value = (String) model.computedDose.getValue();
            y.o0_2 options = new y.o0_2(3, 0, 11);
            // ResultChanged writes only computedDose and calls nothing else, so a typed result is
            // kept until the next input edit recalculates it.
            final class ResultChanged extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    String text = (String) input;
                    xb.j_2.e(text, "it");
                    // The typed result overwrites the computed one directly.
                    model.computedDose.setValue(text);
                    return lb.n_2.a;
                }

                public ResultChanged() {
                    super(1);
                }
            }
            // The result field passes flag value 3072 where the input fields pass 0.
            m5_2.a(value, new ResultChanged(), null, false, false, null, null, null, null, null, false, null, options, null, true, 0,
                    null, null, null, composer2, 3072, 24576, 503796);
            a0.b2_2.w(composer2, false, false, true, false);
            a0.b2_2.w(composer2, false, false, false, true);
            composer2.Q(false);
            composer2.Q(false);
        }
        d0.y1_2 endRestartGroup = composer2.T();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartForm extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object flagsArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart re-enters the form with changed | 1.
                    UITemplatesKt.DoseCalculatorForm(restartComposer, changed | 1);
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
     * Shows the drug entries held in model.entryParts under fixed headings, followed by a button that
     * opens the dose calculator. The model's entryParts must hold entries at indexes 0 through 5.
     */
    public static final void DrugInfoPanel(d0.h_2 composer, int changed) {
        // The composer is opened with composer.o and a fixed key, like the other screens.
        d0.i_2 composer2 = composer.o(320703672);
        // The body runs when changed is nonzero or r() is false, and the trailing else calls w().
        if (changed != 0 || !composer2.r()) {
            p.u2_2 scrollState = he.d.x1(composer2);
            DosageViewModel model = VApp.appViewModel;
            xb.j_2.b(model);

            o0.h_2.a_2 baseModifier = o0.h_2.a_2.q;
            o0.h_2 fullWidth = s.k1.f(baseModifier);
            float sidePadding = 8;
            // y5.a_2.h0 receives 8, 32, 8 and 16, and he.d.U1 adds the scroll on top.
            o0.h_2 panelModifier = he.d.U1(y5.a_2.h0(fullWidth, sidePadding, 32, sidePadding, 16), scrollState);
            composer2.e(-483455358);
            h1.a0_2 columnMeasurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer2);
            composer2.e(-1323940314);

            b2.b_2 density = (b2.b_2) composer2.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer2.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer2.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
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

            // The first heading is entryParts.get(0) itself, passed with changed 0, so F(title)
            // fills the title bits. The fixed headings below pass 6.
            showSectionTitle(0, composer2, (String) model.entryParts.get(0));
            // DOSE is the caption of index 1, and it always appears.
            showSectionTitle(6, composer2, "DOSE");
            showCaption(0, composer2, me.i_2.v1((String) model.entryParts.get(1), "\\n", "\n"));
            showSectionTitle(6, composer2, "INDICATIONS");
            showCaption(0, composer2, me.i_2.v1((String) model.entryParts.get(2), "\\n", "\n"));

            composer2.e(1105917466);
            // CONTRAINDICATIONS appears only when v1's result for index 3 is not empty.
            if (me.i_2.v1((String) model.entryParts.get(3), "\\n", "\n").length() > 0) {
                showSectionTitle(6, composer2, "CONTRAINDICATIONS");
                showCaption(0, composer2, me.i_2.v1((String) model.entryParts.get(3), "\\n", "\n"));
            }

            composer2.Q(false);
            showSectionTitle(6, composer2, "ACTION");
            showCaption(0, composer2, me.i_2.v1((String) model.entryParts.get(4), "\\n", "\n"));

            composer2.e(1105917760);
            // PRODUCTS follows the same rule for index 5.
            if (me.i_2.v1((String) model.entryParts.get(5), "\\n", "\n").length() > 0) {
                showSectionTitle(6, composer2, "PRODUCTS");
                showCaption(0, composer2, me.i_2.v1((String) model.entryParts.get(5), "\\n", "\n"));
            }

            composer2.Q(false);
            final class OpenDoseCalculator extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    q3.u_2 navController = model.navController;
                    // When the model has no navigation controller yet, the button click does
                    // nothing.
                    if (navController != null) {
                        // The route name "doseCalculator" is passed as a plain string and has to
                        // match the route the navigation host registers for that screen.
                        q3.h_2.i(navController, "doseCalculator");
                    }
                    return lb.n_2.a;
                }

                public OpenDoseCalculator() {
                    super(0);
                }
            }
            // The button's click action is a new OpenDoseCalculator on every pass.
            OpenDoseCalculator onClick = new OpenDoseCalculator();
            // The button width comes from s.k1.g with 0.7F.
            o0.h_2 buttonModifier = s.k1.g(baseModifier, 0.7F);
            o0.b_2.a_2 horizontal = o0.a_2.a_3.g;
            // s.r_2 with o0.a_2.a_3.g is added to the button's modifier through Q.
            a0.l_2.b(onClick, buttonModifier.Q(new s.r_2(horizontal)), ScreenContent.calculatorOutlinedButtonLambda, composer2, 805306368, 508);
            a0.b2_2.w(composer2, false, false, true, false);
            composer2.Q(false);
        } else {
            // w() is reached only when changed is 0 and r() is true.
            composer2.w();
        }

        d0.y1_2 endRestartGroup = composer2.T();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartPanel extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object flagsArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart re-enters DrugInfoPanel with changed | 1, which reads entryParts
                    // again.
                    UITemplatesKt.DrugInfoPanel(restartComposer, changed | 1);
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
