package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a LazyColumn with one item per entry of the view model's history list.
 */
public final class LazyListBuilder extends Lambda implements Function1 {
    public final DosageViewModel appState;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        DosageViewModel appState = this.appState;

        m0.s_2<String> items = appState.shownProducts;
        // The item count is read from shownProducts when this builder runs. ItemListContent indexes
        // that same list, so the count and the lookups see the same entries.
        lazyListScope.a(items.size(), new ListIndexChecker(items), r8.a_2.T(-632812321, new ItemListContent(items, appState),
                true));

        return Unit.INSTANCE;
    }

    public LazyListBuilder(DosageViewModel dosageViewModel) {
        super(1);
        this.appState = dosageViewModel;
    }
}
