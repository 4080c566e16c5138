/*
 * Supplies the content of a button as one shared three-argument composable lambda: given a row
 * scope, a composer and a change mask, it either skips recomposition or emits a text reading
 * "ADMIN". AdminButtonHolder wraps INSTANCE under a fixed key.
 */
package app.ui;

import a0.v5_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdminButtonContent extends Lambda implements Function3 {
    public static final AdminButtonContent INSTANCE = new AdminButtonContent();

    public AdminButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.f1_2 rowScope = (s.f1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when the masked bits equal 16 and the composer allows skipping; in every
        // other case the text is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.m1_2 composerKey = d0.d0_2.a;
            v5_2.c("ADMIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
