/*
 * Delete action for one ingredient row, bound to a key and a DosageViewModel.
 */
package app.ui;

import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Removes the key from ingredients, lookup and labels, then lowers ingredientCount by one.
 */
public final class RemoveIngredientAction extends Lambda implements Function0 {
    public final DosageViewModel $viewModel;
    public final String $key;

    public RemoveIngredientAction(String str, DosageViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$key = str;
    }

    @Override
    public final Object invoke() {
        // ingredients supports listIterator, so it is a List, and remove drops only the first
        // matching entry. Removing an entry shifts the positions that ResultItem uses to pair
        // ingredients with parts.
        this.$viewModel.ingredients.remove(this.$key);
        this.$viewModel.lookup.remove(this.$key);
        this.$viewModel.labels.remove(this.$key);
        // The results of the three remove calls are not checked, so the count drops even when the
        // key was in none of the collections.
        d0.r2_2 count = this.$viewModel.ingredientCount;
        // The count drops by one on every call, for example from 3 to 2, and has no lower bound.
        count.setValue(Integer.valueOf(((Number) count.getValue()).intValue() - 1));
        return Unit.INSTANCE;
    }
}
