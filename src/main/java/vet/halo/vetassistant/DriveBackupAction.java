/*
 * Click handler for the backup button. It turns off the shared buttons-enabled state, wraps the
 * activity's Drive client in a DriveService, and queues a task on that service's executor. The
 * task gets the service, the same enabled state and the database names list.
 */
package vet.halo.vetassistant;

import com.google.api.services.drive.Drive;

import d0.j1_2;

import java.util.List;

import app.billing.DriveService;

import lb.n_2;

import xb.j_2;
import xb.k_2;

public final class DriveBackupAction extends k_2 implements wb.a_2 {
    public final GDriveActivity activity;
    public final List<String> databaseNames;
    public final j1_2<Boolean> buttonsEnabled;

    public DriveBackupAction(j1_2<Boolean> buttonsEnabled, GDriveActivity activity, List<String> databaseNames) {
        super(0);
        this.buttonsEnabled = buttonsEnabled;
        this.activity = activity;
        this.databaseNames = databaseNames;
    }

    @Override
    public final Object B() {
        // No-argument entry point. It runs invoke() and returns the unit value.
        invoke();
        return n_2.a;
    }

    public final void invoke() {
        // Set before the task is queued, so both buttons read false on their next pass. Both
        // buttons share this holder.
        this.buttonsEnabled.setValue(Boolean.FALSE);
        Drive drive = this.activity.drive;
        // The field stays null until GDriveScreenContent assigns a client after the drive.file
        // scope is granted. Before that, this call ends at the throw.
        if (drive == null) {
            j_2.j("drive");
            throw null;
        }
        DriveService driveService = new DriveService(drive, this.activity);
        j_2.e(this.databaseNames, "list");
        j_2.e(this.buttonsEnabled, "status");
        driveService.executor.execute(new androidx.emoji2.text.g_2(driveService, this.buttonsEnabled, this.databaseNames, 4));
    }
}
