/*
 * Drive screen content. It keeps three remembered values across passes: a mutable list of database
 * names, a count value and a size value. These are passed with a constant key to a
 * DatabaseSizeCollector that fills them. Next, if the signed-in account lacks the drive.file
 * scope, it starts the sign-in intent once. Otherwise it builds a Drive client for the account's
 * email and stores it on the activity for the button actions. Finally it lays out a column holding
 * the backup and restore buttons, which share a remembered enabled flag.
 */
package vet.halo.vetassistant;

import a0.i0_2;
import a0.t_2;

import android.accounts.Account;
import android.content.Intent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.DriveScopes;

import d0.h_2;
import d0.j1_2;
import d0.u0_2;

import h1.a0_2;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import lb.n_2;

import n5.m_2;

import s.k1;
import s.l_2;

import wb.p_2;

import xb.j_2;
import xb.k_2;

import app.billing.BackupButtons;

public final class GDriveScreenContent extends k_2 implements p_2 {
    public final GDriveActivity activity;

    public GDriveScreenContent(GDriveActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object n0(Object p1, Object p2) {
        invoke((h_2) p1, ((Number) p2).intValue());
        return n_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        // Same skip rule as the background: masked change bits equal to 2 with a skippable
        // composer draw nothing.
        if ((i & 11) == 2 && composer.r()) {
            composer.w();
            return;
        }

        // Each remembered value uses the same steps: read the slot, and if it holds the empty
        // marker, create the value and store it. Later passes get back the same list, so the
        // collector's appends stay visible to the backup action.
        composer.e(-492369756);
        Object rememberedNames = composer.f();
        if (rememberedNames == h_2.a_2.a) {
            rememberedNames = new ArrayList<>();
            composer.A(rememberedNames);
        }
        composer.D();
        final List databaseNames = (List) rememberedNames;
        composer.e(-492369756);
        Object rememberedCount = composer.f();
        if (rememberedCount == h_2.a_2.a) {
            rememberedCount = r8.a_2.d1("");
            composer.A(rememberedCount);
        }
        composer.D();
        j1_2 countState = (j1_2) rememberedCount;
        composer.e(-492369756);
        Object rememberedSize = composer.f();
        if (rememberedSize == h_2.a_2.a) {
            rememberedSize = r8.a_2.d1(0L);
            composer.A(rememberedSize);
        }
        composer.D();
        j1_2 sizeState = (j1_2) rememberedSize;
        // The key is the constant Boolean.TRUE, so it is the same on every pass.
        u0_2.d(Boolean.TRUE, new DatabaseSizeCollector(databaseNames, countState, sizeState, null), composer);
        // Without the drive.file scope the sign-in flow is started once, otherwise the Drive client is built.
        if (lacksDriveScope(this.activity)) {
            GDriveActivity gDriveActivity = this.activity;
            androidx.activity.result.c_2<Intent> signInLauncher = gDriveActivity.signInLauncher;
            if (signInLauncher == null) {
                j_2.j("signInLauncher");
                throw null;
            }
            m5.a_2 googleSignInClient = gDriveActivity.googleSignInClient;
            if (googleSignInClient == null) {
                j_2.j("googleSignInClient");
                throw null;
            }
            // Launched once, not again on each pass that still lacks the scope.
            if (!gDriveActivity.signInStarted) {
                gDriveActivity.signInStarted = true;
                signInLauncher.a(googleSignInClient.d());
            }
        } else {
            m_2 signInStore = m_2.a(this.activity);
            GoogleSignInAccount account;
            // The account is read while holding the store's lock.
            synchronized (signInStore) {
                account = signInStore.b;
            }
            // The account is non-null here because lacksDriveScope returns false only for a
            // present account that has the scope.
            j_2.b(account);
            String appName = this.activity.getResources().getString(R.string.app_name);
            j_2.d(appName, "ctx.resources.getString(R.string.app_name)");
            Drive drive = null;
            try {
                // The credential asks only for the drive.file scope.
                z7.a_2 credential = z7.a_2.c(this.activity, he.d.X0(DriveScopes.DRIVE_FILE));
                String email = account.A;
                Account googleAccount = null;
                if (email != null) {
                    googleAccount = new Account(email, "com.google");
                }
                // The account name is the email, so an account with no email leaves the selected
                // name null.
                credential.e = googleAccount == null ? null : googleAccount.name;
                drive = new Drive.Builder(new f8.f_2(), i8.a_2.a_3.a, credential).setApplicationName(appName).build();
            } catch (Exception unused) {
            }
            j_2.b(drive);
            // Runs on each pass that reaches this branch, replacing the activity's client with a
            // newly built one every time.
            this.activity.drive = drive;
        }

        o0.h_2.a_2 modifier = o0.h_2.a_2.q;
        o0.h_2 fillModifier = k1.f(modifier);
        composer.e(-483455358);
        a0_2 measurePolicy = l_2.a(s.c_2.c, o0.a_2.a_3.f, composer);
        composer.e(-1323940314);
        b2.b_2 density = (b2.b_2) composer.v(o0_2.e_4);
        b2.j_2 layoutDirection = (b2.j_2) composer.v(o0_2.k_3);
        b2_2 viewConfiguration = (b2_2) composer.v(o0_2.o_3);
        j1.f_2.n.getClass();
        j1.v_2.a nodeFactory = j1.f_2.a_2.b_4;
        k0.a_2 materializer = af.f_2.D1(fillModifier);
        if (!(composer.u() instanceof d0.d)) {
            y5.a_2.X();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.s();
        af.f_2.Q1(composer, measurePolicy, j1.f_2.a_2.e_4);
        af.f_2.Q1(composer, density, j1.f_2.a_2.d_3);
        af.f_2.Q1(composer, layoutDirection, j1.f_2.a_2.f);
        i0_2.A(0, materializer, i0_2.r(composer, viewConfiguration, j1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        // Starts as TRUE and is shared by both buttons and both actions. When the backup action
        // sets it to false, the restore button is turned off as well.
        composer.e(-492369756);
        Object rememberedEnabled = composer.f();
        if (rememberedEnabled == h_2.a_2.a) {
            rememberedEnabled = r8.a_2.d1(Boolean.TRUE);
            composer.A(rememberedEnabled);
        }
        composer.D();
        j1_2 buttonsEnabled = (j1_2) rememberedEnabled;
        DriveBackupAction backupAction = new DriveBackupAction(buttonsEnabled, this.activity, databaseNames);
        // The same 8 is passed with the base modifier to both buttons.
        float padding = 8;
        a0.l_2.a(backupAction, y5.a_2.f0(modifier, padding), (Boolean) buttonsEnabled.getValue(), null, null, null, null, null, null, BackupButtons.backupButtonLambda, composer, 805306416, 504);
        // The restore action gets the enabled flag and the activity, but not the names list.
        a0.l_2.a(new DriveRestoreAction(buttonsEnabled, this.activity), y5.a_2.f0(modifier, padding), (Boolean) buttonsEnabled.getValue(), null, null, null, null, null, null, BackupButtons.recoverButtonLambda, composer, 805306416, 504);
        t_2.w(composer);
    }

    /**
     * Returns true when there is no signed-in account or when its granted scopes do not include
     * drive.file. For example, a null account gives true, and an account granted drive.file gives
     * false.
     */
    private boolean lacksDriveScope(GDriveActivity ctx) {
        boolean hasScope;
        m_2 signInStore = m_2.a(ctx);
        GoogleSignInAccount account;
        synchronized (signInStore) {
            account = signInStore.b;
        }
        if (account == null) {
            hasScope = false;
        } else {
            hasScope = new HashSet<>(account.G).contains(new Scope(DriveScopes.DRIVE_FILE));
        }
        return !hasScope;
    }
}
