/*
 * Uploads one of the app's database files, found by name, to the Drive app data folder as a
 * Runnable. On success, and on any failure other than a needed user consent, the shared status is
 * set to true when reportResult is asked for. A consent failure starts the consent activity
 * instead and leaves the status as it was.
 */
package app.billing

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.client.http.FileContent
import java.io.File
import java.util.Collections

class DriveBackupTask(
    private val owner: DriveService,
    private val fileName: String,
    private val reportResult: Boolean,
    private val status: MutableState<Boolean>
) : Runnable {
    override fun run() {
        try {
            val filePath: java.io.File = File(owner.context.getDatabasePath(fileName).toURI())
            val filePathFile: java.io.File = File(filePath.toString())
            val gFile = com.google.api.services.drive.model.File()
            gFile.name = filePathFile.name
            // appDataFolder is Drive's hidden per-app space, so the backup does not appear among
            // the user's Drive files.
            gFile.parents = Collections.singletonList("appDataFolder")
            // A null type leaves the content type of the upload unset.
            val fileContent = FileContent(null, filePathFile)
            owner.drive.files().create(gFile, fileContent).setFields("id").execute()
            if (reportResult) {
                status.value = true
            }
        } catch (e: UserRecoverableAuthIOException) {
            // The user must grant Drive access; the consent result comes back to the activity with
            // request code 400.
            ActivityCompat.startActivityForResult(owner.context as Activity, e.intent, 400, null)
        } catch (e: Exception) {
            // The failure is told, and the last file gives the buttons back as on success.
            (owner.context as Activity).runOnUiThread {
                Toast.makeText(owner.context, "Backup failed", Toast.LENGTH_SHORT).show()
            }
            if (reportResult) {
                status.value = true
            }
        }
    }
}
