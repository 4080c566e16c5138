/*
 * Captures a view model, a text and an int at construction, and each invocation with a composer
 * calls HomeScreenKt.CollectionRow with those same three values, so repeated calls always render
 * the same inputs.
 */
package app.demo;

import casereport.CaseViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls CollectionRow again with the captured view model, text and flags.
 */
public final class CollectionRowRecompose extends Lambda implements Function2 {
    public final int changed;
    public final String text;
    public final CaseViewModel viewModel;

    public CollectionRowRecompose(CaseViewModel viewModel, String text, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only unboxed and dropped; a non-Number there throws
        // ClassCastException.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit of the captured flags is set before they are passed on.
        HomeScreenKt.CollectionRow(this.viewModel, this.text, (d0.h_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
