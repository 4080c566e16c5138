/*
 * Lazy-list item content that shows the string at the given index of a snapshot list as a Text.
 * The second argument is built from BorderStroke over y5.a_2.f0(Modifier.Companion, 8). Skipping
 * is checked twice, first on the scope and index flags, then on the text's own flags.
 */
package app.demo;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StringListItem extends Lambda implements Function4 {
    public final List labels;

    public StringListItem(SnapshotStateList snapshotList) {
        super(4);
        this.labels = snapshotList;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int changedBit = 32;
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Skip recomposition when neither the scope, the index nor the label changed.
        if (($dirty & 731) != 146 || !$composer.isSkipping()) {
            String text = (String) this.labels.get(index);
            int textDirty = $dirty & 14;
            // textDirty keeps only the scope bits, so this test always passes and
            // composer.changed(text) picks 16 or 32.
            if ((textDirty & 112) == 0) {
                textDirty |= !$composer.changed(text) ? 16 : changedBit;
            }
            // textDirty never holds 128, so it cannot equal 144, and this branch runs whenever the
            // outer check passed.
            if ((textDirty & 721) != 144 || !$composer.isSkipping()) {
                Modifier defaultModifier = Modifier.Companion;
                // Flags trace: textDirty 34 gives (34 >> 3) & 14 = 4, then 4 | 48 = 52.
                TextKt.Text(text, BorderStrokeKt.BorderStroke(y5.a_2.f0(defaultModifier, 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, ((textDirty >> 3) & 14) | 48, 0, 65532);
            } else {
                $composer.skipToGroupEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
