/*
 * Backs up several database files through Drive in one pass. run keeps the names whose database
 * path exists, then calls run() directly on one DriveBackupTask per file, in list order, all
 * sharing the same service and status holder.
 */
package androidx.emoji2.text;

import app.billing.DriveBackupTask;
import app.billing.DriveService;

import d0.j1_2;

import java.util.ArrayList;
import java.util.List;

/** A runnable that R8 merged into a library class; the app's one is selector 4, the Drive backup. */
public final class g_2 implements Runnable {
    private final DriveService service;
    private final j1_2<Boolean> status;
    private final List<String> names;

    public g_2(DriveService service, j1_2<Boolean> status, List<String> names, int selector) {
        this.service = service;
        this.status = status;
        this.names = names;
    }

    /** Uploads each named database file that exists; the last upload enables the buttons again. */
    @Override
    public final void run() {
        List<String> existing = new ArrayList<>();
        for (String name : names) {
            if (service.context.getDatabasePath(name).exists()) {
                existing.add(name);
            }
        }
        for (int i = 0; i < existing.size(); i++) {
            // The true flag goes only to the last existing file; for files [a, b] the flags are
            // false, then true.
            new DriveBackupTask(service, existing.get(i), i == existing.size() - 1, status).run();
        }
        // With no existing files no task gets that flag, so status is set to true here instead.
        if (existing.isEmpty()) {
            status.setValue(Boolean.TRUE);
        }
    }
}
