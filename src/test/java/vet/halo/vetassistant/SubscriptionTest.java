/*
 * Exercises the subscription gate end to end, with BillingClient.completePendingPurchase and
 * leavePurchasePending deciding how a purchase ends and Robolectric's connectivity shadow deciding
 * whether the device is online. opened() probes home by clicking each premium topic and watching
 * for a toast, giving the unlocked topics plus BACKUP when its button is enabled. The daily check
 * keeps its state in the MainActivity prefs: lastupdate holds the day of the last check and
 * subscription its result, and tests read both back after driving the app.
 */
package vet.halo.vetassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.billing.AssistantCallbacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The daily subscription check, the subscription screen, and a purchase that unlocks the premium topics. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    static final List<String> PREMIUM = List.of("DOSES", "DISEASES", "PROTOCOLS", "CALCULATORS", "CLINICAL DIARY",
            "FEED FORMULATION");

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", 0);
    }

    static String today() {
        // Same dd-MM-yyyy form as lastupdate, so the day compares as plain string equality.
        return new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime());
    }

    /** The premium topics that open from home (BACKUP too, when enabled); a locked one only toasts. */
    static List<String> opened(AppDriver app) {
        List<String> open = new ArrayList<>();
        for (String topic : PREMIUM) {
            int toasts = app.toasts.size();
            app.click(topic);
            // A click that adds no toast counts as opened, and back() returns home before the next
            // topic; a locked topic must toast exactly the subscriber message.
            if (app.toasts.size() == toasts) {
                open.add(topic);
                app.back();
            } else {
                assertEquals("Available for Subscribers", app.lastToast());
            }
        }
        // BACKUP is not clicked; its button's enabled state is taken as its lock.
        if (app.find("BACKUP", 1).parent.enabled) {
            open.add("BACKUP");
        }
        return open;
    }

    /** Sets the network's transports (none: offline). */
    static void network(int... transports) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // New capabilities carry no transport, so network() with no arguments leaves the active
        // network with none, which the app treats as offline.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        for (int transport : transports) {
            shadowOf(capabilities).addTransportType(transport);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    static AppDriver subscribing() {
        // Stops at the store's purchase, which stays pending until a test completes it, leaves it
        // pending, or does nothing.
        return StartTest.loggedIn().click("SUBSCRIBE").click("Subscribe");
    }

    @Test
    public void startChecksAndFindsNoPurchase() {
        AppDriver app = StartTest.loggedIn();
        assertEquals(List.of(), opened(app));
        // With no purchase the check still stamps today; the default of true in getBoolean proves
        // false was written rather than never set.
        assertEquals(today(), prefs().getString("lastupdate", ""));
        assertFalse(prefs().getBoolean("subscription", true));
    }

    @Test
    public void subscribeShowsTheProduct() {
        String window = StartTest.loggedIn().click("SUBSCRIBE").window();
        // In window(), each label is followed by its value at the same depth, hence the newline
        // and indent inside the expected text.
        assertTrue(window, window.contains("Text \"Subscription name\"\n        Text \"base_app_access\""));
        assertTrue(window, window.contains("Text \"Benefits\"\n        Text \"Subscription base_app_access\""));
        assertTrue(window, window.contains("Text \"Monthly subscription price\"\n        Text \"$1.00\""));
    }

    @Test
    public void manageOpensTheStoreSubscriptions() {
        AppDriver app = StartTest.loggedIn().click("SUBSCRIBE").click("Manage");
        // sent collects the intents the app starts; the newest is the one Manage fired.
        Intent link = app.sent.get(app.sent.size() - 1);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions", link.getDataString());
    }

    @Test
    public void buyingUnlocksThePremiumTopics() {
        AppDriver app = subscribing();
        // completePendingPurchase returns the purchase, and after settle() the app has
        // acknowledged it and disabled Subscribe.
        Purchase purchase = BillingClient.completePendingPurchase();
        app.settle();
        assertTrue(purchase.isAcknowledged());
        assertFalse(app.find("Subscribe", 1).parent.enabled);
        app.back();
        List<String> all = new ArrayList<>(PREMIUM);
        all.add("BACKUP");
        // All six topics open in PREMIUM order and BACKUP is enabled; the default of false below
        // proves true was written.
        assertEquals(all, opened(app));
        assertTrue(prefs().getBoolean("subscription", false));
        // the next start's check finds the subscription again
        assertEquals(all, opened(app.restart()));
    }

    @Test
    public void subscribeWithoutPayingChangesNothing() {
        AppDriver app = subscribing();
        // Without a completed purchase Subscribe stays enabled and every topic stays locked.
        assertTrue(app.find("Subscribe", 1).parent.enabled);
        assertEquals(List.of(), opened(app.back()));
    }

    @Test
    public void pendingPurchaseGrantsNothing() {
        AppDriver app = subscribing();
        Purchase purchase = BillingClient.leavePurchasePending();
        app.settle();
        // A pending purchase is never acknowledged and unlocks nothing.
        assertFalse(purchase.isAcknowledged());
        assertTrue(app.find("Subscribe", 1).parent.enabled);
        assertEquals(List.of(), opened(app.back()));
        // the next start's check reports the pending purchase
        assertEquals(List.of(), opened(app.restart()));
    }

    @Test
    public void failedPurchaseQueryLocks() {
        AppDriver app = subscribing();
        BillingClient.completePendingPurchase();
        app.settle().back();
        // Feeds the app's callbacks directly with a BillingResult of code 6 and no purchases; that
        // alone relocks every topic and writes subscription false, even after a completed
        // purchase.
        new AssistantCallbacks(VApp.appViewModel).onQueryPurchasesResponse(new BillingResult(6), new ArrayList<>());
        app.settle();
        assertEquals(List.of(), opened(app));
        assertFalse(prefs().getBoolean("subscription", true));
    }

    @Test
    public void offlineCheckShowsTheDialogAndOkRetries() {
        // A past lastupdate forces the start check; offline it shows the dialog and keeps the old
        // day.
        prefs().edit().putString("lastupdate", "01-01-2024").commit();
        network();
        AppDriver app = StartTest.loggedIn();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet connection available", shadowOf(dialog).getMessage().toString());
        assertEquals("01-01-2024", prefs().getString("lastupdate", ""));
        app.click("SUBSCRIBE");
        // While offline, SUBSCRIBE gives this toast instead of the subscription screen.
        assertEquals("NO INTERNET CONNECTION.TURN ON INTERNET AND RESTART APPLICATION", app.lastToast());
        network(NetworkCapabilities.TRANSPORT_WIFI);
        // With Wi-Fi back, OK reruns the check, which now stamps today and lets SUBSCRIBE open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
        assertEquals(today(), prefs().getString("lastupdate", ""));
        assertTrue(app.click("SUBSCRIBE").window().contains("Monthly subscription price"));
    }

    @Test
    public void checkAlreadyMadeTodaySkipsTheNetworkTest() {
        prefs().edit().putString("lastupdate", today()).commit();
        network();
        StartTest.loggedIn();
        // A check already stamped today skips the network test, so even offline no dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
