/*
 * Holds a title and, as a two-argument composable lambda, passes it with the composer to
 * a0.v5_2.c. It skips that call when the composer can skip this group.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public final String $title;

    public TitleText(String str) {
        super(2);
        this.$title = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking the changed flags with 11 and getting 2 means nothing changed, so only then,
        // with a skipping composer, is the group skipped.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            d0.m1_2 composerMarker = d0.d0_2.a;
            a0.v5_2.c(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
