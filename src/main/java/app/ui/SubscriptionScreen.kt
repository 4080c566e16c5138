/*
 * Builds a Compose screen that shows the subscription name, benefits and monthly price held on the
 * shared app view model, and offers two actions. The billing flow parameters are built from the
 * view model's product details each time the function runs, before any layout is emitted. "Manage"
 * opens the store's subscriptions page through an ACTION_VIEW intent. "Subscribe" checks
 * subscription support on the view model's billing client, then starts the purchase flow with the
 * prebuilt parameters. Both the view model and its product details are force-unwrapped, so they
 * must be set before this screen is shown.
 */
@file:JvmName("SubscriptionScreen")

package app.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import vet.halo.vetassistant.VApp

@SuppressLint("ContextCastToActivity")
@Composable
fun SubscriptionContent(
    context: Context,
) {
    val assistant = VApp.appViewModel!!
    // Only the first subscription offer's token is used; the chain yields null when the details or
    // offers are absent, and get(0) throws if the offer list is empty.
    val productId: String? = assistant.billing?.subscriptionOfferDetails?.get(0)?.offerToken

    val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
        .setProductDetails(assistant.billing!!)
        .setOfferToken(productId.toString())
        .build()

    // A single entry, so the purchase flow covers exactly this one product with that offer.
    val productList = listOf(productParams)

    val billingFlowParams =
        BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productList)
            .build()

    Column(modifier = Modifier.fillMaxSize()) {
        Text(
            text = "Manage subscriptions from play store",
            modifier = Modifier.padding(8.dp),
        )
        // Premium users get a page narrowed to this app's base subscription; everyone else gets
        // the general subscriptions list.
        Button(
            onClick = {
                val subscriptionPageUrl =
                    if (assistant.isPremium.value) {
                        "https://play.google.com/store/account/subscriptions?sku=base_app_access&package=vet.halo.vetassistant"
                    } else {
                        // Fallback to general subscriptions page
                        "https://play.google.com/store/account/subscriptions"
                    }
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(subscriptionPageUrl))
                ContextCompat.startActivity(context, intent, null)
            },
        ) {
            Text("Manage")
        }
        Row {
            Text(
                text = "Subscription name",
                modifier = Modifier.padding(8.dp),
            )
            Text(
                text = assistant.subscriptionName.value,
                modifier = Modifier.padding(8.dp),
            )
        }
        Row {
            Text(
                text = "Benefits",
                modifier = Modifier.padding(8.dp),
            )
            Text(
                text = assistant.subscriptionBenefits.value,
                modifier = Modifier.padding(8.dp),
            )
        }
        Row {
            Text(
                text = "Monthly subscription price",
                modifier = Modifier.padding(8.dp),
            )
            Text(
                text = assistant.subscriptionPrice.value,
                modifier = Modifier.padding(8.dp),
            )
        }

        // The button is disabled for premium users, and if the support check returns anything but
        // OK, a tap does nothing.
        Button(
            onClick = {
                val responseCode = assistant.host!!
                    .isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
                    .responseCode

                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    // This cast throws ClassCastException unless the given context is itself an
                    // Activity.
                    val activity = context as Activity
                    assistant.host!!.launchBillingFlow(activity, billingFlowParams)
                }
            },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            enabled = !assistant.isPremium.value,
        )
        {
            Text("Subscribe")
        }
    }
}
