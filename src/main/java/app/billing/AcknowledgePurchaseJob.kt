/*
 * Acknowledges a subscription purchase through the billing client, on the IO dispatcher, once it
 * is bought but not yet acknowledged.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun acknowledgePurchase(purchase: Purchase, assistant: DosageViewModel) {
    // Pending or already acknowledged purchases are skipped, and with a null host nothing is sent;
    // the acknowledgement result is never read.
    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                && !purchase.isAcknowledged) {
        val sig = purchase.purchaseToken
        val ack = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(sig).build()
        withContext(Dispatchers.IO) {
            assistant.host?.acknowledgePurchase(ack)
        }
    }
}
