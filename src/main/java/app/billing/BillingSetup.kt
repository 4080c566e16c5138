/*
 * Connects the billing client, checking for a network at most once a day first, and on a good
 * connection queries the subscription product and the user's subscription purchases. Both queries
 * report into new AssistantCallbacks instances that update the DosageViewModel. The day of the
 * last attempt is kept as a dd-MM-yyyy string under lastupdate in the MainActivity preferences,
 * which also hold the persisted subscription flag.
 */
package app.billing

import android.app.AlertDialog
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.WindowManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import vet.halo.vetassistant.VApp
import java.text.SimpleDateFormat
import java.util.Calendar

class BillingSetup {
    companion object {
        fun connectToPlayBilling(assistant: DosageViewModel, context: Context) {
            // The network check runs only when lastupdate differs from today's string; the default
            // value cannot match the two-digit day format, so a first run always checks.
            if (context.getSharedPreferences("MainActivity", MODE_PRIVATE)?.getString(
                    "lastupdate", "1-1-2020"
                )!! != SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().time)
            ) {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // API 23 and newer read the capabilities of the active network, where only Wi-Fi,
                // ethernet or cellular counts; older versions use NetworkInfo.
                val isConnected = if (Build.VERSION.SDK_INT >= 23) {
                    val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
                    capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_CELLULAR
                    ))
                } else {
                    cm.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnectedOrConnecting
                }
                if (!isConnected) {
                    try {
                        val builder = AlertDialog.Builder(context)
                        builder.setMessage("No internet connection available").setCancelable(false)
                            .setPositiveButton("OK", ConfirmClickListener(assistant, context))
                        val alert = builder.create()
                        alert.show()
                        // Returning here leaves lastupdate untouched, so the next call checks the
                        // network again on the same day.
                        return
                    } catch (BadTokenException: WindowManager.BadTokenException) {
                        // No valid window for the dialog; continue with the billing connection.
                    }

                }
            }
            // With a null host no connection starts, but lastupdate is still written below.
            assistant.host?.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Products are fetched on an IO coroutine while purchases are queried at
                        // once, so the two callbacks may arrive in either order.
                        CoroutineScope(Dispatchers.IO).launch {
                            queryProducts(assistant)
                        }
                        assistant.host?.queryPurchasesAsync("subs",
                            AssistantCallbacks(assistant)
                        )
                    }
                }
                override fun onBillingServiceDisconnected() {
                    // Every disconnect starts a full reconnect through this method, which on the
                    // same day skips the network check because lastupdate already holds today's
                    // string.
                    connectToPlayBilling(assistant, context)
                }
            })
            // Written right after the connection is requested and before setup reports, so a
            // failed setup still counts as today's attempt.
            context.getSharedPreferences("MainActivity", MODE_PRIVATE).edit()?.putString(
                "lastupdate",
                SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().time)
            )?.apply()
        }
        /** The OK of the offline dialog tries the connection again. */
        @JvmStatic
        fun refreshSubscription(assistant: DosageViewModel, context: Context) {
            connectToPlayBilling(assistant, context)
        }

        /** Acknowledges a bought subscription that is not acknowledged yet. */
        suspend fun handlePurchase(assistant: DosageViewModel, purchase: Purchase) {
            // Only bought, unacknowledged purchases go on; the purchase token is put on
            // purchaseData, which is handed to a BillingSetupPurchaseCoroutine.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                val purchaseData = r4.a_2.a_3()
                purchaseData.a = purchase.purchaseToken
                he.d.V0(m.i_2.f(ne.h0_2.b), null, 0, BillingSetupPurchaseCoroutine(assistant, purchaseData, null), 3)
            }
        }

        fun saveSubscriptionState(subscribed: Boolean, assistant: DosageViewModel) {
            // Persists the flag under subscription in the MainActivity preferences, the same key
            // AssistantCallbacks writes directly.
            VApp.appContext!!.getSharedPreferences("MainActivity", MODE_PRIVATE)?.edit()
                ?.putBoolean("subscription", subscribed)?.apply()
            assistant.subscriptionStatus.value = "Subscription successful"
        }
    }
}
