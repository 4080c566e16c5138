/*
 * Coroutine body that acknowledges one purchase for a DosageViewModel. n0 builds a fresh copy
 * through a() and runs its j(), which takes the listener from assistant.prefs and the host from
 * assistant.host. It copies the purchase token into a new r4.a_2 and passes both to host.m. If
 * either prefs or host is null, j returns null and nothing is sent. The annotation records the
 * suspend method name, the source file and an empty label list.
 */
package app.billing;

import ne.z_2;

@rb.e_2(c = "vet.halo.vetassistant.BillingSetup$Companion$handlePurchase$2", f = "BillingSetup.kt", l = {}, m = "invokeSuspend")
public final class BillingSetupPurchaseCoroutine extends rb.i_2 implements wb.p_2 {
    // Read for its token in field a and passed on unchanged to each copy made by a().
    public final r4.a_2.a_3 purchaseData;
    public final DosageViewModel assistant;

    @Override
    public final Object n0(final Object scope, final Object completion) {
        return ((BillingSetupPurchaseCoroutine) (Object) a((z_2) scope, (pb.d<?>) completion)).j(lb.n_2.a);
    }

    @Override
    public final Object j(final Object $result) {
        m.i_2.S0($result);

        final PurchaseListener purchaseListener = assistant.prefs;
        if (purchaseListener == null) {
            return null;
        }

        final r4.a_2.a_3 purchaseData = this.purchaseData;
        final androidx.fragment.app.q_2 host = assistant.host;
        if (host == null) {
            return null;
        }

        // Unlike the null prefs and null host cases, which return quietly, a null token throws
        // IllegalArgumentException and host.m is never reached.
        final String purchaseToken = purchaseData.a;
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        } else {
            final r4.a_2 params = new r4.a_2();
            params.a = purchaseToken;
            final r4.a_2 acknowledgeParams = params;
            host.m(acknowledgeParams, purchaseListener);

            return lb.n_2.a;
        }
    }

    public BillingSetupPurchaseCoroutine(final DosageViewModel assistant, final r4.a_2.a_3 purchaseData, final pb.d<? super BillingSetupPurchaseCoroutine> p2) {
        super(2, (pb.d) p2);
        this.assistant = assistant;
        this.purchaseData = purchaseData;
    }

    @Override
    public final pb.d<lb.n_2> a(final Object value, final pb.d<?> completion) {
        // The copy carries the assistant and purchaseData given at construction, so every run
        // acknowledges the same purchase.
        return (pb.d<lb.n_2>) (pb.d) new BillingSetupPurchaseCoroutine(assistant, this.purchaseData, (pb.d<? super BillingSetupPurchaseCoroutine>) completion);
    }
}
