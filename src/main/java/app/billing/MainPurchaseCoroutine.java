/*
 * Coroutine body that acknowledges one purchase through MainActivity's billingClient. n0 builds a
 * fresh copy through a() and runs its j(), which copies the purchase token into a new r4.a_2. It
 * then passes that request and the activity's pendingPurchaseListener to client.m. Unlike the
 * BillingSetup variant, a null client is not passed over quietly: xb.j_2.j is called with
 * "billingClient" and the method then throws.
 */
package app.billing;

import ne.z_2;

import vet.halo.vetassistant.MainActivity;

@rb.e_2(c = "vet.halo.vetassistant.MainActivity$handlePurchase$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class MainPurchaseCoroutine extends rb.i_2 implements wb.p_2 {

    public final r4.a_2.a_3 purchaseData;
    public final MainActivity activity;

    @Override
    public final Object j(final Object $result) {
        m.i_2.S0($result);

        final MainActivity localMainActivity = this.activity;
        final r4.b_2 client = localMainActivity.billingClient;
        if (client == null) {
            xb.j_2.j("billingClient");
            throw null;
        } else {

            final r4.a_2.a_3 purchase = this.purchaseData;

            // A null token throws IllegalArgumentException before any request is built, so
            // client.m is not called.
            final String purchaseToken = purchase.a;
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            } else {
                final r4.a_2 params = new r4.a_2();
                params.a = purchaseToken;
                final r4.a_2 acknowledgeParams = params;

                client.m(acknowledgeParams, localMainActivity.pendingPurchaseListener);

                return lb.n_2.a;
            }
        }
    }

    public MainPurchaseCoroutine(final MainActivity activity, final r4.a_2.a_3 purchaseData, final pb.d<? super MainPurchaseCoroutine> p2) {
        super(2, (pb.d) p2);
        this.activity = activity;
        this.purchaseData = purchaseData;
    }

    @Override
    public final pb.d<lb.n_2> a(final Object value, final pb.d<?> completion) {
        // The copy keeps the same activity and purchaseData, so each run acknowledges the purchase
        // given at construction.
        return (pb.d<lb.n_2>) (pb.d) new MainPurchaseCoroutine(this.activity, this.purchaseData, (pb.d<? super MainPurchaseCoroutine>) completion);
    }

    @Override
    public final Object n0(final Object scope, final Object completion) {
        return ((MainPurchaseCoroutine) (Object) a((z_2) scope, (pb.d<?>) completion)).j(lb.n_2.a);
    }
}
