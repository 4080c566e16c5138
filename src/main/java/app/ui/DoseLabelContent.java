/*
 * Button content for each drug entry. It draws only the first piece that T1 returns when splitting
 * the captured entry on ":", using the same text arguments as the category label.
 */
package app.ui;

import a0.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoseLabelContent extends Lambda implements Function3 {
    public final String $text;

    public DoseLabelContent(String text) {
        super(3);
        this.$text = text;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        s.f1_2 rowScope = (s.f1_2) first;
        d0.h_2 composer = (d0.h_2) second;
        int intValue = ((Number) third).intValue();
        // A null scope throws here, before the text is split.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Same skip rule as the label button: mask 81 must equal 16 and r() must be true.
        if ((intValue & 81) != 16 || !composer.r()) {
            String text = this.$text;
            // get(0) throws if T1 returns an empty list, and nothing here catches it.
            String firstPart = (String) me.m_2.T1(text, new String[]{":"}).get(0);
            // Example: if T1 splits "A:B" into "A" and "B", the button shows "A". The flags are
            // fixed at 48 instead of being derived from a caller value, unlike
            // CategoryButtonLabel.
            v5_2.c(firstPart, s.k1.g(o0.h_2.a_2.q, 0.7f), 0L, 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
