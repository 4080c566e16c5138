/*
 * Handles a tap on a protocol row. It records the row's text, its id and its position in the view
 * model, sets the row's visible state to true, stores the protocol's disease part and flips the
 * row's expanded state.
 */
package app.ui;

import app.billing.DosageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectProtocolAction extends Lambda implements Function0 {
    public final d0.j1_2<Boolean> $expandedState$delegate;
    public final int $index;
    public final d0.j1_2<Boolean> $visibleState$delegate;
    public final String $protocolText;
    public final DosageViewModel $viewModel;

    public SelectProtocolAction(DosageViewModel dosageViewModel, String protocolText, int index, d0.j1_2<Boolean> visibleState, d0.j1_2<Boolean> expandedState) {
        super(0);
        this.$viewModel = dosageViewModel;
        this.$protocolText = protocolText;
        this.$index = index;
        this.$visibleState$delegate = visibleState;
        this.$expandedState$delegate = expandedState;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.selectedProtocol.setValue(this.$protocolText);
        // selectedIndex receives the id stored in protocolIds at $index, not the position; the
        // position itself goes to pageIndex.
        this.$viewModel.selectedIndex.setValue(this.$viewModel.protocolIds.get(this.$index));
        this.$viewModel.pageIndex.setValue(this.$index);
        this.$visibleState$delegate.setValue(Boolean.TRUE);
        // protocolDisease takes the first element that T1 returns from the protocol text.
        this.$viewModel.protocolDisease.setValue(me.m_2.T1(this.$protocolText, new String[]{":"}).get(0));
        // Expanded toggles on each call. Two taps on one row give true then false, while visible
        // stays true after the first tap.
        this.$expandedState$delegate.setValue(Boolean.valueOf(!((Boolean) this.$expandedState$delegate.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
