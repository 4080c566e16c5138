/*
 * Dialog listener that, for any button index it receives, calls BillingSetup.refreshSubscription
 * with the DosageViewModel and Context captured at construction.
 */
package app.billing;

import android.content.Context;
import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final DosageViewModel assistant;
    public final Context context;

    public ConfirmClickListener(final DosageViewModel assistant, final Context context) {
        super();
        this.assistant = assistant;
        this.context = context;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        BillingSetup.refreshSubscription(assistant, context);
    }
}
