// Stand-in: Play Billing product details; e is the title and f the description (R8 names the app reads).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class ProductDetails {

    /** One subscription offer: its token and its pricing phases. */
    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    /** One pricing phase; a is its formatted price. */
    public static final class PricingPhase {
        public final String a;

        PricingPhase(String formattedPrice) {
            this.a = formattedPrice;
        }
    }

    public final String e;
    public final String f;
    final String productId;
    final String productType;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    /** The product under the id and type asked for; a subscription has one offer at one monthly price. */
    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        // In this stub the title is the product id and the description is made from it; Play
        // Billing returns the ones set for the product.
        this.e = productId;
        this.f = "Subscription " + productId;
        this.subscriptionOfferDetails = "subs".equals(productType)
                ? Collections.singletonList(new SubscriptionOfferDetails("offer-" + productId,
                        new PricingPhases(Collections.singletonList(new PricingPhase("$1.00")))))
                : null;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }
}
