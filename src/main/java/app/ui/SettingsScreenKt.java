/*
 * Builds a settings panel with three colour dropdowns, for "Main heading", "Sub heading" and
 * "Bullet points", all sharing VApp.viewModel. SettingsPanel lays out a container and calls
 * HeadingDropdown three times with the ColorPalette names. Each HeadingDropdown keeps two
 * remembered states in the composer, whether its menu is open and the chosen colour, which is
 * first read from stored preferences. It shows a text field whose caption is drawn in that colour,
 * an icon that toggles the menu, and menu items backed by HeadingSelectionAction. When
 * composer.T() returns a scope, each function stores a callback there that calls it again with the
 * same arguments and $changed | 1.
 */
package app.ui;

import a0.b5_2;
import a0.m5_2;
import a0.v5_2;

import android.content.SharedPreferences;



import java.util.List;

import app.billing.ColorPalette;
import app.billing.DosageViewModel;
import vet.halo.vetassistant.VApp;

public final class SettingsScreenKt {

    /**
     * When $changed is 0 and composer.r() returns true, it calls composer.w() and builds nothing;
     * otherwise it reads VApp.viewModel and emits a container holding the three dropdowns.
     */
    public static final void SettingsPanel(d0.h_2 $composer, int $changed) {
        d0.i_2 composer = $composer.o(-373198575);
        if ($changed == 0 && composer.r()) {
            composer.w();
        } else {
            DosageViewModel viewModel = VApp.viewModel;
            xb.j_2.b(viewModel);
            o0.h_2 fillSize = s.k1.f(o0.h_2.a_2.q);
            s.c_2.b arrangement = s.c_2.e;
            o0.b_2.a_2 alignment = o0.a_2.a_3.g;
            composer.e(-483455358);
            h1.a0_2 measurePolicy = s.l_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            b2.b_2 density = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = af.f_2.D1(fillSize);
            // The composer's a_5 must be a d0.d; otherwise y5.a_2.X() is called, and the throw
            // null that follows raises a NullPointerException if X returns.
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
            // Measure policy, density and layout direction each go to af.f_2.Q1 under a distinct
            // j1.f_2.a_2 key, and the view configuration passes through a0.b2_2.p before the
            // materializer gets it.
            af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, materializer, a0.b2_2.p(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            List<String> colorNames = ColorPalette.colorNames;
            // The default mask 4 sets bit 4, so 4 & 4 != 0 makes HeadingDropdown replace the null
            // modifier with o0.h_2.a_2.q.
            HeadingDropdown(colorNames, "Main heading", null, viewModel, composer, 4152, 4);
            HeadingDropdown(colorNames, "Sub heading", null, viewModel, composer, 4152, 4);
            HeadingDropdown(colorNames, "Bullet points", null, viewModel, composer, 4152, 4);
            a0.b2_2.w(composer, false, false, true, false);
            composer.Q(false);
        }
        // composer.T() may return null; only a non-null scope gets a RestartPanel in its d field,
        // so the panel can be replayed later.
        d0.y1_2 scope = composer.T();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartPanel extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object rawComposer, Object rawChanged) {
                    d0.h_2 restartComposer = (d0.h_2) rawComposer;
                    // $changed | 1 sets the lowest bit, so a replay never has $changed == 0 and
                    // cannot take the early composer.w() path.
                    SettingsScreenKt.SettingsPanel(restartComposer, $changed | 1);
                    return lb.n_2.a;
                }

                public RestartPanel() {
                    super(2);
                }
            }
            scope.d = new RestartPanel();
        }
    }

    /**
     * headingValues supplies the menu entries, label is both the caption and the selector for the
     * preference key, and bit 4 of $default means modifier was not supplied.
     */
    public static final void HeadingDropdown(List<String> headingValues, String label, o0.h_2 modifier,
            DosageViewModel viewModel, d0.h_2 $composer, int $changed, int $default) {
        d0.i_2 composer = $composer.o(1624174373);
        o0.h_2 resolvedModifier;
        if (($default & 4) != 0) {
            resolvedModifier = o0.h_2.a_2.q;
        } else {
            resolvedModifier = modifier;
        }
        composer.e(-492369756);
        Object expandedSlot = composer.a0();
        d0.h_2.a_2.a empty = d0.h_2.a_2.a;
        // The slot is reused across calls: only when composer.a0() yields the marker d0.h_2.a_2.a
        // is a new state holding false built by r8.a_2.d1 and passed to composer.J0.
        if (expandedSlot == empty) {
            expandedSlot = r8.a_2.d1(Boolean.FALSE);
            composer.J0(expandedSlot);
        }
        composer.Q(false);
        d0.j1_2 expanded = (d0.j1_2) expandedSlot;
        composer.e(-492369756);
        Object colorSlot = composer.a0();
        // Only an empty slot triggers this lookup: "Main heading" reads key "mainHeading" with
        // default "Blue", "Sub heading" reads "subHeading", and every other label reads "Bullet",
        // the last two defaulting to "Crimson".
        if (colorSlot == empty) {
            // Restore the colour saved for this heading
            List<t0.r_2> colors;
            int indexOf;
            if (xb.j_2.a(label, "Main heading")) {
                colors = ColorPalette.colors;
                List<String> colorNames = ColorPalette.colorNames;
                SharedPreferences sharedPreferences = VApp.Companion.getInstance().getSharedPreferences("MainActivity", 0);
                // String.valueOf turns a missing preferences object into the string "null";
                // whatever name results must appear in colorNames, since its index goes straight
                // to colors.get.
                indexOf = colorNames.indexOf(String.valueOf(sharedPreferences != null
                        ? sharedPreferences.getString("mainHeading", "Blue") : null));
            } else {
                List<String> colorNames;
                SharedPreferences sharedPreferences;
                String prefKey;
                String storedName;
                if (xb.j_2.a(label, "Sub heading")) {
                    colors = ColorPalette.colors;
                    colorNames = ColorPalette.colorNames;
                    sharedPreferences = VApp.Companion.getInstance().getSharedPreferences("MainActivity", 0);
                    if (sharedPreferences == null) {
                        storedName = null;
                    } else {
                        prefKey = "subHeading";
                        storedName = sharedPreferences.getString(prefKey, "Crimson");
                    }
                } else {
                    colors = ColorPalette.colors;
                    colorNames = ColorPalette.colorNames;
                    sharedPreferences = VApp.Companion.getInstance().getSharedPreferences("MainActivity", 0);
                    if (sharedPreferences == null) {
                        storedName = null;
                    } else {
                        prefKey = "Bullet";
                        storedName = sharedPreferences.getString(prefKey, "Crimson");
                    }
                }
                indexOf = colorNames.indexOf(String.valueOf(storedName));
            }
            // The palette entry's long a seeds a new t0.r_2 inside a fresh state, so picks made
            // later through the menu change this state, not the palette list.
            long colorValue = colors.get(indexOf).a;
            colorSlot = r8.a_2.d1(new t0.r_2(colorValue));
            composer.J0(colorSlot);
        }
        composer.Q(false);
        d0.j1_2 selectedColor = (d0.j1_2) colorSlot;
        // Takes $changed shifted right by 6 and masked with 0xe; for the 4152 (0x1038) sent by
        // SettingsPanel, 4152 >> 6 = 64 and 64 & 0xe = 0.
        int modifierBits = $changed >> 6 & 0xe;
        composer.e(-483455358);
        h1.a0_2 measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
        composer.e(-1323940314);
        b2.b_2 density = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
        j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 materializer = af.f_2.D1(resolvedModifier);
        // Shifts bind tighter than &, and & tighter than |, so with modifierBits = 0 this is (0 &
        // 0x70) << 9 & 0x1c00 | 6 = 6.
        int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
        // For contentBits = 6, 6 >> 3 is 0, so the materializer receives 0 as its last argument.
        materializer.L(a0.b2_2.p(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, contentBits >> 3 & 0x70);
        composer.e(2058660585);
        composer.e(-1163856341);
        // With contentBits = 6, 6 >> 9 is 0, so the first test fails; with modifierBits = 0 the
        // second gives (0 | 6) & 0x51 = 0, not 16, so for SettingsPanel's values the body runs
        // whatever composer.r() returns.
        if ((contentBits >> 9 & 0xe & 0xb) == 2 && composer.r() || ((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            o0.h_2 fillWidth = s.k1.g(o0.h_2.a_2.q, 1.0F);
            a0.f0_2 textFieldColors = b5_2.b(((t0.r_2) selectedColor.getValue()).a, 0L, composer, 2097150);
            // Label of the text field, drawn in the selected colour
            final class LabelText extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object rawComposer, Object rawChanged) {
                    d0.h_2 labelComposer = (d0.h_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb) == 2 && labelComposer.r()) {
                        labelComposer.w();
                    } else {
                        // The caption colour is read from selectedColor each time this lambda
                        // runs; for $changed = 4152, 4152 >> 3 = 519 and 519 & 0xe = 6.
                        v5_2.c(label, null, ((t0.r_2) selectedColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, labelComposer, $changed >> 3 & 0xe, 0, 65530);
                    }
                    return lb.n_2.a;
                }

                public LabelText() {
                    super(2);
                }
            }
            // Trailing icon that opens and closes the menu
            final class DropdownIcon extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object rawComposer, Object rawChanged) {
                    d0.h_2 iconComposer = (d0.h_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 0xb) == 2 && iconComposer.r()) {
                        iconComposer.w();
                    } else {
                        x0.c_2 icon = r8.a_2.m0();
                        o0.h_2.a_2 baseModifier = o0.h_2.a_2.q;
                        d0.j1_2<Boolean> expandedState = expanded;
                        iconComposer.e(1157296644);
                        // A new DropdownToggleCallback is made only when
                        // iconComposer.F(expandedState) returns true or iconComposer.f() yields
                        // the empty marker; otherwise the earlier callback object is reused.
                        boolean stateChanged = iconComposer.F(expandedState);
                        Object toggleSlot = iconComposer.f();
                        if (stateChanged || toggleSlot == d0.h_2.a_2.a) {
                            toggleSlot = new DropdownToggleCallback(expandedState);
                            iconComposer.A(toggleSlot);
                        }
                        iconComposer.D();
                        a0.r1_2.b(icon, p.r_2.d(baseModifier, (wb.a_2) toggleSlot), 0L, iconComposer, 48, 8);
                    }
                    return lb.n_2.a;
                }

                public DropdownIcon() {
                    super(2);
                }
            }
            // The field's value is always the empty string and NoOpStringCallback discards every
            // edit, so it serves only to show LabelText, DropdownIcon and the textFieldColors.
            m5_2.a("", NoOpStringCallback.INSTANCE, fillWidth, false, false, null, r8.a_2.S(composer, 1678846967, new LabelText()), null, null,
                    r8.a_2.S(composer, -330476396, new DropdownIcon()), false, null, null, null, false, 0, null, null, textFieldColors, composer,
                    806882742, 0, 261552);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.e(1157296644);
            boolean expandedChanged = composer.F(expanded);
            Object dismissSlot = composer.a0();
            // Same caching as the toggle: DismissMenu, which sets expanded to false, is rebuilt
            // only when composer.F(expanded) returns true or the slot holds the empty marker.
            if (expandedChanged || dismissSlot == empty) {
                final class DismissMenu extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        expanded.setValue(Boolean.FALSE);
                        return lb.n_2.a;
                    }

                    public DismissMenu() {
                        super(0);
                    }
                }
                dismissSlot = new DismissMenu();
                composer.J0(dismissSlot);
            }
            composer.Q(false);
            wb.a_2 onDismiss = (wb.a_2) dismissSlot;
            // One menu item per colour name
            final class MenuItems extends xb.k_2 implements wb.q_2 {
                @Override
                public final Object L(Object menuScope, Object rawComposer, Object rawChanged) {
                    d0.h_2 itemComposer = (d0.h_2) rawComposer;
                    int intValue = ((Number) rawChanged).intValue();
                    if ((intValue & 0x51) == 16 && itemComposer.r()) {
                        itemComposer.w();
                    } else {
                        // Each name in headingValues gets its own HeadingSelectionAction sharing
                        // both states, label and viewModel; an empty list produces a menu with no
                        // items.
                        for (String option : headingValues) {
                            a0.a_2.b(new HeadingSelectionAction(expanded, selectedColor, option, label, viewModel), null, false, null, null,
                                    r8.a_2.S(itemComposer, 1351999148, new DropdownOptionText(option)), itemComposer, 196608, 30);
                        }
                    }
                    return lb.n_2.a;
                }

                public MenuItems() {
                    super(3);
                }
            }
            k0.a_2 menuContent = r8.a_2.S(composer, -2138364403, new MenuItems());
            // isExpanded was read before the menu content was built, so the open flag and the
            // onDismiss callback are passed together to a0.a_2.a.
            a0.a_2.a(isExpanded, onDismiss, null, 0L, null, menuContent, composer, 196608, 28);
        }
        a0.b2_2.w(composer, false, false, true, false);
        composer.Q(false);
        d0.y1_2 scope = composer.T();
        if (scope != null) {
            // The replay is given the modifier resolved here, but it also passes $default, so when
            // bit 4 is set the replay swaps in o0.h_2.a_2.q again.
            o0.h_2 finalModifier = resolvedModifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartDropdown extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object rawComposer, Object rawChanged) {
                    d0.h_2 restartComposer = (d0.h_2) rawComposer;
                    // $changed | 1 sets the low bit; every other argument is the one captured from
                    // the original call.
                    SettingsScreenKt.HeadingDropdown(headingValues, label, finalModifier, viewModel, restartComposer, $changed | 1, $default);
                    return lb.n_2.a;
                }

                public RestartDropdown() {
                    super(2);
                }
            }
            scope.d = new RestartDropdown();
        }
    }
}
