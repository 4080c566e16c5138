/*
 * Row body for the lazy infusion list: given a list scope, a row index, the composer and change
 * flags, it resolves the index to an item string and, unless the flag tests allow skipping, emits
 * the card for it. The card is one outer node with six row nodes, each built by the same run of
 * group, node and setter calls. Values are read from the view model's infusions map at draw time,
 * one fresh lookup per row, and nothing is written back.
 */
package app.ui;

import a0.v5_2;


import java.util.List;

/**
 * Renders one card of the list built by FluidListContent. The card holds an "Id" row showing
 * the item key, then five labelled rows whose values come from the view model's infusions entry
 * for that key.
 */
public final class FluidStatusItem extends xb.k_2 implements wb.r_2 {
    /**
     * The list FluidListContent passes in; this class only reads it, through get(index).
     */
    public final List $items;
    /**
     * Only the view model's infusions field is used here.
     */
    public final app.billing.DosageViewModel $viewModel;

    /**
     * items must be the same list that supplied the row count and the keys, so an index always
     * maps to the item its key was built from.
     */
    public FluidStatusItem(List items, app.billing.DosageViewModel viewModel) {
        // super(4) matches the four parameters that X takes.
        super(4);
        this.$items = items;
        this.$viewModel = viewModel;
    }

    @Override
    public final java.lang.Object X(java.lang.Object scopeArg, java.lang.Object indexArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        // The index is unboxed from any Number, so an Integer or a Long both work.
        int index = ((java.lang.Number) indexArg).intValue();
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        xb.j_2.e(itemScope, "$this$items");
        int dirty;
        // When the caller sends no flags for the scope argument (bits 0xe clear), they are worked
        // out here: 4 if composer.F reports the scope as different, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Held in a local for the item check below, where it marks a changed item; the unchanged
        // case uses a literal 16 instead.
        int changedItemBit = 32;
        // The index gets the same treatment in bits 0x70: 32 when composer.i(index) is true,
        // otherwise 16.
        if ((changed & 0x70) == 0) {
            // Example: changed = 0 with both checks false gives dirty = 2 | 16 = 18; lacking the
            // 128 bit it can never equal 146, so with changed = 0 the card is always drawn.
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (scope 2, index 16, plus 128)
        // and composer.r() is true. Any changed input redraws the whole card.
        if ((dirty & 0x2db) != 146 || !composer.r()) {
            // The index is bounded by the size given to the lazy list, so get(index) stays in
            // range as long as items is not changed afterwards.
            java.lang.String item = (java.lang.String) this.$items.get(index);
            // Only the scope bits carry over. The index bits are dropped, so the check below
            // always runs and the item bits are rebuilt from the looked-up string.
            int itemDirty = dirty & 0xe;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.F(item) ? 16 : changedItemBit;
            }
            // Skip test for the item itself. 144 means an unchanged item (16) plus 128; the 0x2d1
            // mask ignores the scope bits.
            if ((itemDirty & 0x2d1) != 144 || !composer.r()) {
                // modifierCompanion is the base for both the card's modifier and every row's plain
                // modifier.
                o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
                o0.h_2 paddedModifier = y5.a_2.i0(s.k1.g(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                // Read from theme.Colors each time this branch runs, not captured when the object
                // is built.
                long borderColor = theme.Colors.borderColor;
                t0.h0_2 shape = t0.c0_2.a;
                xb.j_2.e(paddedModifier, "$this$border");
                // Of all modifiers in the card, only this one carries borderColor and shape, and
                // it goes to the outer node alone.
                o0.h_2 cardModifier = y5.a_2.f0(p.i_2.b(paddedModifier, 2, new t0.k0_2(borderColor), shape), 8);
                // Opens the outer column. It is closed by the second set of five calls at the end
                // of this block, after the last row's own five.
                composer.e(-483455358);
                // Built from the same two arguments InfoCardContent uses for its own measure
                // policy.
                h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
                composer.e(-1323940314);
                // These three values are read for the outer node only; every row reads them again
                // before creating its own node.
                b2.b_2 density = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 layoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                // One factory serves all seven node creations in this card: the outer node and
                // each of the six rows.
                j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
                // Built before the node exists and applied through a0.i0_2.A once the node has
                // been created.
                k0.a_2 columnMaterializer = af.f_2.D1(cardModifier);
                // Nodes are emitted only when composer.u() is a d0.d. Otherwise y5.a_2.X() runs,
                // and the throw null after it raises a NullPointerException if that call returns.
                if (!(composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                // Only the composer.l() branch passes nodeFactory, to x; the other branch calls z.
                // Every row below repeats this exact sequence.
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                // Only the outer node calls composer.s() between node creation and its setters;
                // the rows go from the x or z branch straight to a0.i0_2.A.
                composer.s();
                // columnPolicy, density and layoutDirection are written one by one here, while
                // viewConfiguration is passed to a0.i0_2.r below.
                af.f_2.Q1(composer, columnPolicy, j1.f_2.a_2.e_4);
                af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
                af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
                // This has the same call shape and trailing arguments as the column in
                // InfoCardContent.
                a0.i0_2.A(0, columnMaterializer, a0.i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                // Each row opens groups here and in a0.i0_2.A. The D, D, E, D, D run after its
                // last text closes them, so it must move with the row if a row is added or
                // removed.
                composer.e(693286680);
                // Arrangement and alignment are fetched once and shared by all six rows, so
                // changing them here changes every row.
                s.c_2.h rowArrangement = s.c_2.a;
                o0.b_2.b_3 rowAlignment = o0.a_2.a_3.d;
                // Each row still builds its own policy from these two shared values.
                h1.a0_2 idPolicy = s.c1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                b2.b_2 idDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 idLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 idViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                // Rows get the plain modifierCompanion, so none of them carries the card's color
                // and shape.
                k0.a_2 idMaterializer = af.f_2.D1(modifierCompanion);
                if (!(composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                // Rows hand policy, density, layout direction and view configuration to a0.i0_2.s
                // in one call, each with the same j1.f_2.a_2 field the outer node uses, in the
                // same order.
                a0.i0_2.A(0, idMaterializer, a0.i0_2.s(composer, composer, idPolicy, j1.f_2.a_2.e_4, composer, idDensity, j1.f_2.a_2.d_3, composer, idLayoutDirection, j1.f_2.a_2.f, composer, idViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                // Every label and every stored value in the card uses this same
                // y5.a_2.i0(modifierCompanion, 0, 0, 8, 0, 11) modifier; the item text and the
                // unit texts pass null instead.
                v5_2.c("Id", y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
                // Shifts the item's flags from bits 0x70 down to 0xe for the text call. A changed
                // item gives 32 >> 3 = 4; an unchanged one gives 16 >> 3 = 2.
                int textChanged = itemDirty >> 3;
                // Only this text gets flags derived from the item; the stored-value texts pass a
                // fixed 48 whatever changed.
                v5_2.c(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, textChanged & 14, 0, 65534);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.e(693286680);
                // From here on each row repeats the Id row's sequence; only the label, the list
                // index and the unit text differ.
                h1.a0_2 infusionPolicy = s.c1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                b2.b_2 infusionDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 infusionLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 infusionViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                k0.a_2 infusionMaterializer = af.f_2.D1(modifierCompanion);
                if (!(composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                a0.i0_2.A(0, infusionMaterializer, a0.i0_2.s(composer, composer, infusionPolicy, j1.f_2.a_2.e_4, composer, infusionDensity, j1.f_2.a_2.d_3, composer, infusionLayoutDirection, j1.f_2.a_2.f, composer, infusionViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                v5_2.c("Infusion rate", y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
                // The indexes follow the storage order in SubmitAction: 0 durationInput, 1
                // countInput, 2 fluidRequired, 3 dropsPerMinute, 4 endTime, 5 the constant "0". The
                // rows display them in the order 0, 1, 2, 5, 3, 4.
                java.util.List<d0.j1_2<java.lang.String>> infusionValues = this.$viewModel.infusions.get(item);
                // A key with no stored list gives a null state, and String.valueOf then shows the
                // text "null" instead of failing.
                d0.j1_2<java.lang.String> infusionState = infusionValues != null ? infusionValues.get(0) : null;
                // Example: if index 0 holds a state whose value is "120", this row shows "120"
                // followed by the mL/min text.
                v5_2.c(java.lang.String.valueOf(infusionState != null ? infusionState.getValue() : null), y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                // The unit text sits after the value inside the same row node, so the two share
                // the row's policy.
                v5_2.c("mL/min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.e(693286680);
                h1.a0_2 dropRatePolicy = s.c1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                b2.b_2 dropRateDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 dropRateLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 dropRateViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                k0.a_2 dropRateMaterializer = af.f_2.D1(modifierCompanion);
                if (!(composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                a0.i0_2.A(0, dropRateMaterializer, a0.i0_2.s(composer, composer, dropRatePolicy, j1.f_2.a_2.e_4, composer, dropRateDensity, j1.f_2.a_2.d_3, composer, dropRateLayoutDirection, j1.f_2.a_2.f, composer, dropRateViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                v5_2.c("Drop rate", y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
                // The map is fetched again instead of reusing infusionValues, so each row sees the
                // map as it is when that row runs.
                java.util.List<d0.j1_2<java.lang.String>> dropRateValues = this.$viewModel.infusions.get(item);
                // A stored list shorter than the needed index would throw
                // IndexOutOfBoundsException. Lists written by SubmitAction always hold six
                // states.
                d0.j1_2<java.lang.String> dropRateState = dropRateValues != null ? dropRateValues.get(1) : null;
                v5_2.c(java.lang.String.valueOf(dropRateState != null ? dropRateState.getValue() : null), y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                v5_2.c("drops/min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.e(693286680);
                h1.a0_2 requiredPolicy = s.c1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                b2.b_2 requiredDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 requiredLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 requiredViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                k0.a_2 requiredMaterializer = af.f_2.D1(modifierCompanion);
                if (!(composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                a0.i0_2.A(0, requiredMaterializer, a0.i0_2.s(composer, composer, requiredPolicy, j1.f_2.a_2.e_4, composer, requiredDensity, j1.f_2.a_2.d_3, composer, requiredLayoutDirection, j1.f_2.a_2.f, composer, requiredViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                v5_2.c("Fluid required", y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
                java.util.List<d0.j1_2<java.lang.String>> requiredValues = this.$viewModel.infusions.get(item);
                // Index 2 is read for Fluid required; this row and Fluid infused both end with the
                // same mL unit text.
                d0.j1_2<java.lang.String> requiredState = requiredValues != null ? requiredValues.get(2) : null;
                v5_2.c(java.lang.String.valueOf(requiredState != null ? requiredState.getValue() : null), y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                v5_2.c("mL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.e(693286680);
                h1.a0_2 infusedPolicy = s.c1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                b2.b_2 infusedDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 infusedLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 infusedViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                k0.a_2 infusedMaterializer = af.f_2.D1(modifierCompanion);
                if (!(composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                a0.i0_2.A(0, infusedMaterializer, a0.i0_2.s(composer, composer, infusedPolicy, j1.f_2.a_2.e_4, composer, infusedDensity, j1.f_2.a_2.d_3, composer, infusedLayoutDirection, j1.f_2.a_2.f, composer, infusedViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                v5_2.c("Fluid infused", y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
                java.util.List<d0.j1_2<java.lang.String>> infusedValues = this.$viewModel.infusions.get(item);
                // SubmitAction stores index 5 as "0", so this row shows "0" until that
                // state is written elsewhere.
                d0.j1_2<java.lang.String> infusedState = infusedValues != null ? infusedValues.get(5) : null;
                v5_2.c(java.lang.String.valueOf(infusedState != null ? infusedState.getValue() : null), y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                v5_2.c("mL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.e(693286680);
                h1.a0_2 perMinutePolicy = s.c1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                b2.b_2 perMinuteDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 perMinuteLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 perMinuteViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                k0.a_2 perMinuteMaterializer = af.f_2.D1(modifierCompanion);
                if (!(composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                a0.i0_2.A(0, perMinuteMaterializer, a0.i0_2.s(composer, composer, perMinutePolicy, j1.f_2.a_2.e_4, composer, perMinuteDensity, j1.f_2.a_2.d_3, composer, perMinuteLayoutDirection, j1.f_2.a_2.f, composer, perMinuteViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                // Unlike the rows above, drops per minute has no unit text.
                v5_2.c("Drops per minute", y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
                java.util.List<d0.j1_2<java.lang.String>> perMinuteValues = this.$viewModel.infusions.get(item);
                d0.j1_2<java.lang.String> perMinuteState = perMinuteValues != null ? perMinuteValues.get(3) : null;
                v5_2.c(java.lang.String.valueOf(perMinuteState != null ? perMinuteState.getValue() : null), y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.e(693286680);
                h1.a0_2 endTimePolicy = s.c1_2.a(rowArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                b2.b_2 endTimeDensity = (b2.b_2) composer.v(androidx.compose.ui.platform.o0_2.e_4);
                b2.j_2 endTimeLayoutDirection = (b2.j_2) composer.v(androidx.compose.ui.platform.o0_2.k_3);
                androidx.compose.ui.platform.b2_2 endTimeViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.v(androidx.compose.ui.platform.o0_2.o_3);
                k0.a_2 endTimeMaterializer = af.f_2.D1(modifierCompanion);
                if (!(composer.u() instanceof d0.d)) {
                    y5.a_2.X();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                a0.i0_2.A(0, endTimeMaterializer, a0.i0_2.s(composer, composer, endTimePolicy, j1.f_2.a_2.e_4, composer, endTimeDensity, j1.f_2.a_2.d_3, composer, endTimeLayoutDirection, j1.f_2.a_2.f, composer, endTimeViewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                v5_2.c("End time", y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
                java.util.List<d0.j1_2<java.lang.String>> endTimeValues = this.$viewModel.infusions.get(item);
                // Index 4 is the last value read; like Drops per minute, this row has no unit
                // text.
                d0.j1_2<java.lang.String> endTimeState = endTimeValues != null ? endTimeValues.get(4) : null;
                v5_2.c(java.lang.String.valueOf(endTimeState != null ? endTimeState.getValue() : null), y5.a_2.i0(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                // These calls close the End time row's groups before the next five close the
                // card's outer node.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                // These five calls close the outer column opened before the first row.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            } else {
                // This is the inner skip path, taken when the item is unchanged and composer.r()
                // is true; nothing is emitted.
                composer.w();
            }
        } else {
            // On the outer skip path items.get is never called, so nothing about this index is
            // read or drawn.
            composer.w();
        }
        // Every path returns the same lb.n_2.a value.
        return lb.n_2.a;
    }
}
