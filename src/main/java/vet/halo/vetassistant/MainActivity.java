/*
 * Launcher activity that sets up Play Billing before drawing. onCreate wraps itself in a
 * PurchaseListener, builds the billing client with that listener and pending purchases enabled,
 * stores the client in the shared view model and starts the connection. It then loads the three
 * heading colours from the "MainActivity" preferences and composes MainSurfaceContent. Purchases
 * reach the listener and come back to handlePurchase, which starts acknowledgement for bought
 * ones. markSubscribed keeps the subscription state for the next start.
 */
package vet.halo.vetassistant;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeWindow;

import app.billing.BillingSetup;
import app.billing.ColorPalette;
import app.billing.DosageViewModel;
import app.billing.MainPurchaseCoroutine;
import app.billing.PurchaseListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

/**
 * The launcher activity: its window is MainSurfaceContent. It connects to Play Billing, whose
 * purchases come back to PurchaseListener.
 */
public final class MainActivity extends ComponentActivity {
    public static int DEFAULT_VALUE;
    public r4.b_2 billingClient;
    public PurchaseListener pendingPurchaseListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DosageViewModel viewModel = getViewModel();
        pendingPurchaseListener = new PurchaseListener(this);
        r4.f_2 client = BillingClient.newBuilder(this).setListener(pendingPurchaseListener).enablePendingPurchases().build();
        billingClient = client;
        viewModel.billingClient = client;
        viewModel.host = client;
        viewModel.prefs = pendingPurchaseListener;
        // The client and listener are stored in the view model first, because connectToPlayBilling
        // is handed that view model.
        BillingSetup.Companion.connectToPlayBilling(viewModel, this);
        // the heading colours saved in Settings, with the defaults that HeadingDropdown shows
        SharedPreferences prefs = getSharedPreferences("MainActivity", 0);
        viewModel.mainHeadingColor.setValue(savedColor(prefs, "mainHeading", "Blue"));
        viewModel.subHeadingColor.setValue(savedColor(prefs, "subHeading", "Crimson"));
        viewModel.bulletColor.setValue(savedColor(prefs, "Bullet", "Crimson"));
        ComposeWindow.setContent(this, r8.a_2.T(-1044197402, new MainSurfaceContent(this), true));
    }

    private static t0.r_2 savedColor(SharedPreferences prefs, String key, String defaultName) {
        // The saved name is looked up in colorNames, and its position picks the colour in colors,
        // so the two lists must stay index-aligned; if "Blue" sits at position 5, colors entry 5
        // is used.
        return ColorPalette.colors.get(ColorPalette.colorNames.indexOf(prefs.getString(key, defaultName)));
    }

    public DosageViewModel getViewModel() {
        return VApp.appViewModel;
    }

    /** Keeps the subscription for the next start. */
    public void markSubscribed() {
        BillingSetup.Companion.saveSubscriptionState(true, getViewModel());
    }

    /** Acknowledges a bought subscription that is not acknowledged yet. */
    public Object handlePurchase(Purchase purchase, pb.d<?> continuation) {
        // Only a completed purchase that is not yet acknowledged is handled; pending purchases and
        // purchases already acknowledged return without any action.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            r4.a_2.a_3 purchaseData = new r4.a_2.a_3();
            purchaseData.a = purchase.getPurchaseToken();
            he.d.V0(m.i_2.f(ne.h0_2.b), null, 0, new MainPurchaseCoroutine(this, purchaseData, null), 3);
        }
        return lb.n_2.a;
    }
}
