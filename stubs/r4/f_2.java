// Stand-in: BillingClientImpl under its R8 name, the class of the one client object.
package r4;

public final class f_2 extends androidx.fragment.app.q_2 {
    public f_2(android.content.Context context, com.android.billingclient.api.PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
