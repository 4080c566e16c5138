// Stand-in: ActivityResultLauncher under its R8 name (a = launch), for the Google sign-in stand-in.
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/** Launches an Intent for a result; the result reaches the callback later on the main looper. */
public final class c_2<I> {
    private final Context context;
    private final ActivityResultCallback<ActivityResult> callback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public c_2(Context context, ActivityResultCallback<ActivityResult> callback) {
        this.context = context;
        this.callback = callback;
    }

    /** launch(input) */
    public void a(I input) {
        // The Intent goes to m5.a_2.signIn, not to an activity launch as in androidx.
        main.post(() -> callback.onActivityResult(m5.a_2.signIn(context, (Intent) input)));
    }
}
