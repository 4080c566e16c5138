/*
 * Builds the feed and ingredient screens from the shared DosageViewModel in VApp.appViewModel.
 * FeedInputForm stacks two DropdownField selectors, a rate field with the chosen feed's ME, CP, MM
 * and Salt readouts, two buttons and a lazy ingredient list. ResultPanel lists vm.results under a
 * RESULT heading, and IngredientRow shows one ingredient with two part fields and an icon. Picking
 * a feed copies entries from FeedTypes' parallel lists into the model, picking an ingredient
 * appends it with default parts, and the first button zeroes amounts before handing the model to
 * CalculateJob. Each function ends by storing a callback in scope.d when impl.T() is not null.
 */
package app.ui;

import a0.m5_2;
import a0.v5_2;



import app.billing.DosageViewModel;
import feed.FeedTypes;
import app.theme.AppColors;

import java.util.List;
import java.util.ListIterator;

import vet.halo.vetassistant.VApp;

public final class FeedScreensKt {
    /**
     * Shows a text field that displays text, with hint as its label and an icon after it, over a
     * menu that lists every entry of dataList. The field's own edits go to EmptySelectionHandler
     * and are dropped, so the shown value changes only when the caller passes a new text. Choosing
     * a menu entry reaches onItemSelected through MenuItemClick.
     */
    public static final void DropdownField(String text, List<String> dataList, wb.l_2<? super String, lb.n_2> onItemSelected,
            String hint, o0.h_2 modifierArg, d0.h_2 composer, int changed, int defaultFlags) {
        xb.j_2.e(text, "text");
        xb.j_2.e(dataList, "dataList");
        xb.j_2.e(onItemSelected, "onItemSelected");
        xb.j_2.e(hint, "hint");
        d0.i_2 impl = composer.o(1910067016);
        // Bit 16 of defaultFlags swaps the caller's modifier for the plain o0.h_2.a_2.q. Both
        // callers in this file pass 0, so their own modifiers are kept.
        o0.h_2 modifier = (defaultFlags & 16) != 0 ? o0.h_2.a_2.q : modifierArg;
        impl.e(-492369756);
        // The value from impl.a0() is reused as the open flag. Only when it is the empty sentinel
        // is a fresh d1(FALSE) built and handed to J0, so the menu starts closed.
        Object obj = impl.a0();
        d0.h_2.a_2.a empty = d0.h_2.a_2.a;
        if (obj == empty) {
            obj = r8.a_2.d1(Boolean.FALSE);
            impl.J0(obj);
        }
        impl.Q(false);
        // Whether the dropdown menu is currently open
        d0.j1_2 expanded = (d0.j1_2) obj;
        // Worked example: both callers pass changed = 3136 (0xC40). 3136 >> 12 is 0, so
        // modifierFlags is 0.
        int modifierFlags = changed >> 12 & 0xe;
        impl.e(-483455358);
        h1.a0_2 measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, impl);
        impl.e(-1323940314);
        b2.b_2 density = (b2.b_2) impl.v(androidx.compose.ui.platform.o0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) impl.v(androidx.compose.ui.platform.o0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) impl.v(androidx.compose.ui.platform.o0_2.o_3);
        j1.f_2.n.getClass();
        j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 content = af.f_2.D1(modifier);
        // With modifierFlags 0 the shifted part is 0, so layoutFlags is 6. Bits from modifierFlags
        // << 3 land in bits 4 to 6, and after << 9 they sit above the 0x1c00 mask, so only the | 6
        // survives.
        int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // throw null is reached only if y5.a_2.X() returns, and then Java raises a
        // NullPointerException, so the layout code below never runs with some other kind of
        // impl.a_5.
        if (!(impl.a_5 instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        impl.q();
        if (impl.L) {
            impl.x(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        af.f_2.Q1(impl, measurePolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(impl, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(impl, layoutDirection, j1.f_2.a_2.f);
        // layoutFlags >> 3 & 0x70 turns 6 into 0, so content gets 0 as its flags.
        content.L(a0.b2_2.p(impl, viewConfiguration, j1.f_2.a_2.g, impl), impl, layoutFlags >> 3 & 0x70);
        impl.e(2058660585);
        impl.e(-1163856341);
        // Both tests must fail for the field and menu to be built. With layoutFlags 6, the first
        // masks to 0, not 2. The second is (0 | 6) & 0x51, which is 0, not 16. So callers passing
        // 3136 always reach the else branch.
        if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && impl.r() || ((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && impl.r()) {
            impl.w();
        } else {
            o0.h_2 fillWidth = s.k1.g(o0.h_2.a_2.q, 1.0F);
            // The single shared instance is passed as the field's change handler. It accepts each
            // typed string and returns lb.n_2.a without storing anything.
            EmptySelectionHandler emptySelectionHandler = EmptySelectionHandler.INSTANCE;
            // Label content for the text field. When its flags mask to 2 and inner.r() is true it
            // calls w() instead of drawing the hint.
            final class HintLabel extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.r()) {
                        inner.w();
                    } else {
                        d0.m1_2 marker = d0.d0_2.a;
                        v5_2.c(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                                changed >> 9 & 0xe, 0, 65534);
                    }
                    return lb.n_2.a;
                }

                public HintLabel() {
                    super(2);
                }
            }
            k0.a_2 label = r8.a_2.S(impl, -252295754, new HintLabel());
            final class ExpandIcon extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.r()) {
                        inner.w();
                    } else {
                        x0.c_2 icon = r8.a_2.m0();
                        o0.h_2.a_2 base = o0.h_2.a_2.q;
                        d0.j1_2<Boolean> state = expanded;
                        inner.e(1157296644);
                        // The click handler is read back through inner.f(). A new ExpandMenuClick
                        // bound to the open flag is built and stored with A only when F(state)
                        // reports a change or the stored value is the empty sentinel.
                        boolean stateChanged = inner.F(state);
                        Object onClick = inner.f();
                        if (stateChanged || onClick == d0.h_2.a_2.a) {
                            onClick = new ExpandMenuClick(state);
                            inner.A(onClick);
                        }
                        inner.D();
                        a0.r1_2.b(icon, p.r_2.d(base, onClick), 0L, inner, 48, 8);
                    }
                    return lb.n_2.a;
                }

                public ExpandIcon() {
                    super(2);
                }
            }
            k0.a_2 trailingIcon = r8.a_2.S(impl, 2080110393, new ExpandIcon());
            d0.j1_2 expandedState = expanded;
            // The field's flags come from changed & 0xe | 0x30180db0. The low bits of 3136 are 0,
            // so for both callers this is just 0x30180db0.
            m5_2.a(text, emptySelectionHandler, fillWidth, false, false, null, label, null, null, trailingIcon, false, null, null,
                    null, false, 0, null, null, null, impl, changed & 0xe | 0x30180db0, 0, 523696);
            // The open flag is read once per pass and passed first to a0.a_2.a, together with the
            // dismiss handler below.
            boolean booleanValue = (Boolean) expandedState.getValue();
            impl.e(1157296644);
            d0.j1_2 menuState = expandedState;
            // Same reuse rule as the icon click: DismissMenu is rebuilt only when F(menuState) is
            // true or nothing usable was stored yet.
            boolean stateChanged = impl.F(menuState);
            Object onDismiss = impl.a0();
            if (stateChanged || onDismiss == empty) {
                final class DismissMenu extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        // Closing only clears the flag. The field text and the list are left
                        // alone.
                        menuState.setValue(Boolean.FALSE);
                        return lb.n_2.a;
                    }

                    public DismissMenu() {
                        super(0);
                    }
                }
                onDismiss = new DismissMenu();
                impl.J0(onDismiss);
            }
            impl.Q(false);
            // Menu body with three arguments. It skips via w() when its flags mask to 16 and
            // inner.r() is true.
            final class MenuItems extends xb.k_2 implements wb.q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    s.n_2 columnScope = (s.n_2) scopeArg;
                    d0.h_2 inner = (d0.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    xb.j_2.e(columnScope, "$this$DropdownMenu");
                    if ((flags & 0x51) == 16 && inner.r()) {
                        inner.w();
                    } else {
                        // One menu entry per dataList element, in list order. An empty list gives
                        // an empty menu, and a duplicate name gives two entries that each pass
                        // that name on.
                        for (String item : dataList) {
                            d0.j1_2<Boolean> state = menuState;
                            wb.l_2<? super String, lb.n_2> callback = onItemSelected;
                            inner.e(1618982084);
                            // The bitwise | makes all three F calls run on every entry even when
                            // an earlier one is true. With || the later calls would be skipped.
                            boolean itemChanged = inner.F(state) | inner.F(callback) | inner.F(item);
                            Object onClick = inner.f();
                            if (itemChanged || onClick == d0.h_2.a_2.a) {
                                // Each entry's handler captures the open flag, the caller's
                                // callback and that entry's own string, so selecting an entry
                                // passes exactly that string on.
                                onClick = new MenuItemClick(state, callback, item);
                                inner.A(onClick);
                            }
                            inner.D();
                            a0.a_2.b((wb.a_2) onClick, null, false, null, null,
                                    r8.a_2.S(inner, 711851041, new MenuItemLabel(item)), inner, 196608, 30);
                        }
                    }
                    return lb.n_2.a;
                }

                public MenuItems() {
                    super(3);
                }
            }
            a0.a_2.a(booleanValue, (wb.a_2) onDismiss, null, 0L, null, r8.a_2.S(impl, 2033396064, new MenuItems()),
                    impl, 196608, 28);
        }
        a0.b2_2.w(impl, false, false, true, false);
        impl.Q(false);
        // If impl.T() returns null, nothing is stored and no callback is registered for this call.
        d0.y1_2 scope = impl.T();
        if (scope != null) {
            o0.h_2 recomposeModifier = modifier;
            final class RestartDropdownField extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The callback replays the same arguments but with bit 0 set, so 3136 becomes
                    // 3137 on the replayed call.
                    FeedScreensKt.DropdownField(text, dataList, onItemSelected, hint, recomposeModifier, inner, changed | 1,
                            defaultFlags);
                    return lb.n_2.a;
                }

                public RestartDropdownField() {
                    super(2);
                }
            }
            scope.d = new RestartDropdownField();
        }
    }

    /**
     * Top-level input form. Every row below reads or writes fields of the single DosageViewModel
     * taken from VApp.appViewModel, and the dropdowns, buttons and list share that one model.
     */
    public static final void FeedInputForm(d0.h_2 composer, int changed) {
        d0.i_2 impl = composer.o(-556274143);
        // The body is replaced by impl.w() only when changed is 0 and impl.r() is true. The replay
        // at the end passes changed | 1, which is never 0, so a replayed call always rebuilds.
        if (changed == 0 && impl.r()) {
            impl.w();
        } else {
            impl.e(-492369756);
            // Holds the ingredient dropdown's shown text. It starts as "" and is reused on later
            // passes unless a0() yields the empty sentinel.
            Object remembered = impl.a0();
            if (remembered == d0.h_2.a_2.a) {
                remembered = r8.a_2.d1("");
                impl.J0(remembered);
            }
            impl.Q(false);
            d0.j1_2 ingredientState = (d0.j1_2) remembered;
            // xb.j_2.b is applied to the shared model before any row is built, so the model has to
            // be set before this form is shown.
            DosageViewModel appViewModel = VApp.appViewModel;
            xb.j_2.b(appViewModel);
            o0.h_2.a_2 base = o0.h_2.a_2.q;
            o0.h_2 fillSize = s.k1.f(base);
            // This one padding of 8 is reused for the readout texts and the button spacing further
            // down.
            float padding = 8;
            o0.h_2 modifier = y5.a_2.f0(fillSize, padding);
            impl.e(-483455358);
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, impl);
            impl.e(-1323940314);
            d0.z2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            b2.b_2 density = (b2.b_2) impl.v(localDensity);
            d0.z2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) impl.v(localLayoutDirection);
            d0.z2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) impl.v(localViewConfiguration);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(modifier);
            if (!(impl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            impl.q();
            if (impl.L) {
                impl.x(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(impl, columnPolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(impl, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(impl, layoutDirection, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnContent, a0.b2_2.p(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585,
                    -1163856341);
            // First row: the feed selector and the ingredient selector, each given factor 1.0F
            // through rowScope.a.
            impl.e(693286680);
            s.c_2.h arrangement = s.c_2.a;
            o0.b_2.b_3 alignment = o0.a_2.a_3.d;
            h1.a0_2 rowPolicy = s.c1_2.a(arrangement, alignment, impl);
            impl.e(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) impl.v(localDensity);
            b2.j_2 rowLayoutDirection = (b2.j_2) impl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) impl.v(localViewConfiguration);
            k0.a_2 rowContent = af.f_2.D1(base);
            if (!(impl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            impl.q();
            if (impl.L) {
                impl.x(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            d0.j1_2 ingredient = ingredientState;
            DosageViewModel viewModel = appViewModel;
            a0.i0_2.B(0, rowContent, a0.b2_2.r(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl,
                    rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl,
                    2058660585, -678309503);
            s.g1_2 rowScope = s.g1_2.a;
            // Selecting a feed copies its nutrient values into the view model
            final class SelectFeed extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object arg) {
                    String item = (String) arg;
                    xb.j_2.e(item, "it");
                    d0.r2_2 protein = viewModel.feedProtein;
                    List<Integer> proteins = FeedTypes.proteins;
                    List names = FeedTypes.feedNames;
                    // The item must appear in FeedTypes.feedNames, or indexOf returns -1 and get
                    // throws. proteins, calories, mineralMixtures and salts must stay index-aligned with
                    // feedNames.
                    protein.setValue(String.valueOf(((Number) proteins.get(names.indexOf(item))).intValue()));
                    // indexOf runs once per list. For a feed at index 2, entry 2 of proteins,
                    // calories, mineralMixtures and salts is read, and a name listed twice in
                    // feedNames always resolves to its first index.
                    viewModel.feedCalories.setValue(String.valueOf(((Number) FeedTypes.calories.get(names.indexOf(item))).intValue()));
                    // Mineral mixture and salt are shown through doubleValue and protein and calories
                    // through intValue. A stored 3 therefore shows as "3.0" for salt but "3" for protein.
                    viewModel.feedMineralMixture.setValue(String.valueOf(((Number) FeedTypes.mineralMixtures.get(names.indexOf(item))).doubleValue()));
                    viewModel.feedSalt.setValue(String.valueOf(((Number) FeedTypes.salts.get(names.indexOf(item))).doubleValue()));
                    // selectedFeed is written last, and it is the text the feed DropdownField
                    // shows on the next pass.
                    viewModel.selectedFeed.setValue(item);
                    return lb.n_2.a;
                }

                public SelectFeed() {
                    super(1);
                }
            }
            // Both selectors pass changed 3136 and defaultFlags 0, which gives the flag values
            // traced inside DropdownField.
            DropdownField((String) viewModel.selectedFeed.getValue(), FeedTypes.feedNames, new SelectFeed(), "Feed Type",
                    rowScope.a(base, 1.0F, true), impl, 3136, 0);
            final class AddIngredient extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object arg) {
                    String item = (String) arg;
                    xb.j_2.e(item, "it");
                    // Picking an ingredient shows it in the dropdown and appends it to
                    // ingredients. There is no check for an existing entry, so picking the same
                    // name twice appends it twice and raises ingredientCount twice, for example
                    // from 2 to 4.
                    ingredient.setValue(item);
                    viewModel.ingredients.add(item);
                    d0.r2_2 count = viewModel.ingredientCount;
                    count.setValue(((Number) count.getValue()).intValue() + 1);
                    // New ingredients start with "5" in lookup, shown under minimumPartsLambda in
                    // IngredientRow, and "50" in labels, shown under maximumPartsLambda.
                    viewModel.lookup.put(item, "5");
                    viewModel.labels.put(item, "50");
                    return lb.n_2.a;
                }

                public AddIngredient() {
                    super(1);
                }
            }
            DropdownField((String) ingredient.getValue(), FeedTypes.ingredientNames, new AddIngredient(), "Ingredient",
                    rowScope.a(base, 1.0F, true), impl, 3136, 0);
            a0.b2_2.w(impl, false, false, true, false);
            impl.Q(false);
            // Second row: the rate field followed by label, value and unit texts for the selected
            // feed's four nutrient values.
            o0.h_2 fillMaxWidth = s.k1.g(base, 1.0F);
            impl.e(693286680);
            h1.a0_2 rowPolicy2 = s.c1_2.a(arrangement, alignment, impl);
            impl.e(-1323940314);
            b2.b_2 density2 = (b2.b_2) impl.v(localDensity);
            b2.j_2 layoutDirection2 = (b2.j_2) impl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 viewConfiguration2 = (androidx.compose.ui.platform.b2_2) impl.v(localViewConfiguration);
            k0.a_2 rowContent2 = af.f_2.D1(fillMaxWidth);
            if (!(impl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            impl.q();
            if (impl.L) {
                impl.x(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            a0.i0_2.B(0, rowContent2, a0.b2_2.r(impl, rowPolicy2, setMeasurePolicy, impl, density2, setDensity, impl,
                    layoutDirection2, setLayoutDirection, impl, viewConfiguration2, setViewConfiguration, impl), impl,
                    2058660585, -678309503);
            String rate = (String) viewModel.defaultRate.getValue();
            o0.h_2 weight = s.k1.g(base, 0.2F);
            final class RateChange extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object arg) {
                    String item = (String) arg;
                    xb.j_2.e(item, "it");
                    // The raw typed text is stored as is, with no parsing or range check, so any
                    // string can reach defaultRate.
                    viewModel.defaultRate.setValue(item);
                    return lb.n_2.a;
                }

                public RateChange() {
                    super(1);
                }
            }
            // The rate field is labelled by errorPercentLambda and uses factor 0.2F from s.k1.g.
            m5_2.a(rate, new RateChange(), weight, false, false, null, SettingsLambdas.errorPercentLambda, null, null, null,
                    false, null, null, null, false, 0, null, null, null, impl, 1573248, 0, 524216);
            // Each readout is a fixed label text (flags 54), the model value (flags 48) and a unit
            // text. The values come straight from the strings SelectFeed wrote, so before any feed
            // is picked they show whatever the model holds.
            v5_2.c("ME", y5.a_2.f0(base, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl,
                    54, 0, 65532);
            DosageViewModel formModel = viewModel;
            v5_2.c((String) formModel.feedCalories.getValue(), y5.a_2.f0(base, padding), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, impl, 48, 0, 65532);
            v5_2.c("kcal/kg", y5.a_2.i0(base, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, impl, 54, 0, 65532);
            v5_2.c("CP", y5.a_2.f0(base, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl,
                    54, 0, 65532);
            v5_2.c((String) formModel.feedProtein.getValue(), y5.a_2.f0(base, padding), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, impl, 48, 0, 65532);
            v5_2.c("%", y5.a_2.i0(base, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, impl, 54, 0, 65532);
            v5_2.c("MM", y5.a_2.f0(base, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl,
                    54, 0, 65532);
            v5_2.c((String) formModel.feedMineralMixture.getValue(), y5.a_2.f0(base, padding), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, impl, 48, 0, 65532);
            v5_2.c("%", y5.a_2.i0(base, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, impl, 54, 0, 65532);
            v5_2.c("Salt", y5.a_2.f0(base, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    impl, 54, 0, 65532);
            v5_2.c((String) formModel.feedSalt.getValue(), y5.a_2.f0(base, padding), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, impl, 48, 0, 65532);
            v5_2.c("%", y5.a_2.i0(base, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, impl, 54, 0, 65532);
            a0.b2_2.w(impl, false, false, true, false);
            impl.Q(false);
            // Third row: two buttons with equal factors of 1.0F and horizontal padding.
            h1.a0_2 rowPolicy3 = a0.i0_2.t(impl, 693286680, arrangement, alignment, impl, -1323940314);
            b2.b_2 density3 = (b2.b_2) impl.v(localDensity);
            b2.j_2 layoutDirection3 = (b2.j_2) impl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 viewConfiguration3 = (androidx.compose.ui.platform.b2_2) impl.v(localViewConfiguration);
            k0.a_2 rowContent3 = af.f_2.D1(base);
            if (!(impl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            impl.q();
            if (impl.L) {
                impl.x(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            DosageViewModel buttonModel = formModel;
            a0.i0_2.B(0, rowContent3, a0.b2_2.r(impl, rowPolicy3, setMeasurePolicy, impl, density3, setDensity, impl,
                    layoutDirection3, setLayoutDirection, impl, viewConfiguration3, setViewConfiguration, impl), impl,
                    2058660585, -678309503);
            // The compute button's third argument is isDirty, and the reset button below reads the
            // same flag for that argument.
            boolean enabled = (Boolean) buttonModel.isDirty.getValue();
            o0.h_2 buttonModifier = y5.a_2.i0(rowScope.a(base, 1.0F, true), padding, 0.0F, padding, 0.0F, 10);
            // Resets every ingredient amount to zero and starts the calculation in the background
            final class ComputeClick extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    // amounts is rebuilt as one 0.0 per ingredient, in order, so three ingredients
                    // give [0.0, 0.0, 0.0] and the two lists have the same size. The list iterator
                    // is cast to m0.b0, so it must be that type.
                    buttonModel.amounts.clear();
                    ListIterator<String> iterator = buttonModel.ingredients.listIterator();
                    while (true) {
                        m0.b0<String> stateIterator = (m0.b0) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        String ingredientName = stateIterator.next();
                        buttonModel.amounts.add(Double.valueOf(0.0));
                    }
                    // isDirty is cleared before CalculateJob is created with the model, so the
                    // flag is already false when the job starts.
                    buttonModel.isDirty.setValue(Boolean.FALSE);
                    he.d.V0(m.i_2.f(ne.h0_2.b), null, 0, new CalculateJob(buttonModel, null), 3);
                    return lb.n_2.a;
                }

                public ComputeClick() {
                    super(0);
                }
            }
            a0.l_2.a(new ComputeClick(), buttonModifier, enabled, null, null, null, null, null, null,
                    SettingsLambdas.computeLambda, impl, 805306368, 504);
            final class ResetClick extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    // Clears ingredients, lookup, labels, amounts and results, and sets
                    // selectedFeed to "", defaultRate to "0.5" and ingredientCount to 0. The feed
                    // nutrient values, isDirty and the ingredient dropdown text are left as they
                    // were.
                    DosageViewModel vm = buttonModel;
                    vm.ingredients.clear();
                    vm.lookup.clear();
                    vm.labels.clear();
                    vm.selectedFeed.setValue("");
                    vm.defaultRate.setValue("0.5");
                    vm.amounts.clear();
                    vm.ingredientCount.setValue(0);
                    vm.results.clear();
                    return lb.n_2.a;
                }

                public ResetClick() {
                    super(0);
                }
            }
            a0.l_2.a(new ResetClick(), y5.a_2.i0(rowScope.a(base, 1.0F, true), padding, 0.0F, padding, 0.0F, 10),
                    (Boolean) buttonModel.isDirty.getValue(), null, null, null, null, null, null, SettingsLambdas.resetLambda,
                    impl, 805306368, 504);
            a0.b2_2.w(impl, false, false, true, false);
            impl.Q(false);
            final class IngredientList extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object arg) {
                    t.f0_2 lazyScope = (t.f0_2) arg;
                    xb.j_2.e(lazyScope, "$this$LazyColumn");
                    DosageViewModel vm = buttonModel;
                    m0.s_2<String> list = vm.ingredients;
                    // One lazy item per current entry of ingredients. IngredientItemType and
                    // IngredientItem both get the same list, and IngredientItem also gets the
                    // model.
                    lazyScope.a(list.size(), new IngredientItemType(list), r8.a_2.T(-632812321, new IngredientItem(list, vm), true));
                    return lb.n_2.a;
                }

                public IngredientList() {
                    super(1);
                }
            }
            // The ingredient list sits below the three rows inside the same column.
            t.e_2.a(s.k1.e(), null, null, false, null, null, null, false, new IngredientList(), impl, 6, 254);
            a0.b2_2.w(impl, false, false, true, false);
            impl.Q(false);
        }
        // Same replay as in DropdownField, re-entering FeedInputForm with changed | 1.
        d0.y1_2 scope = impl.T();
        if (scope != null) {
            final class RestartFeedInputForm extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedScreensKt.FeedInputForm(inner, changed | 1);
                    return lb.n_2.a;
                }

                public RestartFeedInputForm() {
                    super(2);
                }
            }
            scope.d = new RestartFeedInputForm();
        }
    }

    public static final void ResultPanel(d0.h_2 composer, int changed) {
        d0.i_2 impl = composer.o(-1598353596);
        // Same skip rule as FeedInputForm: w() runs only when changed is 0 and impl.r() is true.
        if (changed == 0 && impl.r()) {
            impl.w();
        } else {
            DosageViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            impl.e(-483455358);
            o0.h_2.a_2 base = o0.h_2.a_2.q;
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, impl);
            impl.e(-1323940314);
            b2.b_2 density = (b2.b_2) impl.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) impl.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) impl.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(base);
            if (!(impl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            impl.q();
            if (impl.L) {
                impl.x(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            af.f_2.Q1(impl, columnPolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(impl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(impl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, columnContent, a0.b2_2.p(impl, viewConfiguration, j1.f_2.a_2.g, impl), impl, 2058660585, -1163856341);
            v5_2.c("RESULT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 6, 0, 65534);
            // A divider coloured AppColors.divider, built from s.k1.i(base, 4), separates the
            // heading from the list.
            a0.g0_2.a(s.k1.i(base, 4), AppColors.divider, 0.0F, 0.0F, impl, 54, 12);
            final class ResultList extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object arg) {
                    t.f0_2 lazyScope = (t.f0_2) arg;
                    xb.j_2.e(lazyScope, "$this$LazyColumn");
                    DosageViewModel vm = viewModel;
                    m0.s_2<String> list = vm.results;
                    // One lazy item per entry of vm.results. Reset clears that list, which empties
                    // this panel on the next pass.
                    lazyScope.a(list.size(), new ResultItemType(list), r8.a_2.T(-632812321, new ResultItem(list, vm), true));
                    return lb.n_2.a;
                }

                public ResultList() {
                    super(1);
                }
            }
            t.e_2.a(s.k1.e(), null, null, false, null, null, null, false, new ResultList(), impl, 6, 254);
            a0.b2_2.w(impl, false, false, true, false);
            impl.Q(false);
        }
        d0.y1_2 scope = impl.T();
        if (scope != null) {
            final class RestartResultPanel extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays ResultPanel with changed | 1, so the replayed call never takes the
                    // skip path.
                    FeedScreensKt.ResultPanel(inner, changed | 1);
                    return lb.n_2.a;
                }

                public RestartResultPanel() {
                    super(2);
                }
            }
            scope.d = new RestartResultPanel();
        }
    }

    /**
     * Builds one ingredient row with no skip check: name text, two numeric fields read from lookup
     * and labels under this name, and a clickable icon. Edits and clicks go to MinimumPartsChange,
     * MaximumPartsChange and RemoveIngredientAction, each built with the same name and model.
     */
    public static final void IngredientRow(int changed, d0.h_2 composer, String ingredient, DosageViewModel dosageViewModel) {
        d0.i_2 impl = composer.o(1316916378);
        o0.h_2.a_2 base = o0.h_2.a_2.q;
        o0.h_2 rowModifier = s.k1.g(base, 1.0F);
        impl.e(693286680);
        h1.a0_2 rowPolicy = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, impl);
        impl.e(-1323940314);
        b2.b_2 density = (b2.b_2) impl.v(androidx.compose.ui.platform.o0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) impl.v(androidx.compose.ui.platform.o0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) impl.v(androidx.compose.ui.platform.o0_2.o_3);
        j1.f_2.n.getClass();
        j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 rowContent = af.f_2.D1(rowModifier);
        if (!(impl.a_5 instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        impl.q();
        if (impl.L) {
            impl.x(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        af.f_2.Q1(impl, rowPolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(impl, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(impl, layoutDirection, j1.f_2.a_2.f);
        a0.i0_2.B(0, rowContent, a0.b2_2.p(impl, viewConfiguration, j1.f_2.a_2.g, impl), impl, 2058660585, -678309503);
        s.g1_2 rowScope = s.g1_2.a;
        // The name and both fields each get factor 2.0F from rowScope.a, and the icon gets 1.0F.
        o0.h_2 weight = rowScope.a(base, 2.0F, true);
        float padding = 4;
        v5_2.c(ingredient, y5.a_2.f0(weight, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                impl, changed & 0xe, 0, 65532);
        // If lookup.get returns null for this name, String.valueOf gives the text "null", which
        // the field then shows.
        String lookupText = String.valueOf(dosageViewModel.lookup.get(ingredient));
        o0.h_2 modifier = y5.a_2.f0(rowScope.a(base, 2.0F, true), padding);
        y.o0_2 keyboardOptions = new y.o0_2(3, 0, 11);
        // Edits go to MinimumPartsChange with the ingredient name, and the field is labelled by
        // minimumPartsLambda. The second field stores into labels and is labelled by
        // maximumPartsLambda.
        m5_2.a(lookupText, new MinimumPartsChange(ingredient, dosageViewModel), modifier, false, false, null,
                SettingsLambdas.minimumPartsLambda, null, null, null, false, null, keyboardOptions, null, false, 0, null, null,
                null, impl, 1572864, 0, 520120);
        String text = String.valueOf(dosageViewModel.labels.get(ingredient));
        o0.h_2 modifier2 = y5.a_2.f0(rowScope.a(base, 2.0F, true), padding);
        y.o0_2 keyboardOptions2 = new y.o0_2(3, 0, 11);
        m5_2.a(text, new MaximumPartsChange(ingredient, dosageViewModel), modifier2, false, false, null,
                SettingsLambdas.maximumPartsLambda, null, null, null, false, null, keyboardOptions2, null, false, 0, null, null,
                null, impl, 1572864, 0, 520120);
        // The icon's click handler is attached through p.r_2.d before the factor and padding are
        // applied.
        a0.r1_2.b(af.f_2.m1(), y5.a_2.f0(rowScope.a(p.r_2.d(base, new RemoveIngredientAction(ingredient, dosageViewModel)), 1.0F, true),
                padding), 0L, impl, 48, 8);
        a0.b2_2.w(impl, false, false, true, false);
        impl.Q(false);
        d0.y1_2 scope = impl.T();
        if (scope != null) {
            // The stored callback gets the original changed value together with the same name and
            // model.
            scope.d = new IngredientRowRestart(changed, ingredient, dosageViewModel);
        }
    }
}
