// Stand-in: Play Billing result; the code lives in r4.e_2's field a, which Java callers read.
package com.android.billingclient.api;

public class BillingResult extends r4.e_2 {
    public BillingResult(int responseCode) {
        super(responseCode);
    }

    public int getResponseCode() {
        return a;
    }
}
