/*
 * Builds a Compose screen by driving ComposerImpl directly: a column holds the view model's title,
 * then five rows of four buttons, each pairing a key action with content from AdminGridContents.
 * AdminTabs opens a restart group, then for the column and for each row a replaceable group, a
 * reusable node and its content, closing each row before the next opens. The node factory and four
 * setters are fetched once and shared, while the density, direction and configuration locals are
 * consumed per node. A lambda that calls AdminTabs again is attached to the returned restart
 * scope.
 */
package app.ui;

import a0.v5_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.billing.DosageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import vet.halo.vetassistant.VApp;

/**
 * Holds only the static AdminTabs entry point; no instance is needed.
 */
public final class AdminTabScreen {

    // A column with the view model's title text followed by five rows of four buttons.
    public static final void AdminTabs(Composer composer, int changed) {
        // Every call opens one restart group keyed 2080302513, and endRestartGroup at the bottom
        // is reached on both the skip path and the compose path, so the two stay paired.
        ComposerImpl current = composer.startRestartGroup(2080302513);
        // Skips only when the caller passes a change mask of exactly 0 and the composer reports
        // skipping; a restart passes changed | 1, which is never 0, so a restart always rebuilds
        // the body.
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The static VApp.viewModel must be set before this composes; a null value makes
            // checkNotNull throw rather than draw an empty screen.
            DosageViewModel viewModel = VApp.viewModel;
            Intrinsics.checkNotNull(viewModel);
            // Opens the column's replaceable group; the title and all five rows are emitted inside
            // it, and it stays open until the closing calls after row five.
            current.startReplaceableGroup(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            // The column's measure policy comes from s.c_2.c and o0.a_2.a_3.f, while every row
            // later uses s.c_2.a and o0.a_2.a_3.d instead.
            h1.a0_2 columnPolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, current);
            current.startReplaceableGroup(-1323940314);
            // These three locals are kept as keys and consumed again for each row, so every node
            // reads the values in effect at its own position in the tree.
            d0.z2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            b2.b_2 columnDensity = (b2.b_2) current.consume(localDensity);
            d0.z2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            b2.j_2 columnDirection = (b2.j_2) current.consume(localLayoutDirection);
            d0.z2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.b2_2 columnConfig = (androidx.compose.ui.platform.b2_2) current.consume(localViewConfiguration);
            // Calling getClass on the field dereferences it, so a null there fails before any node
            // is created.
            j1.f_2.n.getClass();
            // The node factory and the four setters below are fetched once and reused for the
            // column and all five rows.
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 columnContent = af.f_2.D1(modifier);
            // A node is emitted only through an Applier; any other applier type ends the method at
            // the throw after the call above.
            if (!(current.applier instanceof Applier)) {
                y5.a_2.X();
                throw null;
            }
            current.startReusableNode();
            // While inserting, a fresh node is built with nodeFactory; on recomposition the node
            // already at this slot is reused instead.
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.reusing = false;
            j1.f_2.a_2.c setPolicy = j1.f_2.a_2.e_4;
            // The column's policy, density and layout direction go to af.f_2.Q1 one pair at a time
            // with their matching setter, while the view configuration and its setter go through
            // a0.b2_2.p inside the next call along with the content and two group keys.
            af.f_2.Q1(current, columnPolicy, setPolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(current, columnDensity, setDensity);
            j1.f_2.a_2.b setDirection = j1.f_2.a_2.f;
            af.f_2.Q1(current, columnDirection, setDirection);
            j1.f_2.a_2.e setConfig = j1.f_2.a_2.g;
            a0.i0_2.B(0, columnContent, a0.b2_2.p(current, columnConfig, setConfig, current), current, 2058660585, -1163856341);
            // The title is the column's first child; its value is read each time the body runs and
            // cast to String, so a value of another type throws ClassCastException.
            v5_2.c((String) viewModel.title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    current, 0, 0, 65534);
            // Row one opens its groups with separate calls, whereas rows two to five pass the same
            // keys 693286680 and -1323940314 and the same arrangement and alignment to one
            // a0.i0_2.t call each.
            current.startReplaceableGroup(693286680);
            s.c_2.h rowArrangement = s.c_2.a;
            o0.b_2.b_3 rowAlignment = o0.a_2.a_3.d;
            h1.a0_2 row1Policy = s.c1_2.a(rowArrangement, rowAlignment, current);
            current.startReplaceableGroup(-1323940314);
            b2.b_2 row1Density = (b2.b_2) current.consume(localDensity);
            b2.j_2 row1Direction = (b2.j_2) current.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 row1Config = (androidx.compose.ui.platform.b2_2) current.consume(localViewConfiguration);
            k0.a_2 row1Content = af.f_2.D1(modifier);
            if (!(current.applier instanceof Applier)) {
                y5.a_2.X();
                throw null;
            }
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.reusing = false;
            // Unlike the column, each row hands all four values and their setters to a0.b2_2.r in
            // one call, reusing the setters fetched for the column.
            a0.i0_2.B(0, row1Content, a0.b2_2.r(current, row1Policy, setPolicy, current, row1Density, setDensity, current, row1Direction, setDirection, current, row1Config, setConfig, current), current, 2058660585,
                    -678309503);
            // Cells pair the key actions with AdminGridContents in reading order. All twenty
            // share the flags 805306374 and 510.
            a0.l_2.a(ClearKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row1Cell1, current, 805306374, 510);
            // Each call emits one cell in turn, so reordering these four lines reorders the
            // buttons left to right within the row.
            a0.l_2.a(TimesLetterKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row1Cell2, current, 805306374, 510);
            a0.l_2.a(PercentKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row1Cell3, current, 805306374, 510);
            a0.l_2.a(DivideKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row1Cell4, current, 805306374, 510);
            // Rows one to four each finish with this call and one end(false), and that pair must
            // come before the next row's policy lookup.
            a0.b2_2.w(current, false, false, true, false);
            current.end(false);
            // Row two repeats row one's sequence: a new policy, the locals consumed again, the
            // node created or reused, then four cells.
            h1.a0_2 row2Policy = a0.i0_2.t(current, 693286680, rowArrangement, rowAlignment, current, -1323940314);
            b2.b_2 row2Density = (b2.b_2) current.consume(localDensity);
            b2.j_2 row2Direction = (b2.j_2) current.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 row2Config = (androidx.compose.ui.platform.b2_2) current.consume(localViewConfiguration);
            k0.a_2 row2Content = af.f_2.D1(modifier);
            if (!(current.applier instanceof Applier)) {
                y5.a_2.X();
                throw null;
            }
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.reusing = false;
            a0.i0_2.B(0, row2Content, a0.b2_2.r(current, row2Policy, setPolicy, current, row2Density, setDensity, current, row2Direction, setDirection, current, row2Config, setConfig, current), current, 2058660585,
                    -678309503);
            // Row two holds the Seven, Eight, Nine and Asterisk actions; rows three and four
            // follow the same pattern with Four to Six plus Minus, then One to Three plus Plus.
            a0.l_2.a(SevenKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row2Cell1, current, 805306374, 510);
            a0.l_2.a(EightKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row2Cell2, current, 805306374, 510);
            a0.l_2.a(NineKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row2Cell3, current, 805306374, 510);
            a0.l_2.a(AsteriskKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row2Cell4, current, 805306374, 510);
            a0.b2_2.w(current, false, false, true, false);
            current.end(false);
            h1.a0_2 row3Policy = a0.i0_2.t(current, 693286680, rowArrangement, rowAlignment, current, -1323940314);
            b2.b_2 row3Density = (b2.b_2) current.consume(localDensity);
            b2.j_2 row3Direction = (b2.j_2) current.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 row3Config = (androidx.compose.ui.platform.b2_2) current.consume(localViewConfiguration);
            k0.a_2 row3Content = af.f_2.D1(modifier);
            if (!(current.applier instanceof Applier)) {
                y5.a_2.X();
                throw null;
            }
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.reusing = false;
            a0.i0_2.B(0, row3Content, a0.b2_2.r(current, row3Policy, setPolicy, current, row3Density, setDensity, current, row3Direction, setDirection, current, row3Config, setConfig, current), current, 2058660585,
                    -678309503);
            a0.l_2.a(FourKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row3Cell1, current, 805306374, 510);
            a0.l_2.a(FiveKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row3Cell2, current, 805306374, 510);
            a0.l_2.a(SixKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row3Cell3, current, 805306374, 510);
            a0.l_2.a(MinusKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row3Cell4, current, 805306374, 510);
            a0.b2_2.w(current, false, false, true, false);
            current.end(false);
            h1.a0_2 row4Policy = a0.i0_2.t(current, 693286680, rowArrangement, rowAlignment, current, -1323940314);
            b2.b_2 row4Density = (b2.b_2) current.consume(localDensity);
            b2.j_2 row4Direction = (b2.j_2) current.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 row4Config = (androidx.compose.ui.platform.b2_2) current.consume(localViewConfiguration);
            k0.a_2 row4Content = af.f_2.D1(modifier);
            if (!(current.applier instanceof Applier)) {
                y5.a_2.X();
                throw null;
            }
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.reusing = false;
            a0.i0_2.B(0, row4Content, a0.b2_2.r(current, row4Policy, setPolicy, current, row4Density, setDensity, current, row4Direction, setDirection, current, row4Config, setConfig, current), current, 2058660585,
                    -678309503);
            a0.l_2.a(OneKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row4Cell1, current, 805306374, 510);
            a0.l_2.a(TwoKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row4Cell2, current, 805306374, 510);
            a0.l_2.a(ThreeKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row4Cell3, current, 805306374, 510);
            a0.l_2.a(PlusKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row4Cell4, current, 805306374, 510);
            a0.b2_2.w(current, false, false, true, false);
            current.end(false);
            h1.a0_2 row5Policy = a0.i0_2.t(current, 693286680, rowArrangement, rowAlignment, current, -1323940314);
            b2.b_2 row5Density = (b2.b_2) current.consume(localDensity);
            b2.j_2 row5Direction = (b2.j_2) current.consume(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 row5Config = (androidx.compose.ui.platform.b2_2) current.consume(localViewConfiguration);
            k0.a_2 row5Content = af.f_2.D1(modifier);
            if (!(current.applier instanceof Applier)) {
                y5.a_2.X();
                throw null;
            }
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.reusing = false;
            a0.i0_2.B(0, row5Content, a0.b2_2.r(current, row5Policy, setPolicy, current, row5Density, setDensity, current, row5Direction, setDirection, current, row5Config, setConfig, current), current, 2058660585,
                    -678309503);
            // Row five holds the Dot, Zero, Paren and Equals actions and is the only row that no
            // other row follows.
            a0.l_2.a(DotKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row5Cell1, current, 805306374, 510);
            a0.l_2.a(ZeroKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row5Cell2, current, 805306374, 510);
            a0.l_2.a(ParenKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row5Cell3, current, 805306374, 510);
            a0.l_2.a(EqualsKeyAction.INSTANCE, null, false, null, null, null, null, null, null, AdminGridContents.row5Cell4, current, 805306374, 510);
            a0.b2_2.w(current, false, false, true, false);
            // After row five's usual closing call, this second call with a different flag pattern
            // and the extra end below pair off the groups opened for the column before the title,
            // so both must stay last.
            a0.b2_2.w(current, false, false, false, true);
            current.end(false);
            current.end(false);
        }
        // A null scope from endRestartGroup leaves no restart lambda attached, and the block below
        // is skipped.
        d0.y1_2 restartScope = current.endRestartGroup();
        if (restartScope != null) {
            // The lambda ignores the change mask it is given and re-enters AdminTabs with the
            // original changed ORed with 1; for example, an initial 0 becomes 1, which fails the
            // skip test and forces the body to run.
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AdminTabScreen.AdminTabs(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                /**
                 * super(2) records an arity of two, matching the two-argument invoke.
                 */
                public UpdateScope() {
                    super(2);
                }
            }
            // The lambda is stored on the scope returned above, so each restart reuses the changed
            // value captured from the call that created it.
            restartScope.d = new UpdateScope();
        }
    }
}
