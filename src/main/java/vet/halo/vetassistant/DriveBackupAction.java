package vet.halo.vetassistant;

import com.google.api.services.drive.Drive;

import d0.j1_2;

import java.util.List;

import app.billing.DriveService;

import lb.n_2;

import xb.j_2;
import xb.k_2;

/**
 * Click handler for the backup button. It disables the buttons and hands the collected file names
 * to DriveService's executor.
 */
public final class DriveBackupAction extends k_2 implements wb.a_2 {
    public final GDriveActivity $ctx;
    public final List<String> $list;
    public final j1_2<Boolean> $visibleState;

    public DriveBackupAction(j1_2<Boolean> visibleState, GDriveActivity gDriveActivity, List<String> list) {
        super(0);
        this.$visibleState = visibleState;
        this.$ctx = gDriveActivity;
        this.$list = list;
    }

    @Override
    public final Object B() {
        invoke();
        return n_2.a;
    }

    public final void invoke() {
        // The shared state goes false before the task is queued, so both buttons stop being
        // enabled while it runs.
        this.$visibleState.setValue(Boolean.FALSE);
        Drive drive = this.$ctx.drive;
        // drive is set when the screen composes. If it was never set, this throws.
        if (drive == null) {
            j_2.j("drive");
            throw null;
        }
        DriveService driveService = new DriveService(drive, this.$ctx);
        List<String> list = this.$list;
        j1_2<Boolean> visibleState = this.$visibleState;
        j_2.e(list, "list");
        j_2.e(visibleState, "status");
        driveService.executor.execute(new androidx.emoji2.text.g_2(driveService, visibleState, list, 4));
    }
}
