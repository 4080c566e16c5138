/*
 * Button content that draws a fixed label. invoke gets the button's row scope, a composer and
 * changed bits, and it either skips or passes $label to v5_2.c. The bits for the label come from
 * the constructor's changed value, not from invoke's own.
 */
package app.ui;

import a0.v5_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the label and the caller's flags in final fields, so a different label needs a new
 * instance.
 */
public final class VerificationButtonLabel extends Lambda implements Function3 {
    /**
     * Changed bits of the enclosing item call; only the label's slot of them is read.
     */
    public final int $$changed;
    public final String $label;

    /**
     * For example, changed = 32 gives (32 >> 3) & 14 = 4 for the label call.
     */
    public VerificationButtonLabel(String label, int changed) {
        super(3);
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // rowScope is only null-checked; nothing is placed through it.
        s.f1_2 rowScope = (s.f1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        // Used only in the skip check below.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Same skip rule as AdminButtonContent: changed & 81 must be 16.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.m1_2 composerKey = d0.d0_2.a;
            // Passes on the label's changed bits from the enclosing call.
            v5_2.c(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    (this.$$changed >> 3) & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
