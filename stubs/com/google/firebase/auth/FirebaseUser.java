package com.google.firebase.auth;

/** Stand-in: a signed-up account of the in-memory FirebaseAuth. */
public final class FirebaseUser {
    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }
}
