package app.ui;

import androidx.compose.runtime.Composer;

import billing.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda. It re-invokes infoCard with the captured label, view model and change flags.
 */
public final class ScreenHost extends Lambda implements Function2 {
    public final String $label;
    public final MainViewModel $viewModel;
    public final int $$changed;

    public ScreenHost(int i, String str, MainViewModel viewModel) {
        super(2);
        this.$label = str;
        this.$viewModel = viewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is OR-ed onto the captured flags, so the restarted call recomposes rather
        // than reusing the caller's flags unchanged.
        UITemplatesKt.infoCard(this.$$changed | 1, composer, this.$label, this.$viewModel);
        return Unit.INSTANCE;
    }
}
