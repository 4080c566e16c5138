/*
 * Billing callbacks for MainActivity, each acting only when the result code in field a is 0. a()
 * launches one PurchasesUpdatedCoroutine per updated purchase. handlePurchases does the same with
 * PurchasesHandlerCoroutine and also tolerates a null list. handleSubscriptionResult sets the view
 * model's status text and isPremium flag, then calls markSubscribed. Any nonzero code leaves all
 * state unchanged.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

import ne.h0_2;

import vet.halo.vetassistant.MainActivity;

public final class PurchaseListener implements r4.g_2 {

    public final MainActivity activity;

    public PurchaseListener(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void a(final r4.e_2 bResult, final List mutableList) {

        final MainActivity localMainActivity = this.activity;
        int i = MainActivity.DEFAULT_VALUE;

        xb.j_2.e(localMainActivity, "this$0");
        xb.j_2.e(bResult, "bResult");
        xb.j_2.e(mutableList, "mutableList");

        if (bResult.a == 0) {

            for (final Purchase purchase : (List<Purchase>) mutableList) {
                // Each purchase gets its own coroutine, created with a null completion and
                // launched through he.d.V0 on the scope from m.i_2.f(h0_2.b).
                he.d.V0(m.i_2.f(h0_2.b), null, 0, new PurchasesUpdatedCoroutine(localMainActivity, purchase, null), 3);
            }
        }
    }

    public final void handleSubscriptionResult(final r4.e_2 billingResult) {
        final MainActivity localMainActivity = this.activity;
        int i = MainActivity.DEFAULT_VALUE;

        xb.j_2.e(localMainActivity, "this$0");
        xb.j_2.e(billingResult, "billingResult");

        if (billingResult.a == 0) {

            // Status text is set first, then isPremium is set to TRUE, and markSubscribed runs
            // last.
            localMainActivity.getViewModel().subscriptionStatus.setValue("Subscription successful");
            localMainActivity.getViewModel().isPremium.setValue(Boolean.TRUE);
            localMainActivity.markSubscribed();
        }
    }

    public final void handlePurchases(final r4.e_2 billingResult, final List purchases) {
        final MainActivity localMainActivity = this.activity;
        int i = MainActivity.DEFAULT_VALUE;

        xb.j_2.e(localMainActivity, "this$0");
        xb.j_2.e(billingResult, "billingResult");

        // A null list is checked here, whereas a() hands its list to xb.j_2.e instead. An empty
        // list launches nothing.
        if (billingResult.a == 0 && purchases != null) {
            for (final Purchase subscription : (List<Purchase>) purchases) {
                he.d.V0(m.i_2.f(h0_2.b), null, 0, new PurchasesHandlerCoroutine(localMainActivity, subscription, null), 3);
            }
        }
    }
}
