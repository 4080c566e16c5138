package app.ui;

import app.billing.DosageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Replaces entryParts with the entries derived from the content, then hands the navController on when
 * one is set.
 */
public final class LoadPartsAction extends Lambda implements Function0 {
    public final String $content;
    public final DosageViewModel $viewModel;

    public LoadPartsAction(String content, DosageViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$content = content;
    }

    @Override
    public final Object invoke() {
        try {
            DosageViewModel viewModel = this.$viewModel;
            // Clearing comes first, so an exception on the next line leaves entryParts empty. The
            // catch below ignores every exception.
            viewModel.entryParts.clear();
            viewModel.entryParts.addAll(me.m_2.T1(this.$content, new String[]{":"}));
            q3.u_2 navController = this.$viewModel.navController;
            if (navController != null) {
                q3.h_2.i(navController, "productContent");
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
