/*
 * Receives billing, Firebase task and Firestore results on one object and writes them into the
 * shared DosageViewModel. Purchase query results decide premium state, persist it through
 * BillingSetup and start one acknowledgement coroutine per purchase, while product details fill
 * the subscription display fields. A completed task saves credentials and navigates home, and a
 * document read replaces the pending accounts. BillingSetup makes a fresh instance for each
 * billing query, so nothing is kept here between calls.
 */
package app.billing

import android.content.Context.MODE_PRIVATE
import android.widget.Toast
import app.navigation.Navigation
import app.ui.LoginScreen
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import vet.halo.vetassistant.VApp

internal class AssistantCallbacks(private val assistant: DosageViewModel) : PurchasesResponseListener,
    ProductDetailsResponseListener, OnCompleteListener<Any>, OnSuccessListener<Any> {
    override fun onQueryPurchasesResponse(bResult: BillingResult, mutableList: MutableList<Purchase>) {
        var index = 0
        // A failed query counts as not subscribed; the designated account stored under email is
        // then switched back to premium and flagged specialAccess.
        if(bResult.responseCode != BillingResponseCode.OK) {
            assistant.isPremium.value = false
            BillingSetup.saveSubscriptionState(false, assistant)
            // A designated account gets access without a subscription.
            if (VApp.appContext!!.getSharedPreferences("MainActivity", MODE_PRIVATE)?.getString("email", "")
                    .toString() == "special.user@mail.example"
            ) {
                VApp.appContext!!.getSharedPreferences("MainActivity", MODE_PRIVATE)?.edit()
                    ?.putBoolean("specialAccess", true)?.apply()
                BillingSetup.saveSubscriptionState(true, assistant)
                assistant.isPremium.value = true
            }
        }
        else{
            while (true) {
                if(index >= mutableList.size) {
                    break
                }
                else {
                    val purchase = mutableList[index]
                    // Each purchase gets its own IO coroutine that is not awaited, so the premium
                    // state below is set before any acknowledgement finishes.
                    CoroutineScope(Dispatchers.IO).launch {
                        acknowledgePurchase(purchase, assistant)
                    }
                    ++index
                }
            }
            // Only the first purchase decides: for [PENDING, PURCHASED] the user is not premium,
            // and an empty list falls into the same branch as a failed query.
            if(mutableList.isNotEmpty() && mutableList[0].purchaseState != Purchase.PurchaseState.PENDING) {
                assistant.isPremium.value = true
                // Writes the same subscription key that saveSubscriptionState uses, without going
                // through it.
                VApp.appContext!!.getSharedPreferences("MainActivity", MODE_PRIVATE)?.edit()
                    ?.putBoolean("subscription", true)?.apply()
                assistant.subscriptionStatus.value = "Subscription successful"
            }
            else{
                    assistant.isPremium.value = false
                    BillingSetup.saveSubscriptionState(false, assistant)
                    // A designated account gets access without a subscription.
                    if (VApp.appContext!!.getSharedPreferences("MainActivity", MODE_PRIVATE)?.getString("email", "")
                            .toString() == "special.user@mail.example"
                    ) {
                        VApp.appContext!!.getSharedPreferences("MainActivity", MODE_PRIVATE)?.edit()
                            ?.putBoolean("specialAccess", true)?.apply()
                        BillingSetup.saveSubscriptionState(true, assistant)
                        assistant.isPremium.value = true
                    }
                }
            }
    }
    override fun onProductDetailsResponse(billiResult: BillingResult, skuDetailsList: MutableList<ProductDetails>) {
        if (billiResult.responseCode == BillingResponseCode.OK) {
            // Only the first returned product is kept; its price comes from the first pricing
            // phase of its first offer, and a null anywhere on that chain shows as the text null.
            assistant.billing = skuDetailsList[0]
            assistant.subscriptionName.value = "${skuDetailsList[0]?.e}"
            assistant.subscriptionBenefits.value = "${skuDetailsList[0]?.f}"
            assistant.subscriptionPrice.value = "${skuDetailsList[0]?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList?.get(0)?.a}"
        }
    }
    /**
     * Buttons are enabled again in both branches, so a failed sign-in can be retried.
     */
    override fun onComplete(task: Task<Any>) {
        if(task.isSuccessful) {
            LoginScreen.saveCredentials(assistant)
            // Navigation is skipped when no controller is set, though the credentials are already
            // saved by then.
            assistant.navController?.let { Navigation.navigate(it, "home") }
        }
        else{
            Toast.makeText(VApp.appContext!!, "Enter valid credentials", Toast.LENGTH_SHORT).show()
        }
        assistant.buttonsEnabled.value = true
    }

    override fun onSuccess(dataSnapshot: Any?) {
        // The result must be a DocumentSnapshot with data; otherwise the cast here throws.
        assistant.pendingProfiles = (dataSnapshot as DocumentSnapshot).data as Map<String, Any>
        // Clearing first makes pending accounts match exactly the keys of the latest document,
        // with nothing left from earlier reads.
        assistant.pendingAccounts.clear()
        for (key in dataSnapshot.data?.keys!!) {
            assistant.pendingAccounts.add(key)
        }
    }
}
