package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one ";"-separated entry from the form fields and appends it to the list. The text fields
 * are cleared only on success.
 */
public final class AddEntryAction extends Lambda implements Function0 {
    public final MutableState<String> $categoryField;
    public final Context $context;
    public final SnapshotStateList<String> $entries;
    public final MutableState<String> $dateField;
    public final MutableState<Boolean> $formEnabled;
    public final MutableState<String> $noteField;
    public final MutableState<String> $quantityField;

    public AddEntryAction(MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, Context context, SnapshotStateList<String> snapshotList) {
        super(0);
        this.$formEnabled = mutableState;
        this.$categoryField = mutableState2;
        this.$quantityField = mutableState3;
        this.$noteField = mutableState4;
        this.$dateField = mutableState5;
        this.$context = context;
        this.$entries = snapshotList;
    }

    @Override
    public final Object invoke() {
        if (this.$formEnabled.getValue().booleanValue() && ((CharSequence) this.$categoryField.getValue()).length() == 0 || this.$quantityField.getValue().length() == 0 || this.$noteField.getValue().length() == 0 || this.$dateField.getValue().length() == 0 || this.$quantityField.getValue().length() == 0 || this.$noteField.getValue().length() == 0 || this.$dateField.getValue().length() == 0) {
            // The toast length 0 is Toast.LENGTH_SHORT. When the toast is shown, no field is
            // changed.
            Toast.makeText(this.$context, "Must fill all fields", 0).show();
        } else {
            // The field order is note, quantity, date, category, flag. For example, "a", "2", "d",
            // "c" and true give "a;2;d;c;true".
            this.$entries.add("" + ((Object) this.$noteField.getValue()) + ";" + ((Object) this.$quantityField.getValue()) + ";" + ((Object) this.$dateField.getValue()) + ";" + ((Object) this.$categoryField.getValue()) + ";" + this.$formEnabled.getValue().booleanValue());
            // Only the four text fields are reset. formEnabled keeps its value for the next entry.
            this.$noteField.setValue("");
            this.$quantityField.setValue("");
            this.$dateField.setValue("");
            this.$categoryField.setValue("");
        }
        return Unit.INSTANCE;
    }
}
