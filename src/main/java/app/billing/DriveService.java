/*
 * Holds a Drive client, the GDriveActivity as its Context and a single-thread executor. Tasks
 * submitted to the executor therefore run one at a time, in submission order.
 */
package app.billing;

import android.content.Context;

import com.google.api.services.drive.Drive;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vet.halo.vetassistant.GDriveActivity;

public final class DriveService {

    public final Context context;
    public final Drive drive;

    public final ExecutorService executor;

    public DriveService(final Drive googleDriveService, final GDriveActivity activity) {
        super();

        xb.j_2.e(activity, "context");

        drive = googleDriveService;
        context = activity;

        executor = Executors.newSingleThreadExecutor();
    }
}
