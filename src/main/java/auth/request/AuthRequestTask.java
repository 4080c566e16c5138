/*
 * Turns one of sixteen authentication operations into a backend call and turns the reply into a
 * task result, with the integer `operationType` choosing the operation everywhere. Each
 * constructor checks its arguments, wraps them in an operation-specific request object and passes
 * a task type to `BaseAuthTask`. `execute` later casts `request` back to that type, checks it
 * again, builds a request body and sends it through `client.api` with a callback wrapping the
 * inherited `callbacks`. After the reply arrives, `complete` reads inherited response fields such
 * as `accountInfo` and `tokenResponse`, may pass a rebuilt user to `listener`, and finishes the
 * task through `succeed` or `fail`.
 */
package auth.request;

import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneMultiFactorAssertion;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.zzag;
import com.google.firebase.auth.internal.zzaj;
import com.google.firebase.auth.internal.zzay;
import com.google.firebase.auth.internal.zzg;
import com.google.firebase.auth.internal.zzh;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;

import java.util.List;

/**
 * An operation that transforms the internal request type of each operation into the api request.
 */
public final class AuthRequestTask extends BaseAuthTask {
    // Selects which auth call this task performs.
    public final int operationType;
    /**
     * Input for the call, whose concrete class depends on `operationType`. `execute` casts it to
     * the class that the matching constructor stored, so pairing a constructor with a different
     * `operationType` would fail there with a ClassCastException.
     */
    public final parcel.ParcelableModel request;


    /**
     * Maps `operationType` to a fixed operation name, using the same numbering as `execute` and
     * `complete`.
     */
    @Override
    public final String getOperationName() {
        switch (operationType) {
            case 0:
                return "applyActionCode";
            case 1:
                return "confirmPasswordReset";
            case 2:
                return "createUserWithEmailAndPassword";
            case 3:
                return "fetchSignInMethodsForEmail";
            case 4:
                return "finalizeMfaEnrollment";
            case 5:
                return "finalizeMfaSignIn";
            case 6:
                return "getAccessToken";
            case 7:
                return "linkFederatedCredential";
            case 8:
                return "sendEmailVerification";
            case 9:
                return "setFirebaseUIVersion";
            case 10:
                return "signInAnonymously";
            case 11:
                return "signInWithCustomToken";
            case 12:
                return "startMfaEnrollmentWithPhoneNumber";
            case 13:
                return "unenrollMfa";
            case 14:
                return "updateProfile";
            // Reached for 15, which the verify-before-update-email constructor sets, and also for
            // any other value outside 0 to 14, including negatives.
            default:
                return "verifyBeforeUpdateEmail";
        }
    }

    /**
     * Runs the branch chosen by `operationType`. Most branches check the request fields, wrap
     * `callbacks` in a LoggingCallback with the shared `AuthApiClient.logger`, build a request
     * body and call one method on `AuthService`. Cases 4, 7, 13 and 14 instead go through
     * `authApi.withIdToken` with the id token. Case 12 may skip the network call and join a
     * verification that is already pending.
     */
    @Override
    public final void execute(tasks.CompletionSource source, AuthApiClient client) {
        int i = operationType;
        if (i == 0) {
            // Every branch first stores a new ResultForwarder built from this task and `source`,
            // before any guard can throw, so the forwarder is replaced even when the later checks
            // reject the request.
            this.resultForwarder = new ResultForwarder(this, source);
            ApplyActionCodeRequest applyRequest = (ApplyActionCodeRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(applyRequest);
            guard.Guard.checkNotEmpty(applyRequest.code);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String code = applyRequest.code;
            String tenantId = applyRequest.tenantId;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            guard.Guard.checkNotEmpty(code);
            // The action code goes in `oobCode`, and `tenantId` is copied without a check, so it
            // may be null.
            payload.ApplyCodePayload body = new payload.ApplyCodePayload();
            guard.Guard.checkNotEmpty(code);
            body.oobCode = code;
            body.tenantId = tenantId;
            ((AuthService) authApi.service).applyActionCode(body, new ApiResultCallback(callback, 9));
            return;
        } else if (i == 1) {
            this.resultForwarder = new ResultForwarder(this, source);
            ConfirmPasswordResetRequest resetRequest = (ConfirmPasswordResetRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(resetRequest);
            guard.Guard.checkNotEmpty(resetRequest.code);
            guard.Guard.checkNotEmpty(resetRequest.newPassword);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String code = resetRequest.code;
            String newPassword = resetRequest.newPassword;
            String tenantId = resetRequest.tenantId;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            guard.Guard.checkNotEmpty(code);
            guard.Guard.checkNotEmpty(newPassword);
            ((AuthService) authApi.service).resetPassword(new RequestBody(0, code, newPassword, tenantId), new ApiResultCallback(callback, 4));
            return;
        } else if (i == 2) {
            this.resultForwarder = new ResultForwarder(this, source);
            CreateUserRequest createRequest = (CreateUserRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(createRequest);
            guard.Guard.checkNotEmpty(createRequest.email);
            guard.Guard.checkNotEmpty(createRequest.password);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String email = createRequest.email;
            String password = createRequest.password;
            String tenantId = createRequest.tenantId;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            guard.Guard.checkNotEmpty(email);
            guard.Guard.checkNotEmpty(password);
            ((AuthService) authApi.service).signUp(new RequestBody(email, password, tenantId), new UserApiCallback(authApi, callback, 0));
            return;
        } else if (i == 3) {
            this.resultForwarder = new ResultForwarder(this, source);
            FetchSignInMethodsRequest fetchRequest = (FetchSignInMethodsRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(fetchRequest);
            guard.Guard.checkNotEmpty(fetchRequest.email);
            api.AuthApi authApi = client.api;
            String email = fetchRequest.email;
            String continueUri = fetchRequest.continueUri;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            guard.Guard.checkNotEmpty(email);
            ((AuthService) authApi.service).createAuthUri(new RequestBody(email, continueUri), new ApiResultCallback(callback, 0));
            return;
        } else if (i == 4) {
            this.resultForwarder = new ResultForwarder(this, source);
            FinalizeMfaEnrollmentRequest enrollRequest = (FinalizeMfaEnrollmentRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(enrollRequest);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String idToken = enrollRequest.idToken;
            // Verification id and SMS code come from the phone credential. Each one is checked for
            // non-null and then for non-empty before the body is built, so a credential without
            // either fails here.
            String verificationId = enrollRequest.credential.zzg();
            guard.Guard.checkNotNull(verificationId);
            String smsCode = enrollRequest.credential.getSmsCode();
            guard.Guard.checkNotNull(smsCode);
            String displayName = enrollRequest.displayName;
            guard.Guard.checkNotEmpty(smsCode);
            guard.Guard.checkNotEmpty(verificationId);
            MfaEnrollmentBody body = new MfaEnrollmentBody(idToken, verificationId, smsCode, displayName);
            String lookupToken = enrollRequest.idToken;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            // Enrollment is finished through `withIdToken` with the request's id token, and the
            // built body and logging callback are handed to the wrapper object passed there.
            authApi.withIdToken(lookupToken, new androidx.fragment.app.d0_2(authApi, body, callback, 10, 0));
            return;
        } else if (i == 5) {
            this.resultForwarder = new ResultForwarder(this, source);
            FinalizeMfaSignInRequest signInRequest = (FinalizeMfaSignInRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(signInRequest);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String pendingCredential = signInRequest.pendingCredential;
            String verificationId = signInRequest.credential.zzg();
            guard.Guard.checkNotNull(verificationId);
            String smsCode = signInRequest.credential.getSmsCode();
            guard.Guard.checkNotNull(smsCode);
            guard.Guard.checkNotEmpty(smsCode);
            guard.Guard.checkNotEmpty(verificationId);
            // Sign-in finishing sends the pending credential with the verification id and SMS
            // code. The pending credential was already checked for non-empty in the constructor.
            mfa.MfaSignInPayload body = new mfa.MfaSignInPayload(pendingCredential, verificationId, smsCode);
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            ((AuthService) authApi.service).finalizeMfaSignIn(body, new UserApiCallback(authApi, callback, 6));
            return;
        } else if (i == 6) {
            this.resultForwarder = new ResultForwarder(this, source);
            GetAccessTokenRequest tokenRequest = (GetAccessTokenRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(tokenRequest);
            guard.Guard.checkNotNull(callbacks);
            guard.Guard.checkNotEmpty(tokenRequest.refreshToken);
            api.AuthApi authApi = client.api;
            String refreshToken = tokenRequest.refreshToken;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            // Only the refresh token is sent. `complete` case 6 reuses this same request field if
            // the reply carries no refresh token of its own.
            guard.Guard.checkNotEmpty(refreshToken);
            ((AuthService) authApi.service).refreshAccessToken(new TokenBody(refreshToken), new ApiResultCallback(callback, 3));
            return;
        } else if (i == 7) {
            this.resultForwarder = new ResultForwarder(this, source);
            // The link request is built at execute time from `user.zzf()` and the stored request
            // cast to AssertionRequest, so `user` must be set before this runs and its token must
            // be non-empty.
            LinkCredentialRequest linkRequest = new LinkCredentialRequest(user.zzf(), (AssertionRequest) this.request);
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotEmpty(linkRequest.idToken);
            guard.Guard.checkNotNull(linkRequest.assertion);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String idToken = linkRequest.idToken;
            AssertionRequest assertion = linkRequest.assertion;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            guard.Guard.checkNotEmpty(idToken);
            guard.Guard.checkNotNull(assertion);
            authApi.withIdToken(idToken, new androidx.fragment.app.d0_2(authApi, assertion, callback, 8, 0));
            return;
        } else if (i == 8) {
            this.resultForwarder = new ResultForwarder(this, source);
            SendEmailVerificationRequest verificationRequest = (SendEmailVerificationRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(verificationRequest);
            guard.Guard.checkNotEmpty(verificationRequest.idToken);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String idToken = verificationRequest.idToken;
            ActionCodeSettings actionCodeSettings = verificationRequest.settings;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            guard.Guard.checkNotEmpty(idToken);
            // The body carries the id token and, only when present, the action code settings; a
            // null `settings` leaves the body's own value untouched.
            ActionCodeBody body = new ActionCodeBody(4);
            guard.Guard.checkNotEmpty(idToken);
            body.idToken = idToken;
            if (actionCodeSettings != null) {
                body.settings = actionCodeSettings;
            }
            ((AuthService) authApi.service).sendActionCode(body, new ApiResultCallback(callback, 8));
            return;
        } else if (i == 9) {
            this.resultForwarder = new ResultForwarder(this, source);
            SetUiVersionRequest versionRequest = (SetUiVersionRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(versionRequest);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            // The version string is forwarded without any emptiness check, either here or in the
            // constructor that stores it.
            String version = versionRequest.version;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            ((AuthService) authApi.service).setUiVersion(version, new UiVersionCallback(callback));
            return;
        } else if (i == 10) {
            this.resultForwarder = new ResultForwarder(this, source);
            AnonymousSignInRequest anonymousRequest = (AnonymousSignInRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(anonymousRequest);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String tenantId = anonymousRequest.tenantId;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            ((AuthService) authApi.service).signUp(new RequestBody(tenantId), new UserApiCallback(authApi, callback, 10));
            return;
        } else if (i == 11) {
            this.resultForwarder = new ResultForwarder(this, source);
            CustomTokenSignInRequest tokenRequest = (CustomTokenSignInRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(tokenRequest);
            guard.Guard.checkNotEmpty(tokenRequest.token);
            guard.Guard.checkNotNull(callbacks);
            // The custom token must be non-empty; the tenant id goes into the body as given.
            TokenBody body = new TokenBody(0, tokenRequest.token, tokenRequest.tenantId);
            api.AuthApi authApi = client.api;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            ((AuthService) authApi.service).signInWithCustomToken(body, new UserApiCallback(authApi, callback, 5));
            return;
        } else if (i == 12) {
            this.resultForwarder = new ResultForwarder(this, source);
            StartMfaEnrollmentRequest enrollRequest = (StartMfaEnrollmentRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(enrollRequest);
            guard.Guard.checkNotNull(callbacks);
            String phoneNumber = enrollRequest.phoneNumber;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            // A verification for this number is already pending: reuse it unless a resend is forced.
            if (client.verifications.pending.get(phoneNumber) != null) {
                // With `forceResend` the old entry is removed and a fresh request is sent below.
                // Without it the new callback is attached to the existing verification and no call
                // is made.
                if (enrollRequest.forceResend) {
                    client.verifications.remove(phoneNumber);
                } else {
                    client.verifications.attach(callback, phoneNumber);
                    return;
                }
            }
            // From here on no pending entry exists for this number, either because none existed or
            // because it was just removed.
            long timeout = enrollRequest.timeout;
            boolean appHashEnabled = enrollRequest.appHashEnabled;
            String idToken = enrollRequest.idToken;
            String number = enrollRequest.phoneNumber;
            String clientToken = enrollRequest.clientToken;
            String recaptchaToken = enrollRequest.recaptchaToken;
            String tenantId = enrollRequest.tenantId;
            guard.Guard.checkNotEmpty(number);
            PhoneEnrollmentBody body = new PhoneEnrollmentBody(idToken, number, clientToken, recaptchaToken, tenantId);
            // The body gets an AppHashInfo built from the registry's app hash only when
            // `AuthApiClient.shouldAttachAppHash` accepts the `appHashEnabled` flag and the
            // timeout.
            if (AuthApiClient.shouldAttachAppHash(appHashEnabled, timeout)) {
                body.appHashInfo = new AppHashInfo(client.verifications.getAppHash(), 1);
            }
            // The number is registered with its callback, timeout and flag before the request is
            // sent, so a second enrollment for the same number arriving meanwhile finds it pending
            // and attaches instead of sending again.
            client.verifications.register(phoneNumber, callback, timeout, appHashEnabled);
            api.AuthApi authApi = client.api;
            PhoneVerificationRegistry registry = client.verifications;
            // The reply goes to an EnrollmentCallback that holds the registry and the phone number
            // as well as the logging callback.
            EnrollmentCallback enrollmentCallback = new EnrollmentCallback(registry, callback, phoneNumber);
            ((AuthService) authApi.service).startMfaEnrollment(body, new ApiResultCallback(enrollmentCallback, 6));
            return;
        } else if (i == 13) {
            this.resultForwarder = new ResultForwarder(this, source);
            UnenrollMfaRequest unenrollRequest = (UnenrollMfaRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(unenrollRequest);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String idToken = unenrollRequest.idToken;
            String enrollmentId = unenrollRequest.enrollmentId;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            // Both the id token and the enrollment id must be non-empty. The enrollment id is
            // handed to an IdTokenCallback used with `withIdToken`.
            guard.Guard.checkNotEmpty(idToken);
            guard.Guard.checkNotEmpty(enrollmentId);
            authApi.withIdToken(idToken, new IdTokenCallback(authApi, enrollmentId, callback, 1));
            return;
        } else if (i != 14) {
            this.resultForwarder = new ResultForwarder(this, source);
            VerifyBeforeUpdateEmailRequest emailRequest = (VerifyBeforeUpdateEmailRequest) this.request;
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotNull(emailRequest);
            ActionCodeSettings actionCodeSettings = emailRequest.settings;
            String idToken = emailRequest.idToken;
            String newEmail = emailRequest.newEmail;
            guard.Guard.checkNotEmpty(idToken);
            guard.Guard.checkNotEmpty(newEmail);
            // Unlike case 8, settings are required here; both the id token and the new email must
            // also be non-empty.
            guard.Guard.checkNotNull(actionCodeSettings);
            ActionCodeBody body = new ActionCodeBody(actionCodeSettings, newEmail, idToken);
            api.AuthApi authApi = client.api;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            ((AuthService) authApi.service).sendActionCode(body, new ApiResultCallback(callback, 8));
            return;
        } else {
            this.resultForwarder = new ResultForwarder(this, source);
            // The profile request pairs the stored change request with `user.zzf()`, read at
            // execute time, so `user` must be set and its token non-empty.
            UpdateProfileRequest profileRequest = new UpdateProfileRequest((UserProfileChangeRequest) this.request, user.zzf());
            TaskCallbacks callbacks = this.callbacks;
            guard.Guard.checkNotEmpty(profileRequest.idToken);
            guard.Guard.checkNotNull(profileRequest.changeRequest);
            guard.Guard.checkNotNull(callbacks);
            api.AuthApi authApi = client.api;
            String idToken = profileRequest.idToken;
            UserProfileChangeRequest userProfileChangeRequest = profileRequest.changeRequest;
            LoggingCallback callback = new LoggingCallback(callbacks, AuthApiClient.logger);
            guard.Guard.checkNotEmpty(idToken);
            guard.Guard.checkNotNull(userProfileChangeRequest);
            authApi.withIdToken(idToken, new androidx.fragment.app.d0_2(authApi, userProfileChangeRequest, callback, 12, 0));
            return;
        }
    }

    /**
     * Turns the inherited reply fields into the task result. Cases that return a user rebuild it
     * with `UserFactory.createUser` from `app` and `accountInfo`, pass it with `tokenResponse` to
     * `listener`, and then succeed, usually with a zzr wrapping that user. Cases 0, 1, 8, 9 and
     * the default succeed with null.
     */
    @Override
    public final void complete() {
        switch (operationType) {
            case 0:
                succeed(null);
                return;
            case 1:
                succeed(null);
                return;
            case 2: {
                // The newly created user is handed to the listener before `succeed`, so the
                // listener has it by the time the task result is set.
                zzx createdUser = UserFactory.createUser(this.app, this.accountInfo);
                ((zzg) this.listener).zza(this.tokenResponse, createdUser);
                succeed(new zzr(createdUser));
                return;
            }
            case 3: {
                List<String> list = this.signInMethodsResponse.signInMethods;
                // A reply without sign-in methods gives a null list, which is replaced by
                // `FixedList.EMPTY`, so the result never holds null.
                if (list == null) {
                    FixedListIterator emptyIterator = FixedListBase.EMPTY_ITERATOR;
                    list = FixedList.EMPTY;
                }
                succeed(new zzaj(list));
                return;
            }
            case 4: {
                zzx enrolledUser = UserFactory.createUser(this.app, this.accountInfo);
                ((zzg) this.listener).zza(this.tokenResponse, enrolledUser);
                succeed(null);
                return;
            }
            case 5: {
                zzx signedInUser = UserFactory.createUser(this.app, this.accountInfo);
                FirebaseUser currentUser = this.user;
                // The second factor must belong to the user that started the sign-in.
                if (currentUser != null && !currentUser.getUid().equalsIgnoreCase(signedInUser.getUid())) {
                    // On a mismatch the task fails with status code 17024, and the listener is not
                    // called.
                    fail(new Status(null, 17024));
                } else {
                    ((zzg) this.listener).zza(this.tokenResponse, signedInUser);
                    succeed(new zzr(signedInUser));
                }
                return;
            }
            case 6:
                // If the reply has no refresh token, the one sent in the request is copied in, so
                // the listener and later calls keep a usable refresh token.
                if (TextUtils.isEmpty(this.tokenResponse.refreshToken)) {
                    TokenResponse response = this.tokenResponse;
                    String refreshToken = ((GetAccessTokenRequest) this.request).refreshToken;
                    guard.Guard.checkNotEmpty(refreshToken);
                    response.refreshToken = refreshToken;
                }
                ((zzg) this.listener).zza(this.tokenResponse, this.user);
                // The result is built from the access token alone, after the listener has received
                // the full token response.
                succeed(zzay.zza(this.tokenResponse.accessToken));
                return;
            case 7: {
                zzx linkedUser = UserFactory.createUser(this.app, this.accountInfo);
                ((zzg) this.listener).zza(this.tokenResponse, linkedUser);
                succeed(new zzr(linkedUser));
                return;
            }
            case 8:
                succeed(null);
                return;
            case 9:
                succeed(null);
                return;
            case 10: {
                zzx anonymousUser = UserFactory.createUser(this.app, this.accountInfo);
                ((zzg) this.listener).zza(this.tokenResponse, anonymousUser);
                succeed(new zzr(anonymousUser));
                return;
            }
            case 11: {
                zzx tokenUser = UserFactory.createUser(this.app, this.accountInfo);
                ((zzg) this.listener).zza(this.tokenResponse, tokenUser);
                succeed(new zzr(tokenUser));
                return;
            }
            // Case 12 neither succeeds nor fails here; its result goes through the
            // EnrollmentCallback set up in `execute`.
            case 12:
                // Nothing is delivered here for enrollment start.
                break;
            // Unenrolling a factor still rebuilds the user from `accountInfo` and passes it to the
            // listener before succeeding with null.
            case 13:
                ((zzg) this.listener).zza(this.tokenResponse, UserFactory.createUser(this.app, this.accountInfo));
                succeed(null);
                break;
            // Profile update refreshes the listener's user the same way but returns no value.
            case 14:
                ((zzg) this.listener).zza(this.tokenResponse, UserFactory.createUser(this.app, this.accountInfo));
                succeed(null);
                return;
            // Covers 15, so verify-before-update-email succeeds with null without calling the
            // listener.
            default:
                succeed(null);
                return;
        }
    }

    /**
     * Single-string constructor. 9 stores the value as the UI version and 10 as the anonymous
     * tenant id; any other value, 6 in practice, is treated as a refresh token and must be
     * non-empty.
     */
    public AuthRequestTask(String value, int i) {
        super(taskTypeFor(i));
        this.operationType = i;
        if (i == 9) {
            this.request = new SetUiVersionRequest(value);
        } else if (i != 10) {
            guard.Guard.checkNotEmptyWithMessage("refresh token cannot be null", value);
            this.request = new GetAccessTokenRequest(value);
        } else {
            this.request = new AnonymousSignInRequest(value);
        }
    }

    /**
     * Base task type for the single-string constructor. For example, i = 9 gives 9, i = 10 gives
     * 2, and i = 6 (or any other value) gives 1.
     */
    private static int taskTypeFor(int i) {
        if (i != 9) {
            return i != 10 ? 1 : 2;
        }
        return 9;
    }

    /**
     * With i = 2 this creates a user from email and password and passes type 2 to the base. Any
     * other i, 1 in practice, confirms a password reset from code and new password and passes type
     * 4. Both strings must be non-empty in either case.
     */
    public AuthRequestTask(int i, String first, String second, String tenantId) {
        super(i != 2 ? 4 : 2);
        this.operationType = i;
        if (i != 2) {
            guard.Guard.checkNotEmptyWithMessage("code cannot be null or empty", first);
            guard.Guard.checkNotEmptyWithMessage("new password cannot be null or empty", second);
            this.request = new ConfirmPasswordResetRequest(first, second, tenantId);
            return;
        }
        guard.Guard.checkNotEmptyWithMessage("email cannot be null or empty", first);
        guard.Guard.checkNotEmptyWithMessage("password cannot be null or empty", second);
        this.request = new CreateUserRequest(first, second, tenantId);
    }

    public AuthRequestTask(int i, String first, String second) {
        // For example, i = 3 gives base type 3, i = 11 or 13 gives 2, and any other value, 0 for
        // apply-action-code, gives 7.
        super(i == 3 ? 3 : (i == 11 || i == 13) ? 2 : 7);
        this.operationType = i;
        if (i == 3) {
            guard.Guard.checkNotEmptyWithMessage("email cannot be null or empty", first);
            this.request = new FetchSignInMethodsRequest(first, second);
            return;
        }
        if (i != 11) {
            if (i == 13) {
                // For unenrolling, the id token must be non-empty, but the enrollment id is only
                // checked for null here; `execute` also requires it to be non-empty.
                guard.Guard.checkNotEmpty(first);
                guard.Guard.checkNotNull(second);
                this.request = new UnenrollMfaRequest(first, second);
                return;
            }
            guard.Guard.checkNotEmptyWithMessage("code cannot be null or empty", first);
            this.request = new ApplyActionCodeRequest(first, second);
            return;
        }
        guard.Guard.checkNotEmptyWithMessage("token cannot be null or empty", first);
        this.request = new CustomTokenSignInRequest(first, second);
    }

    /**
     * Sets up finishing a phone MFA enrollment. The assertion must be non-null and the id token
     * non-empty, and only the value from `zza()` on the assertion is kept in the request.
     */
    public AuthRequestTask(PhoneMultiFactorAssertion phoneMultiFactorAssertion, String idToken, String displayName) {
        super(2);
        this.operationType = 4;
        guard.Guard.checkNotNull(phoneMultiFactorAssertion);
        guard.Guard.checkNotEmpty(idToken);
        this.request = new FinalizeMfaEnrollmentRequest(phoneMultiFactorAssertion.zza(), idToken, displayName);
    }

    /**
     * Starts a phone MFA enrollment. The phone number must be non-empty, and the token from
     * `session.zzc()` is stored with every other argument for `execute` case 12 to read.
     */
    public AuthRequestTask(zzag session, String phoneNumber, String clientToken, long timeout, boolean forceResend, boolean appHashEnabled, String tenantId, String recaptchaToken, boolean verifyPhone) {
        super(8);
        this.operationType = 12;
        guard.Guard.checkNotEmpty(phoneNumber);
        String sessionToken = session.zzc();
        guard.Guard.checkNotEmpty(sessionToken);
        this.request = new StartMfaEnrollmentRequest(sessionToken, phoneNumber, clientToken, timeout, forceResend, appHashEnabled, tenantId, recaptchaToken, verifyPhone);
    }

    /**
     * Email verification requires a non-empty id token, while `actionCodeSettings` may be null,
     * which `execute` case 8 allows.
     */
    public AuthRequestTask(String idToken, ActionCodeSettings actionCodeSettings) {
        super(6);
        this.operationType = 8;
        guard.Guard.checkNotEmptyWithMessage("token cannot be null or empty", idToken);
        this.request = new SendEmailVerificationRequest(idToken, actionCodeSettings);
    }

    /**
     * Uses operation 15, which reaches the default name and the final else branch of `execute`.
     * Settings are not checked here but must be non-null by the time `execute` runs.
     */
    public AuthRequestTask(String idToken, String newEmail, ActionCodeSettings actionCodeSettings) {
        super(6);
        this.operationType = 15;
        guard.Guard.checkNotEmpty(idToken);
        guard.Guard.checkNotEmpty(newEmail);
        this.request = new VerifyBeforeUpdateEmailRequest(idToken, newEmail, actionCodeSettings);
    }

    /**
     * The request is whatever `zzh.zza` returns for the credential with a null second argument.
     * `execute` case 7 casts it to AssertionRequest.
     */
    public AuthRequestTask(AuthCredential authCredential) {
        super(2);
        this.operationType = 7;
        this.request = zzh.zza(authCredential, null);
    }

    /**
     * The change request is stored as the request itself, and a null one throws
     * NullPointerException with the message "request cannot be null".
     */
    public AuthRequestTask(UserProfileChangeRequest userProfileChangeRequest) {
        super(2);
        this.operationType = 14;
        if (userProfileChangeRequest != null) {
            this.request = userProfileChangeRequest;
            return;
        }
        throw new NullPointerException("request cannot be null");
    }

    /**
     * Sets up finishing a phone MFA sign-in from an assertion and a non-empty pending credential.
     * `complete` case 5 later checks that the signed-in user matches any current user.
     */
    public AuthRequestTask(PhoneMultiFactorAssertion phoneMultiFactorAssertion, String pendingCredential) {
        super(2);
        this.operationType = 5;
        guard.Guard.checkNotNull(phoneMultiFactorAssertion);
        guard.Guard.checkNotEmpty(pendingCredential);
        this.request = new FinalizeMfaSignInRequest(phoneMultiFactorAssertion.zza(), pendingCredential);
    }
}
