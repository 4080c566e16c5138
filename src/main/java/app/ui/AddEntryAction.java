/*
 * Validates the treatment, dose, presentation and maximum dose fields before storing a new entry.
 * If a required field is empty, it shows a toast and changes nothing. Otherwise it adds one
 * semicolon-joined string to the shared entries list and clears the four text fields. The caller
 * must supply the Compose states that back the form.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddEntryAction extends Lambda implements Function0 {
    public final MutableState<String> $maxDoseField;
    public final Context $context;
    public final SnapshotStateList<String> $entries;
    public final MutableState<String> $presentationField;
    public final MutableState<Boolean> $isRange;
    public final MutableState<String> $treatmentField;
    public final MutableState<String> $doseField;

    public AddEntryAction(MutableState<Boolean> isRange, MutableState<String> maxDoseField, MutableState<String> doseField, MutableState<String> treatmentField, MutableState<String> presentationField, Context context, SnapshotStateList<String> snapshotList) {
        // The arity passed to Lambda is 0, which matches the no-argument invoke of Function0.
        super(0);
        this.$isRange = isRange;
        this.$maxDoseField = maxDoseField;
        this.$doseField = doseField;
        this.$treatmentField = treatmentField;
        this.$presentationField = presentationField;
        this.$context = context;
        this.$entries = snapshotList;
    }

    @Override
    public final Object invoke() {
        // Because && binds tighter than ||, max dose is required only when isRange is true, while
        // dose, treatment and presentation are always required. For example, isRange false with an
        // empty max dose still passes.
        if (this.$isRange.getValue().booleanValue() && ((CharSequence) this.$maxDoseField.getValue()).length() == 0 || this.$doseField.getValue().length() == 0 || this.$treatmentField.getValue().length() == 0 || this.$presentationField.getValue().length() == 0 || this.$doseField.getValue().length() == 0 || this.$treatmentField.getValue().length() == 0 || this.$presentationField.getValue().length() == 0) {
            // Duration 0 is Toast.LENGTH_SHORT, and on this branch no entry is added and no field
            // is cleared.
            Toast.makeText(this.$context, "Must fill all fields", 0).show();
        } else {
            // The field order is treatment, dose, presentation, max dose, range flag. For example,
            // "a", "2", "d", "c" and true give "a;2;d;c;true".
            this.$entries.add("" + ((Object) this.$treatmentField.getValue()) + ";" + ((Object) this.$doseField.getValue()) + ";" + ((Object) this.$presentationField.getValue()) + ";" + ((Object) this.$maxDoseField.getValue()) + ";" + this.$isRange.getValue().booleanValue());
            // Only the four text fields are reset. isRange keeps its value for the next entry.
            this.$treatmentField.setValue("");
            this.$doseField.setValue("");
            this.$presentationField.setValue("");
            this.$maxDoseField.setValue("");
        }
        return Unit.INSTANCE;
    }
}
