/*
 * Composes one lazy-list item over the protocols list. It merges change flags for the item scope,
 * index and entry, and calls composer.w() when they allow skipping. Otherwise it reads the entry
 * and attaches a SelectionEffect tied to isExpanded to the row's modifier. It then emits the row
 * node and fills it with an optional delete icon, the entry's name and a selection button. The
 * view model and the shared states go into DeleteProtocolAction, SetProtocolDetailsAction and
 * SelectProtocolAction, so every row acts on the same state.
 */
package app.ui;

import a0.v5_2;


import java.util.List;

import app.billing.DosageViewModel;

// Item composable for one "name:value" entry of the protocol list: a row with an
// optional delete icon (while isExpanded is set), the part of the entry before ':'
// as text, and a button that selects the entry.
public final class ProtocolItem extends xb.k_2 implements wb.r_2 {
    /**
     * Read by position only. The index from the lazy list is used directly, and the list is the
     * caller's own object.
     */
    public final List protocols;
    /**
     * isExpanded controls both the delete icon and the SelectionEffect, while isSelected and
     * isEnabled only reach SelectProtocolAction.
     */
    public final d0.j1_2 isExpanded;
    public final DosageViewModel viewModel;
    public final d0.j1_2 isSelected;
    public final d0.j1_2 isEnabled;

    /**
     * The 4 passed up equals the number of parameters X takes.
     */
    public ProtocolItem(m0.s_2 protocols, d0.j1_2 isExpanded,
                            DosageViewModel viewModel, d0.j1_2 isSelected,
                            d0.j1_2 isEnabled) {
        super(4);
        this.protocols = protocols;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object X(Object a, Object b, Object c, Object d) {
        t.f_2 $this$items = (t.f_2) a;
        int index = ((Number) b).intValue();
        d0.h_2 $composer = (d0.h_2) c;
        int $changed = ((Number) d).intValue();
        xb.j_2.e($this$items, "$this$items");
        int $dirty = $changed;
        // Flags the caller already set for a slot are kept. Only an empty slot is filled from the
        // composer: for example, the index slot (mask 112) becomes 32 when i(index) returns true
        // and 16 otherwise.
        if ((($changed & 14) == 0)) {
            $dirty |= $composer.F($this$items) ? 4 : 2;
        }
        if ((($changed & 112) == 0)) {
            $dirty |= $composer.i(index) ? 32 : 16;
        }
        // With scope unchanged (2) and index unchanged (16) the masked value is 18, which differs
        // from 146, so the skip needs bit 128 already set in the caller's flags.
        if (((($dirty & 731) != 146) || !$composer.r())) {
            // index must lie within protocols, otherwise List.get throws IndexOutOfBoundsException.
            String option = (String) protocols.get(index);
            // itemDirty keeps only the scope and index slots, so its entry slot under mask 896
            // starts empty and F(option) is consulted below.
            int itemDirty = ($dirty & 112) | ($dirty & 14);
            int rowDirty;
            if ((itemDirty & 112) == 0) {
                rowDirty = (!$composer.i(index) ? 16 : 32) | itemDirty;
            } else {
                rowDirty = itemDirty;
            }
            if ((((itemDirty & 896) == 0 ? rowDirty | ($composer.F(option) ? 256 : 128) : rowDirty) & 5841) != 1168
                    || !$composer.r()) {
                o0.h_2.a_2 outerModifier = o0.h_2.a_2.q;
                // The same padding value 8 is applied to the outer box, the delete icon and the
                // name text.
                float padding = 8;
                o0.h_2 decoratedModifier = p.i_2.a(y5.a_2.f0(outerModifier, padding),
                        af.f_2.o0(2, ((a0.m_2) $composer.v(a0.n_2.a_5)).g()));
                // A new SelectionEffect is made and handed to A() only when F(isExpanded) is true
                // or f() returned d0.h_2.a_2.a. Otherwise the object from f() is reused. Keep
                // e(1157296644) paired with the D() after it.
                $composer.e(1157296644);
                boolean changed = $composer.F(isExpanded);
                Object effect = $composer.f();
                if (changed || effect == d0.h_2.a_2.a) {
                    effect = new SelectionEffect(isExpanded, null);
                    $composer.A(effect);
                }
                // D() runs on both paths of the check above. The stored object is then cast to
                // wb.p_2, so anything f() returns for reuse must have that type.
                $composer.D();
                o0.h_2 modifier = e1.d0_2.b(decoratedModifier, lb.n_2.a, (wb.p_2) effect);
                $composer.e(693286680);
                // The row's measure policy is built from s.c_2.a and o0.a_2.a_3.d before the node
                // is emitted.
                h1.a0_2 row = s.c1_2.a(s.c_2.a, o0.a_2.a_3.d, $composer);
                $composer.e(-1323940314);
                b2.b_2 density = (b2.b_2) $composer.v(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                b2.j_2 layoutDirection = (b2.j_2) $composer.v(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration view = (androidx.compose.ui.platform.ViewConfiguration) $composer
                        .v(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                j1.f_2.n.getClass();
                j1.v_2.a factory$iv = j1.f_2.a_2.b_4;
                k0.a_2 modifier$iv = af.f_2.D1(modifier);
                // The row is only built when u() returns a d0.d. Otherwise X() runs, and should it
                // return, throw null raises a NullPointerException.
                if (!($composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                $composer.q();
                // Exactly one of x with factory$iv or z runs, chosen by l(), and both paths then
                // reach s().
                if ($composer.l()) {
                    $composer.x(factory$iv);
                } else {
                    $composer.z();
                }
                $composer.s();
                af.f_2.Q1($composer, row, j1.f_2.a_2.e_4);
                af.f_2.Q1($composer, density, j1.f_2.a_2.d_3);
                af.f_2.Q1($composer, layoutDirection, j1.f_2.a_2.f);
                a0.i0_2.A(0, modifier$iv, a0.i0_2.r($composer, view, j1.f_2.a_2.g, $composer), $composer, 2058660585,
                        -678309503);
                s.g1_2 rowScope = s.g1_2.a;
                $composer.e(-875855854);
                // The delete icon exists only while isExpanded is true, so every row sharing that
                // state shows or hides it together. It deletes by this row's index.
                if ((Boolean) isExpanded.getValue()) {
                    x0.c_2 painter = af.f_2.m1();
                    // DeleteProtocolAction captures the index, not the entry text, so it acts on
                    // whatever entry sits at that position when clicked.
                    o0.h_2 clickableIcon = p.r_2.d(outerModifier, new DeleteProtocolAction(index, viewModel));
                    o0.h_2 modifier2 = y5.a_2.f0(clickableIcon, padding);
                    xb.j_2.e(modifier2, "<this>");
                    s.o1_2 size = new s.o1_2();
                    a0.r1_2.b(painter, modifier2.Q(size), 0L, $composer, 48, 8);
                }
                // This D() runs whether or not the icon was added, so it follows e(-875855854)
                // every time.
                $composer.D();
                // Element 0 of the split on ':' is shown, so "name:value" shows "name". The
                // click actions still get the full entry.
                String protocolName = (String) me.m_2.T1(option, new String[]{":"}).get(0);
                v5_2.c(protocolName,
                        rowScope.a(p.r_2.d(y5.a_2.f0(outerModifier, padding), new SetProtocolDetailsAction(option, viewModel)),
                                3.0F, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65532);
                // Selection passes both index and option, plus the shared isSelected and isEnabled
                // states.
                a0.l_2.a(new SelectProtocolAction(viewModel, option, index, isSelected, isEnabled),
                        rowScope.a(outerModifier, 1.0F, true), false, null, null, null, null, null, null,
                        ScreenContent.addIconButtonLambda, $composer, 805306368, 508);
                // a0.t_2.w is called once, after the button, in the branch that emitted the row.
                a0.t_2.w($composer);
            } else {
                // Both skip paths return without reading protocols, so an index that is now out of
                // range cannot throw while skipping.
                $composer.w();
            }
        } else {
            $composer.w();
        }
        return lb.n_2.a;
    }
}
