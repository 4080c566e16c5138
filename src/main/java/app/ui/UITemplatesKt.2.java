package app.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.billing.DosageViewModel;
import composable.ComposableLambda;
import foundation.ImageKt;
import graphics.Color;
import helpers.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.SizeKt;
import lazylist.LazyDslKt;
import lazylist.LazyListScope;
import material.BoxOutlines;
import material.ButtonKt;
import material.FloatingActionButtonKt;
import material.LayoutOutlines;
import material.OutlinedTextFieldKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;
import snapshots.SnapshotList;
import state.StateFactory;
import support.LayoutHelpers;
import text.KeyboardOptions;
import uicore.Alignment;
import uicore.BiasAlignment;
import uicore.Modifier;
import unit.Density;
import unit.LayoutDirection;
import vet.halo.vetassistant.VApp;

/**
 * 补液计算界面的可组合函数。
 */
public final class UITemplatesKt {

    /**
     * 补液计算主界面：输入表单与结果列表之间可切换。
     */
    public static final void ShowFluidStatus(Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1829522106); // 开始可组合函数
        // The body is skipped only when the caller reports no changes and the composer allows
        // skipping. Any nonzero $changed forces a full run.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // 使用 remember 保存可见状态，初始为 true
            $composer2.startReplaceableGroup(-492369756);
            // nextSlot yields Composer.Companion.Empty only on the first composition of this
            // group. The state is created once, stored in the slot and read back afterwards, so
            // the toggle survives recomposition. It starts as true, so the list shows before the
            // form.
            Object isVisible$delegate$value = $composer2.nextSlot();
            if (isVisible$delegate$value == Composer.Companion.Empty) {
                isVisible$delegate$value = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer2.updateValue(isVisible$delegate$value);
            }
            // This closes the group opened at 70 around the remembered state, so the slot position
            // is the same on every composition.
            $composer2.end(false);
            MutableState isVisible$delegate = (MutableState) isVisible$delegate$value;
            DosageViewModel dosage = VApp.viewModel;
            // The view model is a static field that must be set before this screen composes. If it
            // is null, checkNotNull throws here instead of inside a lambda later.
            Intrinsics.checkNotNull(dosage);

            // 悬浮按钮：切换可见状态
            final class FloatingButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer3 = (Composer) p1;
                    // The lambda skips its own body only when the mask test reports unchanged
                    // input and the composer is skipping.
                    if ((((Number) p2).intValue() & 0xb) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // The state and model are captured from the enclosing call. Both lambdas
                        // therefore work on the same MutableState and the same view model.
                        MutableState<Boolean> visibleState = isVisible$delegate;
                        $composer3.startReplaceableGroup(1157296644);
                        boolean invalid = $composer3.changed(visibleState);
                        Object onClick = $composer3.rememberedValue();
                        // The click handler is rebuilt only when the state object differs or the
                        // slot is new. Otherwise the same Function0 instance is passed on, so the
                        // button sees an unchanged onClick.
                        if (invalid || onClick == Composer.Companion.Empty) {
                            onClick = new ToggleVisibilityAction(visibleState);
                            $composer3.updateRememberedValue(onClick);
                        }
                        $composer3.endReplaceableGroup();
                        // The button content is a shared singleton lambda, so only the click
                        // handler varies between compositions.
                        FloatingActionButtonKt.FloatingActionButton((Function0) onClick, null, null, null, 0L, 0L, null,
                                ComposableSingletons$UITemplatesKt.toggleButtonContent, $composer3, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * The arity passed to Lambda matches Function2: a composer and a changed value.
                 */
                public FloatingButton() {
                    super(2);
                }
            }

            // Scaffold 的主体内容
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    PaddingValues it = (PaddingValues) p1;
                    Composer $composer3 = (Composer) p2;
                    int $changed2 = ((Number) p3).intValue();
                    // Scaffold must supply non-null padding values; a null here throws
                    // immediately.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The content lambda follows the same skip rule, with its own mask, because it
                    // takes three parameters.
                    if (($changed2 & 0x51) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> visibleState = isVisible$delegate;
                        DosageViewModel model = dosage;
                        $composer3.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        Arrangement.Vertical top = Arrangement.Top;
                        BiasAlignment.Horizontal start = Alignment.Companion.Start;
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
                        ComposableLambda materializedModifier = LayoutHelpers.materializerOf(modifier);
                        // The node can only be created under an Applier. invalidApplier is
                        // expected to throw, and throw null makes sure this branch never falls
                        // through to node creation.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        // A node is created only while inserting, on the first composition of this
                        // spot. Later compositions reuse the existing node and only update its
                        // properties.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        $composer3.disableReusing();
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // The properties are set in a fixed order: measure policy, density, layout
                        // direction, then view configuration inside finishUpdate. Each value is
                        // read from the composition locals consumed just above.
                        LayoutHelpers.setNodeProperty($composer3, columnMeasurePolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
                        LayoutHelpers.setNodeProperty($composer3, density, setDensity);
                        ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        LayoutHelpers.setNodeProperty($composer3, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        LayoutOutlines.invokeContent(0, materializedModifier,
                                LayoutOutlines.finishUpdate($composer3, viewConfiguration, setViewConfiguration, $composer3),
                                $composer3, 2058660585, -1163856341);

                        // 可见状态为 true 时显示列表，否则显示输入表单
                        if (visibleState.getValue().booleanValue()) {
                            // Each branch opens a group with its own key. Flipping the state then
                            // replaces one subtree with the other instead of matching list nodes
                            // against form nodes.
                            $composer3.startReplaceableGroup(2005438808);
                            LazyDslKt.LazyColumn(ComposeUtils.padding(modifier, 8), null, null, false, null, null, null,
                                    false, new FluidListContent(model), $composer3, 6, 254);
                        } else {
                            $composer3.startReplaceableGroup(2005441368);
                            // The single spacing value of 8 pads the whole form and separates each
                            // label from the value next to it.
                            float spacing = 8;
                            Modifier formModifier = ComposeUtils.padding(modifier, spacing);

                            // 输入表单
                            $composer3.startReplaceableGroup(-483455358);
                            MeasurePolicy formMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer3);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density formDensity = (Density) $composer3.consume(localDensity);
                            LayoutDirection formLayoutDirection = (LayoutDirection) $composer3.consume(localLayoutDirection);
                            ViewConfiguration formViewConfiguration = (ViewConfiguration) $composer3.consume(localViewConfiguration);
                            ComposableLambda formMaterialized = LayoutHelpers.materializerOf(formModifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            LayoutOutlines.invokeContent(0, formMaterialized,
                                    LayoutOutlines.updateNode($composer3, $composer3, formMeasurePolicy, setMeasurePolicy,
                                            $composer3, formDensity, setDensity, $composer3, formLayoutDirection,
                                            setLayoutDirection, $composer3, formViewConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -1163856341);

                            // 五个输入框
                            OutlinedTextFieldKt.OutlinedTextField((String) model.quantityInput.getValue(),
                                    new QuantityInputChange(model), null, false, false, null,
                                    ComposableSingletons$UITemplatesKt.quantityLabel, null, null, null, false, null, null,
                                    null, false, 0, null, null, null, $composer3, 1572864, 0, 524220);
                            // The amount, factor, duration and count fields share the same
                            // KeyboardOptions and pass true in the slot where the quantity field
                            // uses false. The quantity field keeps the defaults for both.
                            OutlinedTextFieldKt.OutlinedTextField((String) model.amountInput.getValue(),
                                    new AmountInputChange(model), null, false, false, null,
                                    ComposableSingletons$UITemplatesKt.amountLabel, null, null, null, false, null,
                                    new KeyboardOptions(3, 0, 11), null, true, 0, null, null, null, $composer3, 1572864,
                                    24576, 503740);
                            OutlinedTextFieldKt.OutlinedTextField((String) model.factorInput.getValue(),
                                    new FactorInputChange(model), null, false, false, null,
                                    ComposableSingletons$UITemplatesKt.factorLabel, null, null, null, false, null,
                                    new KeyboardOptions(3, 0, 11), null, true, 0, null, null, null, $composer3, 1572864,
                                    24576, 503740);
                            OutlinedTextFieldKt.OutlinedTextField((String) model.durationInput.getValue(),
                                    new DurationInputChange(model), null, false, false, null,
                                    ComposableSingletons$UITemplatesKt.durationLabel, null, null, null, false, null,
                                    new KeyboardOptions(3, 0, 11), null, true, 0, null, null, null, $composer3, 1572864,
                                    24576, 503740);
                            OutlinedTextFieldKt.OutlinedTextField((String) model.countInput.getValue(),
                                    new CountInputChange(model), null, false, false, null,
                                    ComposableSingletons$UITemplatesKt.countLabel, null, null, null, false, null,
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
                            ComposableLambda fluidRowMaterialized = LayoutHelpers.materializerOf(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            LayoutOutlines.invokeContent(0, fluidRowMaterialized,
                                    LayoutOutlines.updateNode($composer3, $composer3, fluidRowPolicy, setMeasurePolicy,
                                            $composer3, fluidRowDensity, setDensity, $composer3, fluidRowDirection,
                                            setLayoutDirection, $composer3, fluidRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -678309503);
                            TextKt.Text("Fluid Required", ComposeUtils.paddingWithDefaults(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 54, 0,
                                    65532);
                            // The computed value is read from the model during composition, so a
                            // change to it recomposes this row.
                            TextKt.Text((String) model.fluidRequired.getValue(),
                                    ComposeUtils.paddingWithDefaults(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 48, 0, 65532);
                            TextKt.Text("mL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    $composer3, 6, 0, 65534);
                            // These five closing calls mirror what the row opened: the two groups
                            // opened through invokeContent, the node, then the groups started at
                            // 225 and 221. Dropping or reordering any one leaves the composer's
                            // groups unbalanced.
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
                            ComposableLambda timeRowMaterialized = LayoutHelpers.materializerOf(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            LayoutOutlines.invokeContent(0, timeRowMaterialized,
                                    LayoutOutlines.updateNode($composer3, $composer3, timeRowPolicy, setMeasurePolicy,
                                            $composer3, timeRowDensity, setDensity, $composer3, timeRowDirection,
                                            setLayoutDirection, $composer3, timeRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -678309503);
                            TextKt.Text("Time Remaining", ComposeUtils.paddingWithDefaults(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 54, 0,
                                    65532);
                            TextKt.Text((String) model.timeRemaining.getValue(),
                                    ComposeUtils.paddingWithDefaults(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null,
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
                            ComposableLambda dropsRowMaterialized = LayoutHelpers.materializerOf(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            LayoutOutlines.invokeContent(0, dropsRowMaterialized,
                                    LayoutOutlines.updateNode($composer3, $composer3, dropsRowPolicy, setMeasurePolicy,
                                            $composer3, dropsRowDensity, setDensity, $composer3, dropsRowDirection,
                                            setLayoutDirection, $composer3, dropsRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -678309503);
                            TextKt.Text("Drops per min", ComposeUtils.paddingWithDefaults(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 54, 0,
                                    65532);
                            // Unlike the rows above, this row and the end-time row show no unit
                            // label after the value.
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
                            ComposableLambda endTimeRowMaterialized = LayoutHelpers.materializerOf(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            LayoutOutlines.invokeContent(0, endTimeRowMaterialized,
                                    LayoutOutlines.updateNode($composer3, $composer3, endTimeRowPolicy, setMeasurePolicy,
                                            $composer3, endTimeRowDensity, setDensity, $composer3, endTimeRowDirection,
                                            setLayoutDirection, $composer3, endTimeRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 2058660585, -678309503);
                            TextKt.Text("End Time", ComposeUtils.paddingWithDefaults(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 54, 0,
                                    65532);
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
                            ComposableLambda buttonRowMaterialized = LayoutHelpers.materializerOf(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposeUtils.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            // Unlike the other rows, this row invokes its content directly and
                            // opens the two content groups itself at 392 and 393. They are closed
                            // at 409 and 410.
                            buttonRowMaterialized.invoke(
                                    LayoutOutlines.updateNode($composer3, $composer3, buttonRowPolicy, setMeasurePolicy,
                                            $composer3, buttonRowDensity, setDensity, $composer3, buttonRowDirection,
                                            setLayoutDirection, $composer3, buttonRowConfiguration, setViewConfiguration,
                                            $composer3),
                                    $composer3, 0);
                            $composer3.startReplaceableGroup(2058660585);
                            $composer3.startReplaceableGroup(-678309503);
                            MutableState<Boolean> buttonState = visibleState;
                            // Unlike the handler below it, SubmitAction is created again on every
                            // composition and gets both the visibility state and the model.
                            ButtonKt.Button(new SubmitAction(buttonState, model),
                                    ComposeUtils.paddingWithDefaults(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), false, null,
                                    null, null, null, null, null, ComposableSingletons$UITemplatesKt.submitButtonContent,
                                    $composer3, 805306416, 508);
                            $composer3.startReplaceableGroup(1157296644);
                            boolean invalid = $composer3.changed(buttonState);
                            Object showListAction = $composer3.rememberedValue();
                            // This is the same remember-by-key pattern as the floating button: one
                            // ShowListAction per visibility state, kept across recompositions.
                            if (invalid || showListAction == Composer.Companion.Empty) {
                                showListAction = new ShowListAction(buttonState);
                                $composer3.updateRememberedValue(showListAction);
                            }
                            $composer3.endReplaceableGroup();
                            ButtonKt.Button((Function0) showListAction, null, false, null, null, null, null, null, null,
                                    ComposableSingletons$UITemplatesKt.showListButtonContent, $composer3, 805306368, 510);
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();

                            // This closes the form column: the two groups opened through
                            // invokeContent at 187, its node, then the groups from 172 and 170.
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                        }
                        // This closes the branch group from 161 or 165, then the column's two
                        // content groups, its node, and the groups from 127 and 122, in that
                        // order.
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * The arity of 3 matches Function3: padding values, composer and changed value.
                 */
                public ScaffoldContent() {
                    super(3);
                }
            }

            // Both lambdas are wrapped with fixed keys. The floating button and body keep their
            // slots across recompositions of ShowFluidStatus.
            ScaffoldKt.Scaffold(null, null, null, null, null,
                    StateFactory.composableLambda($composer2, -1925367054, new FloatingButton()), 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    StateFactory.composableLambda($composer2, -366801732, new ScaffoldContent()), $composer2, 196608,
                    12582912, 131039);
        }

        // endRestartGroup returns null when nothing in this scope can be invalidated. Otherwise
        // the block stored here re-runs ShowFluidStatus for just this scope, not for the caller.
        ScopeUpdate $this$endRestartGroup = $composer2.endRestartGroup();
        if ($this$endRestartGroup != null) {
            final class FluidStatusRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Adding 1 makes the value nonzero, so the skip test at the top never passes
                    // on a restart and the body always runs again.
                    UITemplatesKt.ShowFluidStatus($composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public FluidStatusRestart() {
                    super(2);
                }
            }
            $this$endRestartGroup.block = new FluidStatusRestart();
        }
    }

    /**
     * 背景图片加半透明遮罩。
     */
    public static final void DrawBackground(Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-194763261);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier fillMaxSize = SizeKt.fillMaxSize(modifier);
            composer2.startReplaceableGroup(733328855);
            // The box measure policy is remembered for top-start alignment, so it is built again
            // only when the alignment or the flag changes.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Factory constructorLambda = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializedModifier = LayoutHelpers.materializerOf(fillMaxSize);
            if (!(composer2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorLambda);
            } else {
                composer2.useNode();
            }
            // Reuse is switched off after the node is created or reused, before its properties are
            // written.
            composer2.reusing = false;
            LayoutHelpers.setNodeProperty(composer2, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            LayoutHelpers.setNodeProperty(composer2, density, ComposeUiNode.Companion.SetDensity);
            LayoutHelpers.setNodeProperty(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutOutlines.invokeContentImpl(0, materializedModifier,
                    BoxOutlines.finishUpdateImpl(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration,
                            composer2),
                    composer2, 2058660585, -2137368960);

            // 背景图片
            ImageKt.Image(ComposeUtils.painterResource(vet.halo.vetassistant.R.drawable.assistant_background, composer2),
                    null, SizeKt.fillMaxSize(modifier), null, ContentScale.Companion.Crop, 0.0F, null, composer2, 25016,
                    104);

            // 覆盖层
            long overlayColor = Color.withAlpha(Color.Black, 0.7F);
            SurfaceKt.Surface(SizeKt.fillMaxSize(modifier), null, overlayColor, 0L, null, 0.0F,
                    ComposableSingletons$UITemplatesKt.backgroundOverlayContent, composer2, 1573254, 58);

            // This closes the Box's content groups and node. The end(false) that follows closes
            // the group opened at 472.
            BoxOutlines.endLayout(composer2, false, false, true, false);
            composer2.end(false);
        }

        ScopeUpdate recompose = composer2.endRestartGroup();
        if (recompose != null) {
            final class BackgroundRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer originalComposable = (Composer) p1;
                    ((Number) p2).intValue();
                    // The restart re-runs DrawBackground with a nonzero value, so the skip test at
                    // its top never passes on a restart.
                    UITemplatesKt.DrawBackground(originalComposable, changed | 1);
                    return Unit.INSTANCE;
                }

                public BackgroundRestart() {
                    super(2);
                }
            }
            recompose.block = new BackgroundRestart();
        }
    }

    // 用 LazyColumn 显示 tabs 中的各项
    public static final void ItemList(Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(854062395);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            DosageViewModel viewModel = VApp.viewModel;
            Intrinsics.checkNotNull(viewModel);

            final class ListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object p1) {
                    LazyListScope $this$LazyColumn = (LazyListScope) p1;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The captured view model is checked non-null before the list is built, so the
                    // lambda can read its tabs directly.
                    DosageViewModel model = viewModel;
                    SnapshotList<String> tabNamesHolder = model.tabs;
                    // The item count is taken from the tab list each time this list content runs.
                    // Keys come from TabKey and each row's content from TabItemContent, and all
                    // three share the same SnapshotList.
                    $this$LazyColumn.items(tabNamesHolder.size(), new TabKey(tabNamesHolder),
                            StateFactory.composableLambdaInstance(-632812321, new TabItemContent(tabNamesHolder, model), true));
                    return Unit.INSTANCE;
                }

                public ListContent() {
                    super(1);
                }
            }

            // The list fills the available space, with 8 of padding around it.
            LazyDslKt.LazyColumn(ComposeUtils.padding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), 8), null, null,
                    false, null, null, null, false, new ListContent(), composer2, 6, 254);
        }

        ScopeUpdate recompose = composer2.endRestartGroup();
        if (recompose != null) {
            final class ItemListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer originalComposable = (Composer) p1;
                    ((Number) p2).intValue();
                    // As with the other restart blocks, the nonzero value forces the body to run
                    // again.
                    UITemplatesKt.ItemList(originalComposable, changed | 1);
                    return Unit.INSTANCE;
                }

                public ItemListRestart() {
                    super(2);
                }
            }
            recompose.block = new ItemListRestart();
        }
    }
}
