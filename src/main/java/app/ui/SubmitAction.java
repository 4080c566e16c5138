/*
 * Save handler that stores six states, built from the view model's current values, in
 * viewModel.infusions under the text of quantityInput. On the first save only, it also starts one
 * InfusionTicker on that same map. Every save then inverts expanded. A repeated save with the same
 * quantity text replaces the earlier entry.
 */
package app.ui;

import java.util.List;

/**
 * Stores the current inputs under the entered Id, starts the background worker once, and
 * flips the expanded state.
 */
public final class SubmitAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<java.lang.Boolean> $expanded;
    public final app.billing.DosageViewModel $viewModel;

    public SubmitAction(d0.j1_2 expanded, app.billing.DosageViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$expanded = expanded;
    }

    /**
     * The six values are read from the view model at the moment of each call.
     */
    @Override
    public final java.lang.Object B() {
        // FluidStatusItem reads these six states by index, so their order matters; the last is
        // always "0". put replaces any earlier entry for the same Id.
        app.billing.DosageViewModel viewModel = this.$viewModel;
        ((m0.u_2) viewModel.infusions).put(viewModel.quantityInput.getValue(), he.d.i1(new d0.j1_2[]{r8.a_2.d1(viewModel.durationInput.getValue()), r8.a_2.d1(viewModel.countInput.getValue()), r8.a_2.d1(viewModel.fluidRequired.getValue()), r8.a_2.d1(viewModel.dropsPerMinute.getValue()), r8.a_2.d1(viewModel.endTime.getValue()), r8.a_2.d1("0")}));
        // infusionTickerStarted allows only one InfusionTicker per view model; later saves only update
        // the map.
        if (!viewModel.infusionTickerStarted) {
            // The ticker is given the map itself, so entries put by later saves land in the same
            // map it holds.
            m0.u_2<java.lang.String, List<d0.j1_2<java.lang.String>>> groups = viewModel.infusions;
            new app.billing.InfusionTicker(groups).start();
            // The flag is set after start, so if start throws, the flag stays false and the next
            // save tries again.
            viewModel.infusionTickerStarted = true;
        }
        d0.j1_2<java.lang.Boolean> expanded = this.$expanded;
        // The state is inverted rather than cleared, so a save made while expanded is false sets
        // it to true.
        expanded.setValue(java.lang.Boolean.valueOf(!expanded.getValue().booleanValue()));
        return lb.n_2.a;
    }
}
