/*
 * Applies a selected category name to the view model. It records the name as the filter, empties
 * the shown rows and search query, then refills shownProducts. For "All" the rows come from
 * allProducts, and for any other category they come from a database load.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import app.billing.DatabaseHelper;
import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryFilterSelector extends xb.k_2 implements wb.l_2 {
    public final DosageViewModel $viewModel;

    public CategoryFilterSelector(DosageViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        String str = (String) obj;
        // This check sits before the try, so a null argument throws instead of being swallowed by
        // the catch below.
        Intrinsics.checkNotNullParameter(str, "it");
        try {
            // Both branches set the filter, clear shownProducts and empty the search query before the
            // rows are refilled.
            if (Intrinsics.areEqual(str, "All")) {
                this.$viewModel.filter.setValue(str);
                this.$viewModel.shownProducts.clear();
                this.$viewModel.searchQuery.setValue("");
                DosageViewModel viewModel = this.$viewModel;
                // "All" restores shownProducts from allProducts instead of querying the
                // database.
                viewModel.shownProducts.addAll(viewModel.allProducts);
            } else {
                this.$viewModel.filter.setValue(str);
                this.$viewModel.shownProducts.clear();
                this.$viewModel.searchQuery.setValue("");
                SQLiteDatabase database = DatabaseHelper.database;
                // The category id is the name's position in categories plus one, so the first
                // category loads as 1, and a name missing from categories gives indexOf -1 and so
                // id 0.
                DatabaseHelper.Companion.load(this.$viewModel.categories.indexOf(str) + 1, this.$viewModel);
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
