// Stand-in: GoogleSignInAccount, with the fields under the R8 names that the code reads (A, G); it takes the place of the Play services class.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import com.google.android.gms.common.api.Scope;

import java.util.List;

/** A signed-in Google account. */
public class GoogleSignInAccount {
    /** The email address. */
    public final String A;
    /** The granted scopes. */
    public final List<Scope> G;
    private final String displayName;
    private final Uri photoUrl;

    public GoogleSignInAccount(String email, String displayName, Uri photoUrl, List<Scope> grantedScopes) {
        this.A = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.G = grantedScopes;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
