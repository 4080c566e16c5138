/*
 * Composable button content that shows the captured label as a Text inside a Button's RowScope, or
 * skips the group when Compose reports nothing to redraw.
 */
package app.demo;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final int changed;
    public final String label;

    public ButtonLabelContent(String label, int changed) {
        super(3);
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the masked flags equal 16 and the composer allows skipping: flags 16
        // gives 16 & 81 = 16, while flags 17 gives 17 and forces the Text call.
        if ((flags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.label;
            OpaqueKey empty = ComposerKt.Empty;
            // The label's change bits are shifted into Text's first parameter slot: changed 48
            // gives (48 >> 3) & 14 = 6.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changed >> 3) & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
