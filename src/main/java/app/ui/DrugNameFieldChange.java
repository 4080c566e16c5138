/*
 * Change callback for the name field of a semicolon-joined entry. It holds the split parts, the
 * state list and the entry text it was created for. Each edit writes the new name into part 0 and
 * replaces that entry with the rejoined parts. DoseUnitsFieldChange does the same for part 1.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Edits the first part of an entry, then writes the rejoined parts back where the original string
 * sits in the list.
 */
public final class DrugNameFieldChange extends Lambda implements Function1 {
    public final SnapshotStateList<String> $listState;
    public final String $original;
    public final List<String> $parts;

    public DrugNameFieldChange(ArrayList arrayList, SnapshotStateList snapshotList, String str) {
        super(1);
        this.$parts = arrayList;
        this.$listState = snapshotList;
        this.$original = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Part 0 exists only if $parts is non-empty; an empty parts list throws here.
        this.$parts.set(0, str);
        SnapshotStateList<String> listState = this.$listState;
        // The original must still be in the list. Otherwise indexOf returns -1 and set throws.
        listState.set(listState.indexOf(this.$original), UITemplatesKt.joinWithSemicolons(this.$parts));
        return Unit.INSTANCE;
    }
}
