/*
 * Restores the app's databases from the Drive app-data space. run lists every file there with its
 * id and name, and writes each one over the local database file of the same name. It then sets the
 * shared status state to true. When Drive needs the user to grant access, the consent screen
 * starts with request 400, and GDriveActivity answers that request by building its screen again.
 * Any other failure shows a toast and also sets the status.
 */
package o2;

import android.app.Activity;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import app.billing.DriveService;

import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;

import d0.j1_2;

import java.io.FileOutputStream;
import java.io.OutputStream;

/** A runnable that R8 merged into a library class; the app's one is selector 22, the Drive restore. */
public final class g_2 implements Runnable {
    private final DriveService service;
    private final j1_2<Boolean> status;

    public g_2(DriveService service, int selector, j1_2<Boolean> status) {
        this.service = service;
        this.status = status;
    }

    /**
     * Downloads each file of the app-data folder into the database of its name, then enables the
     * buttons again.
     */
    @Override
    public final void run() {
        try {
            // Only id and name are requested, because that is all the loop needs: the name picks
            // the local file and the id picks the download.
            FileList backup = service.drive.files().list().setSpaces("appDataFolder").setFields("files(id, name)").execute();
            for (File file : backup.getFiles()) {
                java.io.File target = service.context.getDatabasePath(file.getName());
                // mkdirs creates the database directory when it does not exist yet, since
                // FileOutputStream cannot create missing parent directories.
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    service.drive.files().get(file.getId()).executeMediaAndDownloadTo(out);
                }
            }
            status.setValue(Boolean.TRUE);
        } catch (UserRecoverableAuthIOException e) {
            ActivityCompat.startActivityForResult((Activity) service.context, e.getIntent(), 400, null);
        } catch (Exception e) {
            // The failure is told, and the buttons come back.
            ((Activity) service.context).runOnUiThread(
                    () -> Toast.makeText(service.context, "Recovery failed", Toast.LENGTH_SHORT).show());
            status.setValue(Boolean.TRUE);
        }
    }
}
