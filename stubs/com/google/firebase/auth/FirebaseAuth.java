package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import t6.ShortTask;

/** Stand-in: Firebase Auth with its accounts in memory; tasks finish at once and report on the main looper. */
public final class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Map<String, FirebaseUser> users = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Adds an account and signs it in; fails for a malformed or taken email or a password under 6 characters. */
    public synchronized ShortTask<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || !email.contains("@")) {
            // Every failure here is a plain Exception, so only its message tells the cases apart;
            // Firebase Auth fails with FirebaseAuthException subclasses.
            return ShortTask.failed(new Exception("The email address is badly formatted."));
        }
        // Emails are compared exactly as typed, so another letter case makes a second account;
        // Firebase Auth ignores case in emails.
        if (users.containsKey(email)) {
            return ShortTask.failed(new Exception("The email address is already in use by another account."));
        }
        if (password == null || password.length() < 6) {
            return ShortTask.failed(new Exception("The password must be 6 characters long or more."));
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", "").substring(0, 28), email);
        users.put(email, user);
        passwords.put(email, password);
        currentUser = user;
        return ShortTask.done(new AuthResult(user));
    }

    /** Signs the account in; fails for an unknown email or a wrong password. */
    public synchronized ShortTask<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = users.get(email);
        if (user == null || !passwords.get(email).equals(password)) {
            return ShortTask.failed(new Exception("The email or the password is wrong."));
        }
        currentUser = user;
        return ShortTask.done(new AuthResult(user));
    }

    /** Succeeds for a known email (no mail is sent here), fails otherwise. */
    public synchronized ShortTask<Void> sendPasswordResetEmail(String email) {
        if (!users.containsKey(email)) {
            return ShortTask.failed(new Exception("There is no account with this email."));
        }
        return ShortTask.done(null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** The signed-in account, or null. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
