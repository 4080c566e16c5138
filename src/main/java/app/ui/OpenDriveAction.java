/*
 * Parameterless action that starts GDriveActivity from the Context captured at construction. Each
 * invocation issues a new startActivity call.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import vet.halo.vetassistant.GDriveActivity;

public final class OpenDriveAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        this.context.startActivity(new Intent(this.context, GDriveActivity.class));
        return Unit.INSTANCE;
    }

    public OpenDriveAction(Context context) {
        super(0);
        this.context = context;
    }
}
