package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot that emits a single element. The element's modifier carries an AddEntryAction
 * built from the captured form state.
 */
public final class AddEntryDialog extends Lambda implements Function2 {
    public final MutableState<String> $categoryField;
    public final Context $context;
    public final SnapshotStateList<String> $entries;
    public final MutableState<String> $dateField;
    public final MutableState<Boolean> $formEnabled;
    public final MutableState<String> $noteField;
    public final MutableState<String> $quantityField;

    public AddEntryDialog(MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, Context context, SnapshotStateList<String> snapshotList) {
        super(2);
        this.$formEnabled = mutableState;
        this.$categoryField = mutableState2;
        this.$quantityField = mutableState3;
        this.$noteField = mutableState4;
        this.$dateField = mutableState5;
        this.$context = context;
        this.$entries = snapshotList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The element is skipped only when the masked flags equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new AddEntryAction is created on every recomposition, so it always sees the
            // current state holders and list.
            a0.r1_2.b(af.f_2.k1(), p.r_2.d(o0.h_2.a_2.q, new AddEntryAction(this.$formEnabled, this.$categoryField, this.$quantityField, this.$noteField, this.$dateField, this.$context, this.$entries)), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
