// Stand-in: the billing KTX suspend acknowledgePurchase; the stand-in answers at once, without suspending.
package com.android.billingclient.api

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult = acknowledge(params)
