package app.ui;
import a0.m5_2;
import a0.n4_2;
import a0.v5_2;

import d0.h_2$a_2$a;

import j1.f_2$a_2$a;
import j1.f_2$a_2$b;
import j1.f_2$a_2$c;
import j1.f_2$a_2$e;
import j1.v_2$a;
import java.util.List;

import vet.halo.vetassistant.VApp;
import app.billing.DosageViewModel;

public final class UITemplatesKt
{
    /**
     * This screen draws a background image on a full-size box. Over it sits a 0.7f surface holding
     * a column. The column contains a drug count row, an input row bound to model.textState, and
     * the drug list.
     */
    public static final void DrugSummaryScreen(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(2042397086);
        // The skip branch needs changed to be exactly 0. Any set flag bit forces the full body to
        // run.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The screen reads one shared model from VApp. The composable lambda captures this
            // same reference at line 69.
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            o0.h_2 fillModifier = s.k1.f(modifier);
            composerImpl.e(733328855);
            h1.a0_2 boxPolicy = s.e_2.c(o0.a_2.a_3.a, false, composerImpl);

            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 boxContent = af.f_2.D1(fillModifier);
            // If y5.a_2.X() returns, throw null raises a NullPointerException. Either way the code
            // below runs only when a_5 is a d0.d.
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

            p.i1_2.a(y5.a_2.k0(vet.halo.vetassistant.R.drawable.assistant_background, composerImpl), null, s.k1.f(modifier), null, h1.f_2.a_2.a, 0.0f, null, composerImpl, 25016, 104);

            final long surfaceColor = t0.r_2.b(t0.r_2.b, 0.7f);
            final class SummaryContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 innerComposer = (d0.h_2) composerArg;
                    // Skips only when the flag bits under mask 0xB equal 2. For example, 2 and 6
                    // qualify, while 1, 3 and 10 do not.
                    if ((((Number) changedArg).intValue() & 0xB) == 0x2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        o0.h_2 baseModifier = o0.h_2.a_2.q;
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
                        v_2$a innerNodeFactory = j1.f_2.a_2.b_4;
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
                        innerComposer.s();
                        f_2$a_2$c setMeasurePolicy = j1.f_2.a_2.e_4;
                        af.f_2.Q1(innerComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = j1.f_2.a_2.d_3;
                        af.f_2.Q1(innerComposer, columnDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = j1.f_2.a_2.f;
                        af.f_2.Q1(innerComposer, columnLayoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = j1.f_2.a_2.g;
                        a0.i0_2.A(0, columnContent, a0.i0_2.r(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);

                        innerComposer.e(693286680);
                        s.c_2$h rowArrangement = s.c_2.a;
                        o0.b_2.b_3 rowAlignment = o0.a_2.a_3.d;
                        final h1.a0_2 countRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, innerComposer);

                        innerComposer.e(-1323940314);
                        final b2.b_2 countRowDensity = (b2.b_2) innerComposer.v(localDensity);
                        final b2.j_2 countRowLayoutDirection = (b2.j_2) innerComposer.v(localLayoutDirection);
                        final androidx.compose.ui.platform.b2_2 countRowViewConfiguration = (androidx.compose.ui.platform.b2_2) innerComposer.v(localViewConfiguration);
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

                        v5_2.c("Total drugs    :    ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 6, 0, 65534);
                        // The count is drugList.size() at the time of composition, so an empty
                        // list shows "0".
                        v5_2.c(String.valueOf(model.drugList.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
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

                        // textState must hold a String, otherwise this cast throws. A null value
                        // passes the cast unchanged.
                        final String value = (String) model.textState.getValue();
                        final TextInputChanged onValueChange = new TextInputChanged(model);
                        float weight = 1.0f;
                        // A layout weight has to be positive
                        if (weight <= 0.0f)
                            throw new IllegalArgumentException(new StringBuilder().append("invalid weight ").append(weight).append("; must be greater than zero").toString());

                        final s.s0_2 weightModifier = new s.s0_2(weight, true);
                        baseModifier.Q(weightModifier);

                        m5_2.a(value, onValueChange, weightModifier, false, false, null, UITemplatesLambdas.textFieldLabel, null, null, null, false, null, null, null, false, 0, null, null, null, innerComposer, 1572864, 0, 524216);
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();

                        t.e_2.a(y5.a_2.g0(s.k1.f(baseModifier), 0, 16), null, null, false, null, o0.a_2.a_3.g, null, false, new DrugListContent(model), innerComposer, 196614, 222);

                        a0.t_2.w(innerComposer);

                    }
                    return lb.n_2.a;
                }

                public SummaryContent() {
                    super(2);
                }
            }
            n4_2.a(s.k1.f(modifier), null, surfaceColor, 0L, null, 0.0f, r8.a_2.S(composerImpl, 1130424604, new SummaryContent()), composerImpl, 1573254, 58);

            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }

        // When T() returns null, no rerun lambda is registered, and this screen is not re-run from
        // here.
        final d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Recomposes this screen when its scope is invalidated
            final class SelectionDropdownImpl2 extends xb.k_2 implements wb.p_2
            {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    final d0.h_2 scopeComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so on a rerun the changed == 0 clause at the top can
                    // never send the screen down the skip branch.
                    UITemplatesKt.DrugSummaryScreen(scopeComposer, changed | 1);
                    return lb.n_2.a;
                }

                public SelectionDropdownImpl2() {
                    super(2);
                }
            }
            scope.d = new SelectionDropdownImpl2();
        }
    }

    /**
     * This is a text field showing text, with hint as its label. Clicking the field toggles a
     * shared Boolean state. The trailing icon does the same through IconToggle. While the state is
     * true, the menu lists dataList, and each entry is given onItemSelected and its item.
     */
    public static final void SelectionDropdown(String text, List<String> dataList, wb.l_2<? super String, lb.n_2> onItemSelected, String hint, o0.h_2 modifier, d0.h_2 composer, int changed, int defaults) {

        xb.j_2.e(text, "text");
        xb.j_2.e(dataList, "dataList");
        xb.j_2.e(onItemSelected, "onItemSelected");
        xb.j_2.e(hint, "hint");

        final d0.i_2 composerImpl = composer.o(1519005451);
        o0.h_2 resolvedModifier;
        // Bit 0x10 of defaults replaces the passed modifier with o0.h_2.a_2.q, whatever the caller
        // passed in.
        if ((defaults & 0x10) != 0x0) {
            resolvedModifier = o0.h_2.a_2.q;
        } else {
            resolvedModifier = modifier;
        }

        composerImpl.e(-492369756);
        Object remembered = composerImpl.a0();
        final h_2$a_2$a emptySlot = d0.h_2.a_2.a;
        // On the first pass the slot equals emptySlot, so the state is built from Boolean.FALSE
        // and the menu starts closed. Later passes reuse the stored object.
        if (remembered == emptySlot) {
            remembered = r8.a_2.d1(Boolean.FALSE);
            composerImpl.J0(remembered);
        }
        composerImpl.Q(false);
        final d0.j1_2 expanded = (d0.j1_2) remembered;
        // Takes bits 13..15 of changed, so changed 0x6000 gives 6. The low bit is masked off, so
        // the result is even and at most 0xE.
        final int modifierChanged = changed >> 12 & 0xE;
        composerImpl.e(-483455358);
        final h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
        composerImpl.e(-1323940314);
        final b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
        final b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
        final androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
        j1.f_2.n.getClass();
        final v_2$a nodeFactory = j1.f_2.a_2.b_4;
        final k0.a_2 columnContent = af.f_2.D1(resolvedModifier);
        // For every input columnChanged works out to 6. modifierChanged is at most 0xE, so the
        // shifted bits land in 0x2000..0xE000, all outside mask 0x1C00. For example,
        // modifierChanged 2 gives 2 << 3 = 0x10, then << 9 = 0x2000, and 0x2000 & 0x1C00 = 0.
        final int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1C00 | 6;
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
        // Since columnChanged is always 6, the flags passed here are 6 >> 3 & 0x70 = 0.
        columnContent.L(a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, columnChanged >> 3 & 0x70);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // Neither skip test can hold. columnChanged 6 gives 6 >> 9 = 0, which is never 2.
        // modifierChanged >> 6 is 0, so the second value is 6 & 0x51 = 0, which is never 0x10. The
        // dropdown body therefore runs on every pass.
        if ((columnChanged >> 9 & 0xE & 0xB) == 0x2 && composerImpl.r() || ((modifierChanged >> 6 & 0x70 | 0x6) & 0x51) == 0x10 && composerImpl.r()) {
            composerImpl.w();
        } else {
            final p1.x_2 textStyle = new p1.x_2(t0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 262142);
            final o0.h_2.a_2 baseModifier = o0.h_2.a_2.q;
            final o0.h_2 fieldModifier = s.k1.g(baseModifier, 1.0f);
            composerImpl.e(1157296644);
            // A new toggle is built and stored only when expandedChanged is true or the slot read
            // back is emptySlot. Otherwise the stored toggle is reused.
            final boolean expandedChanged = composerImpl.F(expanded);
            Object toggleAction = composerImpl.a0();
            if (expandedChanged || toggleAction == emptySlot) {
                final class DropdownToggle extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        d0.j1_2<Boolean> state = expanded;
                        // This flips the stored Boolean. getValue() must never return null, or
                        // booleanValue() throws a NullPointerException.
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
            final o0.h_2 clickableModifier = p.r_2.d(fieldModifier, (wb.a_2) toggleAction);
            // Edits to the field go to ReadOnlyValueChange.INSTANCE rather than to a caller
            // callback. The displayed value is always the text argument.
            final ReadOnlyValueChange valueChange = ReadOnlyValueChange.INSTANCE;
            final class DropdownLabel extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 labelComposer = (d0.h_2) composerArg;
                    // Same rule as in the other lambdas: flags & 0xB must equal 2 before the label
                    // is skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.r()) {
                        labelComposer.w();
                    } else {
                        d0.m1_2 composerMarker = d0.d0_2.a;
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
                        x0.c_2 icon = r8.a_2.m0();
                        o0.h_2.a_2 iconModifier = o0.h_2.a_2.q;
                        d0.j1_2<Boolean> state = expanded;
                        iconComposer.e(1157296644);
                        boolean stateChanged = iconComposer.F(state);
                        Object iconClick = iconComposer.f();
                        if (stateChanged || iconClick == d0.h_2.a_2.a) {
                            iconClick = new IconToggle(state);
                            iconComposer.A(iconClick);
                        }
                        iconComposer.D();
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

            // The low bits of changed (mask 0xE) are passed along for text, combined with the
            // constant flags 0x6180C30.
            m5_2.a(text, valueChange, clickableModifier, false, false, textStyle, label, null, icon, null, false, null, null, null, false, 0, null, null, null, composerImpl, changed & 0xE | 0x6180C30, 0, 523920);
            // The open state is read fresh on each pass. Unboxing here would throw if the state
            // held null.
            final boolean isExpanded = (Boolean) menuState.getValue();
            composerImpl.e(1157296644);
            final d0.j1_2 dismissState = menuState;
            final boolean dismissChanged = composerImpl.F(dismissState);
            Object dismissAction = composerImpl.a0();
            if (dismissChanged || dismissAction == emptySlot) {
                final class DismissMenu extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        // This lambda only ever closes the menu. Opening happens through
                        // DropdownToggle or IconToggle.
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
                    // Here the mask is 0x51 and the flags must equal 16. For example, 16 or 20
                    // qualify, while 17 does not.
                    if ((changedFlags & 0x51) == 16 && menuComposer.r()) {
                        menuComposer.w();
                    } else {
                        // An empty dataList yields an open menu with no entries. Duplicate strings
                        // produce one entry each, and each entry gets the same item value.
                        for (String item : dataList) {
                            d0.j1_2<Boolean> state = dismissState;
                            wb.l_2<? super String, lb.n_2> selectAction = onItemSelected;
                            menuComposer.e(1618982084);
                            // The single | means all three F calls run every time, whereas ||
                            // would stop after the first true. A new click lambda is stored when
                            // any of state, selectAction or item reports a change, or when the
                            // slot was empty.
                            boolean inputsChanged = menuComposer.F(state) | menuComposer.F(selectAction) | menuComposer.F(item);
                            Object itemClick = menuComposer.f();
                            if (inputsChanged || itemClick == d0.h_2.a_2.a) {
                                itemClick = new MenuItemClick(state, selectAction, item);
                                menuComposer.A(itemClick);
                            }
                            menuComposer.D();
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

            a0.a_2.a(isExpanded, (wb.a_2) dismissAction, s.k1.g(baseModifier, 1.0f), 0L, null, menuContent, composerImpl, 196992, 24);
        }
        a0.b2_2.w(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // When scope is null, the dropdown gets no rerun lambda.
        final d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Recomposes this dropdown when its scope is invalidated
            final class SelectionDropdownImpl3 extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(final Object composerArg, Object changedArg) {
                    final d0.h_2 scopeComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes restartModifier and the same defaults. With bit 0x10 set,
                    // the default modifier is chosen again. changed | 0x1 keeps bit 0 set on every
                    // rerun.
                    UITemplatesKt.SelectionDropdown(text, dataList, onItemSelected, hint, restartModifier, scopeComposer, changed | 0x1, defaults);
                    return lb.n_2.a;
                }

                public SelectionDropdownImpl3() {
                    super(2);
                }
            }
            scope.d = new SelectionDropdownImpl3();
        }
    }
}
