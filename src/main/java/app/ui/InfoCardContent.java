/*
 * Composable body for one content string: unless the change flags allow skipping, it emits a
 * single layout node whose modifier is built by p.r_2.d with a new LoadPartsAction, then five
 * texts picked by index from me.m_2.T1 applied to the content and ":". The view model reaches only
 * that action, while the content feeds both the action and every text.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.billing.DosageViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one content string as a vertical run of text fields. Loading the parts is attached to
 * the layout's modifier.
 */
public final class InfoCardContent extends Lambda implements Function2 {
    /**
     * The string the five texts are taken from; it is also handed to LoadPartsAction.
     */
    public final String $content;
    /**
     * Used only to build LoadPartsAction; none of the texts read from it.
     */
    public final DosageViewModel $viewModel;

    public InfoCardContent(String str, DosageViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
        this.$content = str;
    }

    /**
     * composerArg is cast to Composer and changedArg to Number, so other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Example: changedArg = 3 gives 3 & 11 = 3, so the panel is always drawn; only values such
        // as 2 or 6, which mask to 2, reach getSkipping().
        Composer composer = (Composer) composerArg;
        // The panel is skipped only when the masked flags equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the plain modifier that the LoadPartsAction modifier is built on.
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            DosageViewModel viewModel = this.$viewModel;
            String content = this.$content;
            // A new LoadPartsAction is built on every recomposition and captures the current
            // content and view model.
            o0.h_2 contentModifier = p.r_2.d(modifier, new LoadPartsAction(content, viewModel));
            // fields reads the same $content field as content above, so the action and the texts
            // always work from one string.
            String fields = this.$content;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, then written onto it below.
            Density density = (Density) composer.consume(androidx.compose.ui.platform.o0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.o0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.o0_2.o_3);
            j1.v_2.a constructor = j1.f_2.a_2.b_4;
            // The materializer is built from contentModifier before the node exists and applied by
            // a0.i0_2.A once the node does exist.
            k0.a_2 materializer = af.f_2.D1(contentModifier);
            // Composition continues only with an Applier. Otherwise "throw null" ends it with a
            // NullPointerException.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // The first composition inserts a new node. Later recompositions reuse the
                // existing one.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density, layout direction and view configuration are written in
                // that order, one setter each.
                af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
                af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
                af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
                a0.i0_2.A(0, materializer, a0.i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                // Entries are shown in the order 0, 2, 1, 4, 5: brand, composition on one line,
                // availability, form and company, all within the six parts of every product entry.
                a0.v5_2.c((String) me.m_2.T1(fields, new String[]{":"}).get(0), null, 0L, 0L, null, u1.o_2.C, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
                // The list is rebuilt from the content for every text, so each get sees the same
                // entries.
                a0.v5_2.c((String) me.m_2.T1(fields, new String[]{":"}).get(2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                a0.v5_2.c((String) me.m_2.T1(fields, new String[]{":"}).get(1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                a0.v5_2.c((String) me.m_2.T1(fields, new String[]{":"}).get(4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                a0.v5_2.c((String) me.m_2.T1(fields, new String[]{":"}).get(5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                // a0.t_2.w is called only on the Applier branch, after the last of the five texts.
                a0.t_2.w(composer);
            } else {
                y5.a_2.X();
                throw null;
            }
        }
        // Unit.INSTANCE is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
