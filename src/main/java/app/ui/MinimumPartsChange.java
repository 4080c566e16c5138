/*
 * Puts edited text into the view model's lookup map under a key fixed when the lambda is created.
 */
package app.ui;

import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The key is fixed at construction. Each call overwrites the lookup value for that key with the
 * latest text.
 */
public final class MinimumPartsChange extends Lambda implements Function1 {
    public final String $key;
    public final DosageViewModel $viewModel;

    public MinimumPartsChange(String str, DosageViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
        this.$key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here before the put, so this path never stores null in lookup.
        // Repeated calls with the same key keep only the last text.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$viewModel.lookup.put(this.$key, str);
        return Unit.INSTANCE;
    }
}
