// Stand-in: the Google sign-in Storage under its R8 name, kept in memory.
package n5;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Map;
import java.util.WeakHashMap;

public final class m_2 {
    /**
     * Kept only in memory, so the account is gone when the process ends; Storage saves it in
     * SharedPreferences.
     */
    private static final Map<Context, m_2> STORES = new WeakHashMap<>();

    /** The last signed-in account, or null; read and written while holding this store. */
    public GoogleSignInAccount b;

    private m_2() {
    }

    /** getInstance(context): the one store of the application. */
    public static synchronized m_2 a(Context context) {
        return STORES.computeIfAbsent(context.getApplicationContext(), key -> new m_2());
    }
}
