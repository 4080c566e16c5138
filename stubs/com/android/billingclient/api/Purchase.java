// Stand-in: Play Billing purchase; only the test calls that close a billing flow (BillingClient.completePendingPurchase, leavePurchasePending) make one.
package com.android.billingclient.api;

public class Purchase {

    public interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }

    final String productId;
    final String productType;
    final String purchaseToken;
    final int purchaseState;
    /**
     * This field changes once the purchase is acknowledged, so this object changes with it; a Play
     * Billing Purchase keeps the state it was read with.
     */
    volatile boolean acknowledged;

    Purchase(String productId, String productType, String purchaseToken, int purchaseState) {
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
