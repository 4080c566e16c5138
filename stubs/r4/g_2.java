// Stand-in: the app's billing listener interface under its R8 name: PurchasesUpdatedListener (a) merged with AcknowledgePurchaseResponseListener (handleSubscriptionResult).
package r4;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public interface g_2 extends com.android.billingclient.api.PurchasesUpdatedListener {
    void a(e_2 billingResult, List<Purchase> purchases);

    void handleSubscriptionResult(e_2 billingResult);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        a(billingResult, purchases);
    }
}
