// Stand-in: GoogleAccountCredential under its R8 name, for the account of the local sign-in.
package z7;

import android.content.Context;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

import java.io.IOException;
import java.util.Collection;

/**
 * The OAuth2 credential of a Google account: each request carries the account's token. The
 * local sign-in has no token service, so the token is the selected account name (e).
 */
public final class a_2 implements HttpRequestInitializer {
    /** The selected account name, or null. */
    public String e;

    private a_2() {
    }

    /** usingOAuth2(context, scopes): the scopes are those the account was granted at sign-in. */
    public static a_2 c(Context context, Collection<String> scopes) {
        // The context and scopes are ignored here, whereas the real credential keeps them to
        // request tokens.
        return new a_2();
    }

    @Override
    public void initialize(HttpRequest request) {
        request.setInterceptor(authorized -> {
            if (e == null) {
                throw new IOException("No account selected");
            }
            authorized.getHeaders().setAuthorization("Bearer " + e);
        });
    }
}
