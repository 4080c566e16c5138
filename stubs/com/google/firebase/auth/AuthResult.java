/*
 * AuthResult is an interface in Firebase Auth; in this stub it is a final class that holds the
 * user.
 */
package com.google.firebase.auth;

/** Stand-in: the result of a sign-up or sign-in: the account that is now signed in. */
public final class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
