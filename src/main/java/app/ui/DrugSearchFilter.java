/*
 * Callback for the drug search text. Each call records the query, empties shownDoses and refills
 * it with the allDoses entries that contain the query. DrugListContent reads shownDoses for its
 * item count and labels, so the shown list follows the latest query.
 */
package app.ui;

import java.util.ListIterator;

import app.billing.DosageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DrugSearchFilter extends Lambda implements Function1 {
    public final DosageViewModel $viewModel;

    public DrugSearchFilter(DosageViewModel dosageViewModel) {
        super(1);
        this.$viewModel = dosageViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        Intrinsics.checkNotNullParameter(query, "it");
        // The query is stored before filtering, so the shown query and the list stay in step.
        this.$viewModel.searchQuery.setValue(query);
        this.$viewModel.shownDoses.clear();
        // Rebuilds shownDoses from allDoses each call, in allDoses order. An empty query
        // matches every entry.
        ListIterator<String> it = this.$viewModel.allDoses.listIterator();
        while (true) {
            // The iterator must be an m0.b0, or this cast throws.
            m0.b0<String> stateIterator = (m0.b0) it;
            if (!stateIterator.hasNext()) {
                // The loop ends only through this return, after every entry of allDoses has been
                // tested.
                return Unit.INSTANCE;
            }
            // Example: the query "amox" keeps an entry starting "Amoxicillin" and drops one
            // starting "Cefazolin".
            String entry = (String) stateIterator.next();
            // The match ignores case.
            if (StringsKt.contains(entry, query, true)) {
                this.$viewModel.shownDoses.add(entry);
            }
        }
    }
}
