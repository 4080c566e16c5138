// Stand-in: Play Billing client that answers unpaid; only a test's completePendingPurchase() sets a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class BillingClient {

    /** Response codes the app compares with. */
    public interface BillingResponseCode {
        int OK = 0;
    }

    /** Feature names for isFeatureSupported. */
    public interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
    }

    /** Answer to acknowledging a token that no purchase holds. */
    private static final int ITEM_NOT_OWNED = 8;

    /** Purchases made so far, per application: one run of the app keeps them, a new test starts with none. */
    private static final Map<Context, List<Purchase>> PURCHASES = new WeakHashMap<>();

    /** The client whose billing flow is open and the product it sells; null while no flow is open. */
    private static BillingClient flowClient;
    private static ProductDetails flowProduct;

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Builds the one client object, which every name of the client refers to. */
    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            // Does nothing; build() succeeds without it, whereas Play Billing's build() throws
            // unless pending purchases are enabled.
            return this;
        }

        public r4.f_2 build() {
            // Accepts a null listener, which Play Billing's build() rejects.
            return new r4.f_2(context, listener);
        }
    }

    /** Connects at once; the listener hears OK on the main looper. */
    public void startConnection(BillingClientStateListener stateListener) {
        final BillingResult ok = new BillingResult(BillingResponseCode.OK);
        // The answer is always OK, with no service to bind; Play Billing can report a failed or
        // disconnected setup.
        answer(() -> stateListener.onBillingSetupFinished(ok));
    }

    /** Reports the purchases of this type made through completePendingPurchase (none until then). */
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        // Answers even before startConnection, where Play Billing would report the service
        // disconnected.
        final List<Purchase> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Purchase purchase : purchasesOf(context)) {
                if (purchase.productType.equals(productType)) {
                    found.add(purchase);
                }
            }
        }
        final BillingResult ok = new BillingResult(BillingResponseCode.OK);
        answer(() -> responseListener.onQueryPurchasesResponse(ok, found));
    }

    /** Serves each product asked for, under the id and type the app passes. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        final List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            // Any product id gets details, where Play Billing returns only the products set up for
            // the app.
            details.add(new ProductDetails(product.productId, product.productType));
        }
        final BillingResult ok = new BillingResult(BillingResponseCode.OK);
        answer(() -> responseListener.onProductDetailsResponse(ok, details));
    }

    public BillingResult isFeatureSupported(String feature) {
        // Every feature is reported as supported, whatever its name.
        return new BillingResult(BillingResponseCode.OK);
    }

    /** Opens the flow for the first product of the params; it stays open until completePendingPurchase. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Shows no purchase screen and ignores the activity and all but the first product; Play
        // Billing opens its own purchase UI.
        synchronized (BillingClient.class) {
            flowClient = this;
            flowProduct = params.productDetailsParamsList.get(0).productDetails;
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    /** Marks the purchase with the params' token acknowledged; the answer of both acknowledge forms. */
    protected BillingResult acknowledge(r4.a_2 params) {
        synchronized (BillingClient.class) {
            for (Purchase purchase : purchasesOf(context)) {
                if (purchase.purchaseToken.equals(params.a)) {
                    purchase.acknowledged = true;
                    return new BillingResult(BillingResponseCode.OK);
                }
            }
        }
        return new BillingResult(ITEM_NOT_OWNED);
    }

    /** Runs a listener's answer on the main looper, as the billing service does. */
    protected void answer(Runnable toListener) {
        mainHandler.post(toListener);
    }

    /**
     * Test-only, and the only way to set a purchase: completes the open billing flow as if the user
     * paid. It makes a PURCHASED, unacknowledged purchase of the flow's product, keeps it for
     * queryPurchasesAsync, and hands it to the client's PurchasesUpdatedListener on the calling thread
     * (the main thread, in tests and the example's `buy`).
     */
    public static Purchase completePendingPurchase() {
        return closeFlow(Purchase.PurchaseState.PURCHASED);
    }

    /** Test-only: closes the open billing flow with a purchase whose payment is still pending. */
    public static Purchase leavePurchasePending() {
        return closeFlow(Purchase.PurchaseState.PENDING);
    }

    private static Purchase closeFlow(int purchaseState) {
        final BillingClient client;
        final Purchase purchase;
        synchronized (BillingClient.class) {
            if (flowClient == null) {
                throw new IllegalStateException("No billing flow is open");
            }
            client = flowClient;
            purchase = new Purchase(flowProduct.productId, flowProduct.productType, UUID.randomUUID().toString(),
                    purchaseState);
            purchasesOf(client.context).add(purchase);
            flowClient = null;
            flowProduct = null;
        }
        final List<Purchase> purchases = new ArrayList<>();
        purchases.add(purchase);
        client.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), purchases);
        return purchase;
    }

    private static List<Purchase> purchasesOf(Context context) {
        return PURCHASES.computeIfAbsent(context, key -> new ArrayList<>());
    }
}
