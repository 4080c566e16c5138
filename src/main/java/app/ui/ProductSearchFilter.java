/*
 * Handles a new search text. It stores the text in searchQuery, empties shownProducts, then walks
 * allProducts in order and appends each entry that me.m_2.z1 accepts for the text.
 */
package app.ui;

import app.billing.DosageViewModel;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Rebuilds shownProducts from allProducts, keeping their order and only the entries that the check
 * against the query accepts.
 */
public final class ProductSearchFilter extends Lambda implements Function1 {
    public final DosageViewModel $viewModel;

    public ProductSearchFilter(DosageViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The query is stored before filtering, and shownProducts is cleared so earlier matches are
        // never carried over.
        this.$viewModel.searchQuery.setValue(str);
        // The clear comes before the loop, so if z1 throws partway, shownProducts holds only the
        // entries added up to that point.
        this.$viewModel.shownProducts.clear();
        DosageViewModel viewModel = this.$viewModel;
        // Filtering always starts from the full allProducts list, so a later query can bring back
        // entries an earlier query left out.
        ListIterator<String> iterator = viewModel.allProducts.listIterator();
        while (iterator.hasNext()) {
            String entry = iterator.next();
            // The same text and the flag true are passed for every entry, so each entry is judged
            // the same way.
            if (me.m_2.z1(entry, str, true)) {
                viewModel.shownProducts.add(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
