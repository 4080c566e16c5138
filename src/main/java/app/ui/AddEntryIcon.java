/*
 * Draws the icon from af.f_2.k1 through a0.r1_2.b, with a modifier made by p.r_2.d from
 * o0.h_2.a_2.q and an AddEntryAction. The seven captured values are stored unchanged at
 * construction. They are handed to AddEntryAction in the constructor's parameter order, so this
 * object only relays form state to that action.
 */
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
public final class AddEntryIcon extends Lambda implements Function2 {
    public final MutableState<String> $maxDoseField;
    public final Context $context;
    public final SnapshotStateList<String> $entries;
    public final MutableState<String> $presentationField;
    public final MutableState<Boolean> $isRange;
    public final MutableState<String> $treatmentField;
    public final MutableState<String> $doseField;

    /**
     * Four of these parameters are MutableState<String>, so swapping two of them would still
     * compile; their order must match AddEntryAction's parameters.
     */
    public AddEntryIcon(MutableState<Boolean> isRange, MutableState<String> maxDoseField, MutableState<String> doseField, MutableState<String> treatmentField, MutableState<String> presentationField, Context context, SnapshotStateList<String> snapshotList) {
        super(2);
        this.$isRange = isRange;
        this.$maxDoseField = maxDoseField;
        this.$doseField = doseField;
        this.$treatmentField = treatmentField;
        this.$presentationField = presentationField;
        this.$context = context;
        this.$entries = snapshotList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // For changed 2 or 6, & 11 gives 2 and getSkipping() decides; changed 3 gives 3, so the
        // icon is drawn and getSkipping() is never called.
        Composer composer = (Composer) composerArg;
        // The element is skipped only when the masked flags equal 2 and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new AddEntryAction is created on every recomposition, so it always sees the
            // current state holders and list.
            a0.r1_2.b(af.f_2.k1(), p.r_2.d(o0.h_2.a_2.q, new AddEntryAction(this.$isRange, this.$maxDoseField, this.$doseField, this.$treatmentField, this.$presentationField, this.$context, this.$entries)), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
