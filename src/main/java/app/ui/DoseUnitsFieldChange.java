/*
 * Change callback for the second field of a semicolon-joined dose entry. It holds the split parts,
 * the shared state list and the entry string as it was when the callback was built. Each edit
 * overwrites part 1 in place and stores the rejoined string in the state list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Replaces field 1 of a split entry, then writes the re-joined string back where the old entry
 * stood.
 */
public final class DoseUnitsFieldChange extends Lambda implements Function1 {
    public final List<String> list;
    public final m0.s_2<String> stateList;
    public final String oldValue;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Index 1 must exist in list, so it needs at least two parts. The parts list itself is
        // changed, not a copy of it.
        this.list.set(1, str);
        m0.s_2<String> snapshotList = this.stateList;
        // indexOf finds the first equal entry, so with duplicates only the first one changes. If
        // oldValue is absent, it yields -1.
        snapshotList.set(snapshotList.indexOf(this.oldValue), UITemplatesKt.joinWithSemicolons(this.list));
        return Unit.INSTANCE;
    }

    public DoseUnitsFieldChange(ArrayList arrayList, m0.s_2 snapshotList, String str) {
        super(1);
        this.list = arrayList;
        this.stateList = snapshotList;
        this.oldValue = str;
    }
}
