/*
 * Builds four screens as composable functions that all share the DosageViewModel held in
 * VApp.assistant: a login form, a list of accounts waiting for verification, a registration form
 * and a read-only profile. Field edits write straight into the model's state holders, and click
 * handlers run FirebaseAuth or Firestore calls, show a toast on bad input, or move to the "home",
 * "register" or "login" route through the model's navController when one is set. The login and
 * registration forms share the model's buttonsEnabled flag: a click sets it false, and failed
 * validation sets it back to TRUE. Each method ends by registering a restart object that calls the
 * same method again.
 */
package app.ui;

import a0.m5_2;
import a0.v5_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

import app.billing.AssistantCallbacks;
import app.billing.DosageViewModel;

import vet.halo.vetassistant.LoginActivity;
import vet.halo.vetassistant.VApp;

public final class LoginScreen {

    /**
     * Builds the login column: a button that starts LoginActivity, an OR text, email and password
     * fields, a sign-in button, a register link and a reset-password link. When changed is 0 and
     * composerImpl.r() is true, the whole body is skipped and only composerImpl.w() runs. In both
     * branches the restart object is still registered at the end.
     */
    public static final void LoginForm(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(-1794732089);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            composerImpl.e(-492369756);
            // A new holder is built only when a0() returns the d0.h_2.a_2.a sentinel; otherwise
            // the stored object is reused. The flag therefore keeps its value from pass to pass
            // instead of being reset to TRUE each time.
            Object remembered = composerImpl.a0();
            d0.h_2.a_2.a empty = d0.h_2.a_2.a;
            if (remembered == empty) {
                remembered = r8.a_2.d1(Boolean.TRUE);
                composerImpl.J0(remembered);
            }
            composerImpl.Q(false);
            // mutableState guards the reset-password link near the end: once ResetPassword sets it
            // to FALSE, that block is skipped and the link is no longer emitted.
            d0.j1_2 mutableState = (d0.j1_2) remembered;
            composerImpl.e(-492369756);
            Object remembered2 = composerImpl.a0();
            if (remembered2 == empty) {
                remembered2 = r8.a_2.d1(Boolean.TRUE);
                composerImpl.J0(remembered2);
            }
            composerImpl.Q(false);
            // mutableState2 starts TRUE, so the sign-in button is emitted on the first pass even
            // when buttonsEnabled is false.
            d0.j1_2 mutableState2 = (d0.j1_2) remembered2;
            DosageViewModel assistant = VApp.assistant;
            xb.j_2.b(assistant);
            // OpenLoginActivity starts the activity from this composer-supplied context, while the
            // Intent itself is built from the application context.
            Context context = (Context) composerImpl.v(androidx.compose.ui.platform.v_2.b_4);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            o0.h_2 fillModifier = s.k1.f(modifier);
            s.c_2.b vertical = s.c_2.e;
            o0.b_2.a_2 horizontal = o0.a_2.a_3.g;
            composerImpl.e(-483455358);
            h1.a0_2 measurePolicy = s.l_2.a(vertical, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = af.f_2.D1(fillModifier);
            // When a_5 is not a d0.d, y5.a_2.X() runs, and the throw null after it raises a
            // NullPointerException if X returns. The same guard comes before every column and row
            // in this class.
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            materializer.L(a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // Click handler of the first button. It only starts LoginActivity and leaves assistant
            // and both remembered flags untouched.
            final class OpenLoginActivity extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    VApp app = VApp.instance;
                    Context appContext = VApp.Companion.getAppContext();
                    context.startActivity(new Intent(appContext, LoginActivity.class));
                    return lb.n_2.a;
                }

                public OpenLoginActivity() {
                    super(0);
                }
            }
            a0.l_2.b(new OpenLoginActivity(), null, AuthComposables.googleSignInButtonContent, composerImpl, 805306368, 510);
            // This one value of 8 goes through y5.a_2.f0 for the OR text, both fields, the sign-in
            // button and both links.
            float padding = 8;
            o0.h_2 orModifier = y5.a_2.f0(modifier, padding);
            v5_2.c("OR", orModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 54, 0, 65532);
            // Stores the typed email without any whitespace.
            final class EmailChange extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object value) {
                    // Keeps, in order, each character for which he.d.U0 returns false. For
                    // example, if U0 is true only for the space, input "a b" is stored as "ab".
                    String input = (String) value;
                    d0.r2_2 emailState = assistant.email;
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = input.charAt(index);
                        if (!he.d.U0(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // The value is always replaced, so an empty input stores an empty string,
                    // which then fails the email length check in SignIn.
                    emailState.setValue(builder.toString());
                    return lb.n_2.a;
                }

                public EmailChange() {
                    super(1);
                }
            }
            // The field shows the current assistant.email, so it displays the filtered text rather
            // than the raw keystrokes.
            m5_2.a((String) assistant.email.getValue(), new EmailChange(), y5.a_2.f0(modifier, padding), false, false, null,
                    AuthComposables.emailLabel, null, null, null, false, null, null, null, false, 0, null, null, null,
                    composerImpl, 1573248, 0, 524216);
            // Stores the typed password without any whitespace.
            final class PasswordChange extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object value) {
                    // Applies the same filter as EmailChange. RegisterPasswordChange, by contrast,
                    // stores the password exactly as typed.
                    String input = (String) value;
                    d0.r2_2 passwordState = assistant.password;
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = input.charAt(index);
                        if (!he.d.U0(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    passwordState.setValue(builder.toString());
                    return lb.n_2.a;
                }

                public PasswordChange() {
                    super(1);
                }
            }
            m5_2.a((String) assistant.password.getValue(), new PasswordChange(), y5.a_2.f0(modifier, padding), false, false,
                    null, AuthComposables.passwordLabel, null, null, null, false, null, null, null, false, 0, null, null,
                    null, composerImpl, 1573248, 0, 524216);
            composerImpl.e(-967460785);
            // The button is hidden while a sign-in runs and comes back when it has failed.
            if ((Boolean) mutableState2.getValue() || (Boolean) assistant.buttonsEnabled.getValue()) {
                // Click handler for sign-in. It runs exactly one of three paths: the fixed demo
                // pair, a FirebaseAuth email sign-in, or a toast for bad input.
                final class SignIn extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        Boolean disabled = Boolean.FALSE;
                        // Both flags go false before any check, so the button is not emitted while
                        // a request is out. mutableState2 is never set back to TRUE in this class,
                        // so after the first click the button's visibility rests on buttonsEnabled
                        // alone.
                        mutableState2.setValue(disabled);
                        FirebaseAuth auth = FirebaseAuth.getInstance();
                        assistant.buttonsEnabled.setValue(disabled);
                        // The demo account is accepted without a Firebase sign-in.
                        if ("demo".equals(assistant.email.getValue())
                                && "DEMO_PASSWORD_PLACEHOLDER".equals(assistant.password.getValue())) {
                            // Only the demo path stores credentials in this method:
                            // saveCredentials writes the login marker and the email before
                            // navigation.
                            LoginScreen.saveCredentials(assistant);
                            q3.u_2 navController = assistant.navController;
                            if (navController != null) {
                                q3.h_2.i(navController, "home");
                            }
                            // buttonsEnabled returns to TRUE right after navigating "home", so the
                            // shared flag is not left false for other screens that read the model.
                            assistant.buttonsEnabled.setValue(Boolean.TRUE);
                        } else if (((CharSequence) assistant.email.getValue()).length() > 0
                                && ((CharSequence) assistant.password.getValue()).length() >= 4) {
                            // Reached when the email is non-empty and the password has 4 or more
                            // characters: "a@b" with "abcd" gets here, "a@b" with "abc" does not.
                            // This path leaves buttonsEnabled false, and nothing in this method
                            // sets it back; the call's result is passed to
                            // AssistantCallbacks(assistant).
                            auth.signInWithEmailAndPassword((String) assistant.email.getValue(), (String) assistant.password.getValue())
                                    .c(new AssistantCallbacks(assistant));
                        } else {
                            // Covers an empty email or a password under 4 characters. The toast
                            // uses duration 0, and buttonsEnabled goes back to TRUE so the button
                            // is emitted again on the next pass.
                            VApp app = VApp.instance;
                            Toast.makeText(VApp.Companion.getAppContext(), "Enter valid credentials", 0).show();
                            assistant.buttonsEnabled.setValue(Boolean.TRUE);
                        }
                        return lb.n_2.a;
                    }

                    public SignIn() {
                        super(0);
                    }
                }
                a0.l_2.a(new SignIn(), y5.a_2.f0(modifier, padding), (Boolean) assistant.buttonsEnabled.getValue(), null, null, null,
                        null, null, null, AuthComposables.loginButtonContent, composerImpl, 805306416, 504);
            }
            composerImpl.Q(false);
            composerImpl.e(-967460549);
            // a0.k2_2.a is emitted only while buttonsEnabled is false, which is the same window in
            // which SignIn has stopped emitting the button.
            if (!(Boolean) assistant.buttonsEnabled.getValue()) {
                a0.k2_2.a(null, 0L, 0.0F, composerImpl, 0, 7);
            }
            composerImpl.Q(false);
            // Navigates to the "register" route. With no navController set, the click does
            // nothing.
            final class OpenRegister extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    q3.u_2 navController = assistant.navController;
                    if (navController != null) {
                        q3.h_2.i(navController, "register");
                    }
                    return lb.n_2.a;
                }

                public OpenRegister() {
                    super(0);
                }
            }
            o0.h_2 registerModifier = y5.a_2.f0(p.r_2.d(modifier, new OpenRegister()), padding);
            v5_2.c("Not registered? Create new account", registerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composerImpl, 6, 0, 65532);
            // After ResetPassword has run once with a non-empty email, this block is skipped on
            // every later pass.
            if ((Boolean) mutableState.getValue()) {
                final class ResetPassword extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object B() {
                        // The email is passed through me.m_2.c2 before its length is measured.
                        // That measure decides both the flag and the branch below: length 0 keeps
                        // the link and shows a toast, while anything longer hides the link and
                        // requests the reset.
                        int length = me.m_2.c2((String) assistant.email.getValue()).toString().length();
                        if (length > 0) {
                            // Nothing in this class sets mutableState back to TRUE.
                            mutableState.setValue(Boolean.FALSE);
                        }
                        FirebaseAuth auth = FirebaseAuth.getInstance();
                        // c2 runs again on the unchanged email, so this test always agrees with
                        // the one above.
                        if (me.m_2.c2((String) assistant.email.getValue()).toString().length() == 0) {
                            VApp app = VApp.instance;
                            Toast.makeText(VApp.Companion.getAppContext(), "Enter email address first", 0).show();
                        } else {
                            // The reset goes to assistant.email as stored, not to the c2 result
                            // used for the check, and u9.n_2(8) is attached to the call.
                            auth.sendPasswordResetEmail((String) assistant.email.getValue()).c(new u9.n_2(8));
                        }
                        return lb.n_2.a;
                    }

                    public ResetPassword() {
                        super(0);
                    }
                }
                v5_2.c("Forgot password ? Click to reset", p.r_2.d(y5.a_2.f0(modifier, padding), new ResetPassword()), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65532);
            }
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        // T() can return null, and the restart object is installed only on a non-null scope. The
        // restart passes changed | 1, which is never 0, so that call never takes the skip branch.
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class RestartLoginForm extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object restartComposer, Object restartChanged) {
                    // restartChanged is ignored; the changed value captured from the enclosing
                    // call is reused with bit 0 set.
                    LoginScreen.LoginForm((d0.h_2) restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public RestartLoginForm() {
                    super(2);
                }
            }
            scope.d = new RestartLoginForm();
        }
    }

    /**
     * Builds a full-size column with a clear button and a list built from
     * assistant.pendingAccounts. It also hands LoadVerification to d0.u0_2.d under the constant
     * key Boolean.TRUE so that it issues the Firestore call for the verification data.
     */
    public static final void PendingVerificationScreen(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(-1077462658);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            DosageViewModel assistant = VApp.assistant;
            xb.j_2.b(assistant);
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs.LoginKt$PendingVerification$1", f = "Login.kt", l = {}, m = "invokeSuspend")
            final class LoadVerification extends rb.i_2 implements wb.p_2 {
                @Override
                public final Object j(Object result) {
                    m.i_2.S0(result);
                    FirebaseFirestore.b().a("Users").c("Verification").a().g(new AssistantCallbacks(assistant));
                    return lb.n_2.a;
                }

                public LoadVerification(pb.d completion) {
                    super(2, completion);
                }

                @Override
                public final pb.d a(Object value, pb.d completion) {
                    // a builds a fresh instance for each completion, and n0 builds one and runs j
                    // at once, so each launch issues exactly one Firestore call.
                    return new LoadVerification(completion);
                }

                @Override
                public final Object n0(Object coroutineScope, Object completion) {
                    return ((LoadVerification) a(coroutineScope, (pb.d) completion)).j(lb.n_2.a);
                }
            }
            // The key is the same Boolean.TRUE on every pass.
            d0.u0_2.d(Boolean.TRUE, new LoadVerification(null), composerImpl);
            composerImpl.e(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            h1.a0_2 measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = af.f_2.D1(modifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            materializer.L(a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // Deletes every listed key from the Users/Verification document.
            final class ClearVerification extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    com.google.firebase.firestore.a_2 document = FirebaseFirestore.b().a("Users").c("Verification");
                    // The map is created once and shared across iterations, and every key maps to
                    // s9.j_2.a. With accounts A, B and C, document.b therefore runs three times,
                    // with {A}, then {A, B}, then {A, B, C}. An empty pendingAccounts makes no
                    // call at all.
                    HashMap map = new HashMap<>();
                    ListIterator<String> iterator = assistant.pendingAccounts.listIterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        s9.j_2.c_2 deleteValue = s9.j_2.a;
                        map.put(key, deleteValue);
                        // document.b is called inside the loop, once per key, each time with the
                        // whole map built so far and s9.s_2.c.
                        document.b(map, s9.s_2.c);
                    }
                    return lb.n_2.a;
                }

                public ClearVerification() {
                    super(0);
                }
            }
            // The third argument is the constant false here, while the login and register buttons
            // pass buttonsEnabled.
            a0.l_2.a(new ClearVerification(), null, false, null, null, null, null, null, null,
                    AuthComposables.clearButtonContent, composerImpl, 805306368, 510);
            // Declares pendingAccounts.size() items. VerificationItemKey and
            // VerificationItemContent both receive the same pendingAccounts list, and the content
            // is wrapped by r8.a_2.T with a fixed id and true.
            final class VerificationList extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object value) {
                    t.f0_2 listScope = (t.f0_2) value;
                    m0.s_2<String> pendingAccounts = assistant.pendingAccounts;
                    listScope.a(pendingAccounts.size(), new VerificationItemKey(pendingAccounts),
                            r8.a_2.T(-632812321, new VerificationItemContent(pendingAccounts, assistant), true));
                    return lb.n_2.a;
                }

                public VerificationList() {
                    super(1);
                }
            }
            t.e_2.a(s.k1.f(modifier), null, null, false, s.c_2.e, o0.a_2.a_3.g, null, false, new VerificationList(),
                    composerImpl, 221190, 206);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scope = composerImpl.T();
        // The restart is installed only on a non-null scope and re-enters with bit 0 of changed
        // set.
        if (scope != null) {
            final class RestartPendingVerification extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object restartComposer, Object restartChanged) {
                    LoginScreen.PendingVerificationScreen((d0.h_2) restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public RestartPendingVerification() {
                    super(2);
                }
            }
            scope.d = new RestartPendingVerification();
        }
    }

    /**
     * Builds a column whose modifier combines a fill modifier with the state from he.d.x1. It
     * holds a notice, fields for email, full name, password, country and college, a register
     * button, a busy-time element and a link back to login. Only the email field filters its
     * input; the other four store text exactly as typed.
     */
    public static final void RegisterForm(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(305988273);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The he.d.x1 state is taken before anything else and fed into the column modifier
            // through he.d.U1.
            p.u2_2 scrollState = he.d.x1(composerImpl);
            DosageViewModel assistant = VApp.assistant;
            xb.j_2.b(assistant);
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            o0.h_2 columnModifier = he.d.U1(s.k1.f(modifier), scrollState);
            s.c_2.b vertical = s.c_2.e;
            o0.b_2.a_2 horizontal = o0.a_2.a_3.g;
            composerImpl.e(-483455358);
            h1.a0_2 measurePolicy = s.l_2.a(vertical, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = af.f_2.D1(columnModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, materializer, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -1163856341);
            v5_2.c("You cannot register multiple times with same email id. In case you forget password please reset it from login page. Do not register again",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65534);
            // current is read from VApp.assistant a second time and supplies only the email value
            // shown. All handlers and the other fields use assistant.
            DosageViewModel current = VApp.assistant;
            xb.j_2.b(current);
            String email = (String) current.email.getValue();
            float padding = 8;
            o0.h_2 emailModifier = y5.a_2.f0(modifier, padding);
            y.o0_2 emailOptions = new y.o0_2(0, 6, 7);
            // SpaceFilter.INSTANCE writes to VApp.assistant.email, the same holder LoginForm
            // shows, so an email typed here also appears in the login field.
            m5_2.a(email, SpaceFilter.INSTANCE, emailModifier, false, false, null, AuthComposables.registerEmailLabel, null,
                    null, null, false, null, emailOptions, null, true, 0, null, null, null, composerImpl, 1573296, 24576,
                    503736);
            String fullName = (String) assistant.fullName.getValue();
            o0.h_2 fullNameModifier = y5.a_2.f0(modifier, padding);
            y.o0_2 fullNameOptions = new y.o0_2(0, 6, 7);
            // Stores the full name as typed. RegisterClick checks neither this field nor country
            // or college.
            final class FullNameChange extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    assistant.fullName.setValue((String) input);
                    return lb.n_2.a;
                }

                public FullNameChange() {
                    super(1);
                }
            }
            m5_2.a(fullName, new FullNameChange(), fullNameModifier, false, false, null, AuthComposables.fullNameLabel, null, null,
                    null, false, null, fullNameOptions, null, true, 0, null, null, null, composerImpl, 1573248, 24576, 503736);
            String password = (String) assistant.password.getValue();
            o0.h_2 passwordModifier = y5.a_2.f0(modifier, padding);
            y.o0_2 passwordOptions = new y.o0_2(0, 6, 7);
            // Nothing is filtered here, so the value sent to createUserWithEmailAndPassword is
            // exactly what was typed.
            final class RegisterPasswordChange extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    assistant.password.setValue((String) input);
                    return lb.n_2.a;
                }

                public RegisterPasswordChange() {
                    super(1);
                }
            }
            m5_2.a(password, new RegisterPasswordChange(), passwordModifier, false, false, null, AuthComposables.registerPasswordLabel, null, null,
                    null, false, null, passwordOptions, null, true, 0, null, null, null, composerImpl, 1573248, 24576, 503736);
            String country = (String) assistant.country.getValue();
            o0.h_2 countryModifier = y5.a_2.f0(modifier, padding);
            y.o0_2 countryOptions = new y.o0_2(0, 6, 7);
            final class CountryChange extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    assistant.country.setValue((String) input);
                    return lb.n_2.a;
                }

                public CountryChange() {
                    super(1);
                }
            }
            m5_2.a(country, new CountryChange(), countryModifier, false, false, null, AuthComposables.countryLabel, null, null,
                    null, false, null, countryOptions, null, true, 0, null, null, null, composerImpl, 1573248, 24576, 503736);
            String college = (String) assistant.college.getValue();
            o0.h_2 collegeModifier = y5.a_2.f0(modifier, padding);
            // College passes 7 as the second y.o0_2 argument, where the other fields pass 6.
            y.o0_2 collegeOptions = new y.o0_2(0, 7, 7);
            final class CollegeChange extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object input) {
                    assistant.college.setValue((String) input);
                    return lb.n_2.a;
                }

                public CollegeChange() {
                    super(1);
                }
            }
            m5_2.a(college, new CollegeChange(), collegeModifier, false, false, null, AuthComposables.collegeLabel, null,
                    null, null, false, null, collegeOptions, null, true, 0, null, null, null, composerImpl, 1573248, 24576,
                    503736);
            // Disables the buttons first, then requires a non-empty email and a password whose c2
            // form has at least 4 characters. The raw password, not the c2 form, goes to
            // createUserWithEmailAndPassword, with c5.b_2(assistant, firestore, auth, 9) attached.
            final class RegisterClick extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    FirebaseFirestore firestore = FirebaseFirestore.b();
                    assistant.buttonsEnabled.setValue(Boolean.FALSE);
                    FirebaseAuth auth = FirebaseAuth.getInstance();
                    if (((CharSequence) assistant.email.getValue()).length() > 0
                            && me.m_2.c2((String) assistant.password.getValue()).toString().length() >= 4) {
                        // For example, "a@b" with "abcd" reaches here. This path leaves
                        // buttonsEnabled false, and nothing in this method sets it back.
                        auth.createUserWithEmailAndPassword((String) assistant.email.getValue(), (String) assistant.password.getValue())
                                .c(new c5.b_2(assistant, firestore, auth, 9));
                    } else {
                        // An empty email or a short password ends here: the toast uses duration 0,
                        // and buttonsEnabled returns to TRUE.
                        VApp app = VApp.instance;
                        Toast.makeText(VApp.Companion.getAppContext(), "Fill all fields", 0).show();
                        assistant.buttonsEnabled.setValue(Boolean.TRUE);
                    }
                    return lb.n_2.a;
                }

                public RegisterClick() {
                    super(0);
                }
            }
            // Unlike in LoginForm, this button is emitted on every pass; its third argument
            // follows buttonsEnabled.
            a0.l_2.a(new RegisterClick(), null, (Boolean) assistant.buttonsEnabled.getValue(), null, null, null, null, null, null,
                    AuthComposables.registerButtonContent, composerImpl, 805306368, 506);
            composerImpl.e(-1498809921);
            // Emitted only from the moment RegisterClick clears buttonsEnabled until the flag is
            // set TRUE again.
            if (!(Boolean) assistant.buttonsEnabled.getValue()) {
                a0.k2_2.a(null, 0L, 0.0F, composerImpl, 0, 7);
            }
            composerImpl.Q(false);
            // Navigates to the "login" route. With no navController set, the click does nothing.
            final class OpenLogin extends xb.k_2 implements wb.a_2 {
                @Override
                public final Object B() {
                    q3.u_2 navController = assistant.navController;
                    if (navController != null) {
                        q3.h_2.i(navController, "login");
                    }
                    return lb.n_2.a;
                }

                public OpenLogin() {
                    super(0);
                }
            }
            v5_2.c("Already registered ? Click here to login", p.r_2.d(y5.a_2.f0(modifier, padding), new OpenLogin()), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65532);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        d0.y1_2 scope = composerImpl.T();
        // Same restart scheme as the other screens: only a non-null scope gets it, and changed | 1
        // keeps the call out of the skip branch.
        if (scope != null) {
            final class RestartRegisterForm extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object restartComposer, Object restartChanged) {
                    LoginScreen.RegisterForm((d0.h_2) restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public RestartRegisterForm() {
                    super(2);
                }
            }
            scope.d = new RestartRegisterForm();
        }
    }

    /**
     * Shows four label/value rows: the email from profileEmail, then the name, country and
     * institution taken as parts 0, 1 and 2 of profileDetails. Nothing here writes to assistant;
     * every value is read once per pass.
     */
    public static final void ProfileForm(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(-502255600);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            DosageViewModel assistant = VApp.assistant;
            xb.j_2.b(assistant);
            // Profile text is stored as "name:country:institution".
            List parts = me.m_2.T1((CharSequence) assistant.profileDetails.getValue(), new String[]{":"});
            o0.h_2.a_2 modifier = o0.h_2.a_2.q;
            o0.h_2 fillModifier = s.k1.f(modifier);
            composerImpl.e(-483455358);
            h1.a0_2 measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            // The three composition locals are kept once and read again for every row, so all four
            // rows use the same density, layout direction and view configuration lookups as the
            // column.
            d0.z2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            b2.b_2 density = (b2.b_2) composerImpl.v(localDensity);
            d0.z2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            d0.z2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = af.f_2.D1(fillModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The four setter keys are kept in locals so that each row's a0.b2_2.r call can pass
            // them again.
            j1.f_2.a_2.c setMeasurePolicy = j1.f_2.a_2.e_4;
            af.f_2.Q1(composerImpl, measurePolicy, setMeasurePolicy);
            j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_3;
            af.f_2.Q1(composerImpl, density, setDensity);
            j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
            af.f_2.Q1(composerImpl, layoutDirection, setLayoutDirection);
            j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
            a0.i0_2.B(0, materializer, a0.b2_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // rowPadding 8 goes through y5.a_2.f0 around each row. valuePadding 16 is passed as
            // the first float to y5.a_2.i0 for each value text, with zeros for the other three.
            float rowPadding = 8;
            o0.h_2 emailRowModifier = y5.a_2.f0(modifier, rowPadding);
            composerImpl.e(693286680);
            s.c_2.h rowArrangement = s.c_2.a;
            o0.b_2.b_3 rowAlignment = o0.a_2.a_3.d;
            h1.a0_2 emailRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 emailRowDensity = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 emailRowLayoutDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 emailRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 emailRowMaterializer = af.f_2.D1(emailRowModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, emailRowMaterializer, a0.b2_2.r(composerImpl, emailRowPolicy, setMeasurePolicy, composerImpl,
                    emailRowDensity, setDensity, composerImpl, emailRowLayoutDirection, setLayoutDirection, composerImpl,
                    emailRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            v5_2.c("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0,
                    65534);
            // The email row reads profileEmail, a holder separate from the colon-joined
            // profileDetails.
            String email = (String) assistant.profileEmail.getValue();
            float valuePadding = 16;
            v5_2.c(email, y5.a_2.i0(modifier, valuePadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65532);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            o0.h_2 nameRowModifier = y5.a_2.f0(modifier, rowPadding);
            composerImpl.e(693286680);
            h1.a0_2 nameRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 nameRowDensity = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 nameRowLayoutDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 nameRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 nameRowMaterializer = af.f_2.D1(nameRowModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, nameRowMaterializer, a0.b2_2.r(composerImpl, nameRowPolicy, setMeasurePolicy, composerImpl,
                    nameRowDensity, setDensity, composerImpl, nameRowLayoutDirection, setLayoutDirection, composerImpl,
                    nameRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            v5_2.c("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6,
                    0, 65534);
            v5_2.c((String) parts.get(0), y5.a_2.i0(modifier, valuePadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65532);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            o0.h_2 countryRowModifier = y5.a_2.f0(modifier, rowPadding);
            composerImpl.e(693286680);
            h1.a0_2 countryRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 countryRowDensity = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 countryRowLayoutDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 countryRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 countryRowMaterializer = af.f_2.D1(countryRowModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, countryRowMaterializer, a0.b2_2.r(composerImpl, countryRowPolicy, setMeasurePolicy, composerImpl,
                    countryRowDensity, setDensity, composerImpl, countryRowLayoutDirection, setLayoutDirection, composerImpl,
                    countryRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            v5_2.c("Country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0,
                    65534);
            v5_2.c((String) parts.get(1), y5.a_2.i0(modifier, valuePadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65532);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
            o0.h_2 institutionRowModifier = y5.a_2.f0(modifier, rowPadding);
            composerImpl.e(693286680);
            h1.a0_2 institutionRowPolicy = s.c1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 institutionRowDensity = (b2.b_2) composerImpl.v(localDensity);
            b2.j_2 institutionRowLayoutDirection = (b2.j_2) composerImpl.v(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 institutionRowViewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(localViewConfiguration);
            k0.a_2 institutionRowMaterializer = af.f_2.D1(institutionRowModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a0.i0_2.B(0, institutionRowMaterializer, a0.b2_2.r(composerImpl, institutionRowPolicy, setMeasurePolicy,
                    composerImpl, institutionRowDensity, setDensity, composerImpl, institutionRowLayoutDirection,
                    setLayoutDirection, composerImpl, institutionRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            v5_2.c("Institution", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6,
                    0, 65534);
            v5_2.c((String) parts.get(2), y5.a_2.i0(modifier, valuePadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65532);
            a0.b2_2.w(composerImpl, false, false, true, false);
            a0.b2_2.w(composerImpl, false, false, false, true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Re-enters ProfileForm with the captured changed value plus bit 0, which is never 0.
            final class RestartProfileForm extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object restartComposer, Object restartChanged) {
                    LoginScreen.ProfileForm((d0.h_2) restartComposer, changed | 1);
                    return lb.n_2.a;
                }

                public RestartProfileForm() {
                    super(2);
                }
            }
            scope.d = new RestartProfileForm();
        }
    }

    /**
     * Writes login = "yes" and the current assistant.email into the "MainActivity" preferences
     * with mode 0; the password is never stored. Each write and the apply() call are skipped when
     * the editor is null. apply() commits the writes asynchronously, so this method returns before
     * they reach disk.
     */
    public static final void saveCredentials(DosageViewModel assistant) {
        VApp app = VApp.instance;
        SharedPreferences sharedPreferences = VApp.Companion.getAppContext().getSharedPreferences("MainActivity", 0);
        SharedPreferences.Editor editor = sharedPreferences != null ? sharedPreferences.edit() : null;
        if (editor != null) {
            editor.putString("login", "yes");
        }
        if (editor != null) {
            editor.putString("email", (String) assistant.email.getValue());
        }
        if (editor != null) {
            editor.apply();
        }
    }
}
