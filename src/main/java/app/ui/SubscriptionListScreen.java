package app.ui;

import app.billing.DosageViewModel;

// LazyColumn content that adds one item per entry of the view model's subscription list.
public final class SubscriptionListScreen extends xb.k_2 implements wb.l_2 {
    public final DosageViewModel viewModel;

    public SubscriptionListScreen(DosageViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object var1) {
        t.f0_2 $this$LazyColumn = (t.f0_2) var1;
        xb.j_2.e($this$LazyColumn, "$this$LazyColumn");
        DosageViewModel itemAdapter = this.viewModel;
        m0.s_2<String> itemList = itemAdapter.subscriptionItems;
        ItemRangeGateAction gateAction = new ItemRangeGateAction(itemList);
        k0.a_2 content = r8.a_2.T(-1091073711, new OfferItemCard(itemList, itemAdapter), true);
        // One item is added per entry, counted by size() each time M runs. The gate action and the
        // content read the same list, so they stay in step.
        $this$LazyColumn.a(itemList.size(), gateAction, content);
        return lb.n_2.a;
    }
}
