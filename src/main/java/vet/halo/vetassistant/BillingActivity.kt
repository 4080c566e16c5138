/*
 * Runs a subscription purchase screen. onCreate builds the billing client with purchaseListener
 * attached, runs checkConnectivity and then installs the Compose content. onResume hands the
 * billing client parameters tagged "subs" each time the screen comes back. checkConnectivity
 * decides whether viewModel.e is set and the client's f call is made. The companion handlers
 * process one Purchase at a time and then raise flags in the view model.
 */
package vet.halo.vetassistant

import A3.u_2

import A6.d_2

import M9.c_2
import M9.m_2
import M9.o_2

import O9.n_2

import P.r2_2

import P9.e

import Z2.i

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.WindowManager

import androidx.compose.runtime.Composable

import c.l_2

import com.android.billingclient.api.Purchase

import h9.F_2

import t.q0_2

import u3.b_2
import u3.j_2

class BillingActivity : l_2() {
    /**
     * Assigned in onCreate before checkConnectivity runs, so any use before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: b_2
    val viewModel by u_2(e::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })
    var billingExtra: j_2? = null

    /**
     * One c_2 type serves several callbacks, told apart by its integer: 1 here, 2 for
     * queryListener and 3 in onResume.
     */
    val purchaseListener = c_2(this, 1)

    val queryListener = c_2(this, 2)

    @Composable
    fun Content() {
        val scrollState: q0_2 = m.e.k()
        S.c_2.e(M9.j_2(this, null), true)
        r2_2.a(content = a0.d_2.e(934524500, M9.d_2(0, scrollState, this)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c.n_2.a(this)
        // The listener is set on the builder before the client is built, so the client is created
        // with it in place.
        var builder: O1.e = O1.e(this).apply { b = purchaseListener }
        builder.a = i()
        billingClient = builder.a()
        checkConnectivity()
        d.c_2.a(this, a0.c_2(-736762162, M9.b_2(this, 0, 0.toByte()), true))
    }

    override fun onResume() {
        super.onResume()
        val params = C5.a_2(4)
        params.b = "subs"
        billingClient.e(params.b(), c_2(this, 3))
    }

    fun checkConnectivity() {
        // The network check runs only when the stored "expiry" is empty or absent, since the
        // default is "". A non-empty value goes straight to billing.
        if (getSharedPreferences("MainActivity", 0).getString("expiry", "")?.isEmpty() == true) {
            val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            // Any one of Wi-Fi, cellular or ethernet counts as connected. With no active network
            // the capabilities are null, and all three tests are false.
            val isConnected =
                    networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ==
                            true ||
                            networkCapabilities?.hasTransport(
                                    NetworkCapabilities.TRANSPORT_CELLULAR
                            ) == true ||
                            networkCapabilities?.hasTransport(
                                    NetworkCapabilities.TRANSPORT_ETHERNET
                            ) == true

            if (!isConnected) {

                // The return skips viewModel.e and billingClient.f while offline. If show throws
                // BadTokenException, the exception is swallowed and execution falls through to the
                // billing steps.
                try {
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage("No internet connection available").setCancelable(false).setPositiveButton("OK", M9.i(this))
                    val alert = builder.create()
                    alert.show()
                    return
                } catch (e: WindowManager.BadTokenException) {}
            }
        }

        viewModel.e.value = true
        billingClient.f(P2.j_2(this, 11))
    }

    companion object {

        @JvmStatic
        suspend fun handlePurchase(activity: BillingActivity, purchase: Purchase) {
            if (purchase.a() != 1) return
            // optBoolean defaults to true, so a missing "acknowledged" key counts as acknowledged.
            // Only an explicit false starts the m_2 job.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                val params = d_2().apply { b = purchase.b() }

                F_2.J(o9.d_2.c, m_2(activity, params, null))
            }
            n_2.o(true)
            t7.c_2.o(purchase, activity.viewModel.e, activity.viewModel.b, activity.viewModel.c)
        }

        @JvmStatic
        suspend fun handlePurchaseAndNotify(activity: BillingActivity, purchase: Purchase) {
            // This handler matches handlePurchase up to the launch. After that it sets viewModel.b
            // and c to true directly and calls n_2.n and n_2.l instead of t7.c_2.o.
            if (purchase.a() != 1) return
            if (!purchase.c.optBoolean("acknowledged", true)) {
                val params = d_2().apply { b = purchase.b() }

                F_2.J(o9.d_2.c, o_2(activity, params, null))
            }
            n_2.n(true)
            activity.viewModel.b.value = true
            activity.viewModel.c.value = true
            n_2.l("", "")
        }
    }
}
