/*
 * Starts a Drive restore from the restore button. It disables both Drive buttons, wraps the
 * activity's Drive client in a DriveService, and hands an o2.g_2 runnable to that service's
 * executor. That runnable sets buttonsEnabled back to true when the restore ends.
 */
package vet.halo.vetassistant;

import com.google.api.services.drive.Drive;

import d0.j1_2;

import app.billing.DriveService;

import lb.n_2;

import xb.j_2;
import xb.k_2;

/**
 * Click handler for the button drawn with recoverButtonLambda. Unlike backup, it passes no file
 * list.
 */
public final class DriveRestoreAction extends k_2 implements wb.a_2 {
    public final GDriveActivity activity;
    public final j1_2<Boolean> buttonsEnabled;

    public DriveRestoreAction(j1_2<Boolean> buttonsEnabled, GDriveActivity activity) {
        super(0);
        this.buttonsEnabled = buttonsEnabled;
        this.activity = activity;
    }

    @Override
    public final Object B() {
        invoke();
        return n_2.a;
    }

    public final void invoke() {
        // This is the same state the backup button uses, so both buttons are disabled together.
        this.buttonsEnabled.setValue(Boolean.FALSE);
        Drive drive = this.activity.drive;
        // When no Drive client has been built yet, the method ends by throwing, since throw null
        // raises a NullPointerException.
        if (drive == null) {
            j_2.j("drive");
            throw null;
        }
        DriveService driveService = new DriveService(drive, this.activity);
        j_2.e(this.buttonsEnabled, "status");
        driveService.executor.execute(new o2.g_2(driveService, 22, this.buttonsEnabled));
    }
}
