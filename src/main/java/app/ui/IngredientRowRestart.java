/*
 * Keeps the text, view model and flags from one IngredientRow call and replays that call when
 * invoked as a two-argument function with a composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls IngredientRow again with the captured text, view model and flags.
 */
public final class IngredientRowRestart extends Lambda implements Function2 {
    public final String text;
    public final DosageViewModel appState;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast twice, here and in the call below, so it must be a d0.h_2 as well
        // as a Composer.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String str = this.text;
        DosageViewModel dosageViewModel = this.appState;
        // The incoming changed value is dropped. The captured flags are passed with the lowest bit
        // set, so 0 becomes 1.
        FeedScreensKt.IngredientRow(this.flags | 1, (d0.h_2) composer, str, dosageViewModel);
        return Unit.INSTANCE;
    }

    public IngredientRowRestart(int flags, String str, DosageViewModel dosageViewModel) {
        // The 2 passed up matches the two arguments invoke takes, a composer and a change value.
        super(2);
        this.text = str;
        this.appState = dosageViewModel;
        this.flags = flags;
    }
}
