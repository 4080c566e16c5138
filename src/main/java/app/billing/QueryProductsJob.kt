/*
 * Asks the billing client for details of the single subscription product base_app_access; the
 * answer arrives in AssistantCallbacks.onProductDetailsResponse.
 */
package app.billing

import com.android.billingclient.api.QueryProductDetailsParams
import com.google.common.collect.ImmutableList

suspend fun queryProducts(assistant: DosageViewModel) {
    val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
        .setProductList(
            ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("base_app_access")
                    .setProductType("subs")

                    .build()
            )
        ).build()
    // Nothing is queried when host is null, and nothing is awaited here despite the suspend
    // signature.
    assistant.host?.queryProductDetailsAsync(queryProductDetailsParams,
        AssistantCallbacks(assistant)
    )
}
