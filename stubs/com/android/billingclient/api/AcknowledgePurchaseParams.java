// Stand-in: Play Billing acknowledge params; the token lives in r4.a_2's field a, which Java callers write.
package com.android.billingclient.api;

public class AcknowledgePurchaseParams extends r4.a_2 {

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The builder; its token lives in r4.a_2.a_3's field a. */
    public static final class Builder extends r4.a_2.a_3 {
        public Builder setPurchaseToken(String purchaseToken) {
            a = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            if (a == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();
            params.a = a;
            return params;
        }
    }
}
