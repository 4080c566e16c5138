// Stand-in: GoogleSignInClient under its R8 name; one local account answers its sign-in Intent.
package m5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The action of the sign-in Intent. */
    private static final String ACTION_SIGN_IN = "m5.a_2.SIGN_IN";
    /** The one local account. */
    private static final String EMAIL = "user@localhost";
    private static final String DISPLAY_NAME = "Local User";
    private static final String EXTRA_SCOPES = "scopes";

    private final Scope[] scopes;

    /** GoogleSignIn.getClient with options that request these scopes. */
    public a_2(Scope... scopes) {
        this.scopes = scopes;
    }

    /** getSignInIntent */
    public Intent d() {
        ArrayList<String> uris = new ArrayList<>();
        for (Scope scope : scopes) {
            uris.add(scope.getScopeUri());
        }
        return new Intent(ACTION_SIGN_IN).putStringArrayListExtra(EXTRA_SCOPES, uris);
    }

    /**
     * Answers a sign-in Intent as the sign-in screen would: the local account signs in with the
     * scopes that the Intent asks for and becomes the last signed-in account.
     */
    public static ActivityResult signIn(Context context, Intent intent) {
        if (!ACTION_SIGN_IN.equals(intent.getAction())) {
            return new ActivityResult(Activity.RESULT_CANCELED, null);
        }
        List<Scope> granted = new ArrayList<>();
        // Every requested scope is granted with no consent screen, where real sign-in lets the
        // user cancel or decline.
        for (String uri : intent.getStringArrayListExtra(EXTRA_SCOPES)) {
            granted.add(new Scope(uri));
        }
        n5.m_2 store = n5.m_2.a(context);
        synchronized (store) {
            store.b = new GoogleSignInAccount(EMAIL, DISPLAY_NAME, null, granted);
        }
        return new ActivityResult(Activity.RESULT_OK, null);
    }
}
