// Stand-in: BillingClient under its R8 name; m is acknowledgePurchase(params, listener).
package r4;

public abstract class b_2 extends com.android.billingclient.api.BillingClient {
    protected b_2(android.content.Context context, com.android.billingclient.api.PurchasesUpdatedListener listener) {
        super(context, listener);
    }

    /** Acknowledges, then gives the result to the listener's handleSubscriptionResult on the main looper. */
    public final void m(a_2 params, g_2 listener) {
        final com.android.billingclient.api.BillingResult result = acknowledge(params);
        answer(() -> listener.handleSubscriptionResult(result));
    }
}
