// Stand-in: BillingClient under the R8 name that the view model's host field has.
package androidx.fragment.app;

public abstract class q_2 extends r4.b_2 {
    protected q_2(android.content.Context context, com.android.billingclient.api.PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
