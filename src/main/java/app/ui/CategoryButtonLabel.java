/*
 * Button content that draws a captured label as text for each category button. It receives the row
 * scope, the composer and the change flags, and forwards part of the flags it was built with to
 * the text call.
 */
package app.ui;

import a0.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryButtonLabel extends Lambda implements Function3 {
    /**
     * These are the item flags from CategoryItemButton. Its label bits 128 and 256 shift down to 2
     * and 4 when forwarded, so a changed label (256) gives (4 & 14) | 48 = 52.
     */
    public final int $$changed;
    public final String $label;

    public CategoryButtonLabel(String label, int changed) {
        super(3);
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        s.f1_2 rowScope = (s.f1_2) first;
        d0.h_2 composer = (d0.h_2) second;
        int intValue = ((Number) third).intValue();
        // A null row scope throws here, before any drawing.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 81 tests bits 0, 4 and 6. Drawing is skipped only when exactly bit 4 of these is set
        // (value 16) and r() is true.
        if ((intValue & 81) != 16 || !composer.r()) {
            d0.m1_2 compositionLocal = d0.d0_2.a;
            String label = this.$label;
            int modifierFlag = o0.h_2.r;
            // Passes bits of the caller's flags through. Example: changed 128 gives (2 & 14) | 48
            // = 50.
            v5_2.c(label, s.k1.g(o0.h_2.a_2.q, 0.7f), 0L, 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0, false, 0, null, null, composer, ((this.$$changed >> 6) & 14) | 48, 0, 65020);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
