package app.ui;

import java.util.List;

/**
 * Stores the current inputs under the selected animal, starts the background worker once, and
 * flips the expanded state.
 */
public final class SaveAndToggleAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<java.lang.Boolean> $expanded;
    public final app.billing.DosageViewModel $viewModel;

    public SaveAndToggleAction(d0.j1_2 expanded, app.billing.DosageViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
        this.$expanded = expanded;
    }

    @Override
    public final java.lang.Object B() {
        // FormulationItemRow reads these six states by index, so their order matters; the last is
        // always "0". put replaces any earlier entry for the same animal.
        app.billing.DosageViewModel viewModel = this.$viewModel;
        ((m0.u_2) viewModel.optionGroups).put(viewModel.selectedAnimal.getValue(), he.d.i1(new d0.j1_2[]{r8.a_2.d1(viewModel.quantityInput.getValue()), r8.a_2.d1(viewModel.countInput.getValue()), r8.a_2.d1(viewModel.totalAmount.getValue()), r8.a_2.d1(viewModel.timeOfDay.getValue()), r8.a_2.d1(viewModel.durationInput.getValue()), r8.a_2.d1("0")}));
        // hasSubmitted allows only one OptionGroupsWorker per view model; later saves only update
        // the map.
        if (!viewModel.hasSubmitted) {
            m0.u_2<java.lang.String, List<d0.j1_2<java.lang.String>>> groups = viewModel.optionGroups;
            new viewmodel.OptionGroupsWorker(groups).start();
            viewModel.hasSubmitted = true;
        }
        d0.j1_2<java.lang.Boolean> expanded = this.$expanded;
        expanded.setValue(java.lang.Boolean.valueOf(!expanded.getValue().booleanValue()));
        return lb.n_2.a;
    }
}
