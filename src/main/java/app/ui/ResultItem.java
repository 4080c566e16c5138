/*
 * Row content for a lazy list of result strings. For the given index it reads one string from the
 * captured list and draws it as a padded, bordered column. Entry 0 of the ";" list is the heading.
 * Entry 1, broken up by ",", supplies one amount for each ingredient in
 * DosageViewModel.ingredients, paired by position. Compose change flags decide whether the row may
 * be skipped. Otherwise the column node is created or reused and its children are emitted in
 * order.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.billing.DosageViewModel;


import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.Colors;

/**
 * Lazy-list item that renders one string as a bordered block: a heading, then one line per
 * ingredient.
 */
public final class ResultItem extends Lambda implements Function4 {
    /**
     * Only its ingredients list is read, once per drawn row, to decide how many lines follow the
     * heading.
     */
    public final DosageViewModel $viewModel;
    /**
     * Held by reference, so rows see the current contents. The index passed in must be below the
     * list's current size, or the get below throws.
     */
    public final List<String> $items;

    public ResultItem(SnapshotStateList list, DosageViewModel viewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeBits;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        // The row index chosen by the lazy list. It picks the string and is also tracked as a
        // change input.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // In the caller's flags, bits 1-3 describe the scope and bits 4-6 the index. Bits already
        // set there are used as given, and the composer is asked only about groups left at zero.
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before the composer records anything.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Compose change flags: scope in the low bits, then index and item.
        int scopeDirty = changed;
        // Scope flags are computed only when the caller left bits 1-3 unset: 4 means changed, 2
        // means unchanged.
        if ((changed & 14) == 0) {
            // composer.changed compares against the value stored at this slot in the previous
            // composition and stores the new one, so these calls must happen in the same order on
            // every pass.
            if (composer.changed(lazyItemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            scopeDirty |= scopeBits;
        }
        // Example: changed 0 with an unchanged scope and an unchanged index ends as 2 | 16 = 18.
        int dirty = scopeDirty;
        // Index flags use bits 4-6: 32 means changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            if (composer.changed(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // With scope and index both unchanged, the low bits are 2 and 16. The group skips only
        // when the full pattern matches 146 under mask 731.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item is fetched only on the drawing path, after the group-level skip test.
            Object item = this.$items.get(index);
            // The index bits are dropped here. Only the scope bits carry into the item check.
            int scopeFlags = dirty & 14;
            String str = (String) item;
            int itemDirty = scopeFlags;
            // scopeFlags keeps only bits 1-3, so this test always passes and the item string is
            // always compared.
            if ((scopeFlags & 112) == 0) {
                if (composer.changed(str)) {
                    itemDirty |= 32;
                } else {
                    itemDirty |= 16;
                }
            }
            // The block is skipped only when the item flags match 144 under mask 721 and the
            // composer allows skipping.
            if ((itemDirty & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                DosageViewModel viewModel = this.$viewModel;
                o0.h_2 modifierPadding = y5.a_2.f0(o0.h_2.a_2.q, 8);
                // Read from a static field each time the block is drawn.
                long border = Colors.borderColor;
                Shape rectangleShape = t0.c0_2.a;
                Intrinsics.checkNotNullParameter(modifierPadding, "$this$border");
                // The value 8 is applied both before and after the border step. The border uses
                // width 2 and Colors.borderColor.
                o0.h_2 borderedModifier = y5.a_2.f0(p.i_2.b(modifierPadding, 2, new t0.k0_2(border), rectangleShape), 8);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
                composer.startReplaceableGroup(-1323940314);
                // These three composition locals are read before the node is started, then passed
                // to the node setup calls below.
                Density density = (Density) composer.consume(androidx.compose.ui.platform.o0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.o0_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.o0_2.o_3);
                j1.v_2.a constructor = j1.f_2.a_2.b_4;
                k0.a_2 materializer = af.f_2.D1(borderedModifier);
                // Composition continues only with an Applier. Otherwise "throw null" ends it with
                // a NullPointerException.
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    // getInserting is true when this content is new, so a node is created. On
                    // later passes the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
                    af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
                    af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
                    a0.i0_2.A(0, materializer, a0.i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                    // The string must yield at least two entries for ";", or get(1) throws. Entry
                    // 1 is then broken up by ",".
                    List list = me.m_2.T1((CharSequence) me.m_2.T1(str, new String[]{";"}).get(1), new String[]{","});
                    // Entry 0 of the ";" list is shown as the heading above the ingredient lines.
                    a0.v5_2.c((String) me.m_2.T1(str, new String[]{";"}).get(0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    // Ingredients and the "," list are matched by position. The list needs at least as
                    // many entries as ingredients, or get(partIndex) throws.
                    ListIterator<String> iterator = viewModel.ingredients.listIterator();
                    // Example: ingredients [A, B] with "," entries [2, 3, 5] give two lines, A
                    // with 2 and B with 3, and the extra 5 is never shown. With only [2], the
                    // second pass throws.
                    int partIndex = 0;
                    while (iterator.hasNext()) {
                        // Each line combines the ingredient, " -- ", the entry at the same
                        // position, and " parts".
                        a0.v5_2.c(a0.t_2.r(a0.i0_2.w(iterator.next(), " -- "), (String) list.get(partIndex), " parts"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                        partIndex++;
                    }
                    a0.t_2.w(composer);
                } else {
                    y5.a_2.X();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
