/*
 * A one-shot coroutine body for a queried purchase. n0 makes a fresh copy through a, keeping the
 * activity and purchase and ignoring the scope, then runs its j. j passes result to m.i_2.S0, then
 * calls handlePurchase with the activity's view model, the purchase and itself, and returns
 * whatever that call returns.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import vet.halo.vetassistant.MainActivity;

/** Hands a purchase that a purchases query reported to BillingSetup.handlePurchase. */
public final class PurchasesHandlerCoroutine extends rb.i_2 implements wb.p_2 {
    public final MainActivity activity;
    public final Purchase purchase;

    public PurchasesHandlerCoroutine(MainActivity activity, Purchase purchase, pb.d<?> completion) {
        super(2, (pb.d) completion);
        this.activity = activity;
        this.purchase = purchase;
    }

    @Override
    public final Object j(Object result) {
        m.i_2.S0(result);
        return BillingSetup.Companion.handlePurchase(activity.getViewModel(), purchase, this);
    }

    @Override
    public final pb.d<?> a(Object value, pb.d<?> completion) {
        return new PurchasesHandlerCoroutine(activity, purchase, completion);
    }

    @Override
    public final Object n0(Object scope, Object completion) {
        return ((PurchasesHandlerCoroutine) a(scope, (pb.d<?>) completion)).j(lb.n_2.a);
    }
}
