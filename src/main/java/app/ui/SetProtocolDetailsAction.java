/*
 * Records the chosen protocol text in the view model. When a nav controller is set, it then passes
 * the controller and the "protocolDetails" route to q3.h_2.i.
 */
package app.ui;

import app.billing.DosageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetProtocolDetailsAction extends Lambda implements Function0 {
    public final String $protocolText;
    public final DosageViewModel $viewModel;

    public SetProtocolDetailsAction(String protocolText, DosageViewModel dosageViewModel) {
        super(0);
        this.$viewModel = dosageViewModel;
        this.$protocolText = protocolText;
    }

    @Override
    public final Object invoke() {
        // selectedProtocol is set even when navController is null; only the route call is skipped.
        this.$viewModel.selectedProtocol.setValue(this.$protocolText);
        // navController is read when invoke runs, not at construction, so a controller assigned
        // later is still used.
        q3.u_2 navController = this.$viewModel.navController;
        if (navController == null) {
            return Unit.INSTANCE;
        }
        q3.h_2.i(navController, "protocolDetails");
        return Unit.INSTANCE;
    }
}
