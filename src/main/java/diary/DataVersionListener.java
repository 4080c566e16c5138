/*
 * Reads dataVersion only when doc.a() holds, and takes its part before "|" as the version label.
 * The storing branches write that label under "version" and a check time under
 * "lastUpdateCheckedTime" in the "MainActivity" preferences with apply, which writes
 * asynchronously. Mode 1 reads the same "version" key to decide whether to fetch, so a storing
 * call changes what a later mode 1 call compares against.
 */
package diary;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.List;

import me.m_2;

import xb.j_2;
import xb.w_2;

/**
 * Handles the remote data version document. Mode 1 downloads the changed
 * collections when the remote version differs from the stored one; the other
 * modes store the remote version and the check time (mode 2 once the download is saved).
 */
public final class DataVersionListener implements t6.f_2 {
    /**
     * 1 selects the fetch branch; 0 and any other value run the two identical storing branches.
     */
    public final int mode;
    public final Context context;

    @Override
    public void onSuccess(Object documents) {
        switch (mode) {
            case 0: {
                s9.f_2 doc = (s9.f_2) documents;
                j_2.e(context, "$context");
                if (doc.a()) {
                    String dataVersion = doc.e("dataVersion");
                    j_2.b(dataVersion);
                    List<String> versionParts = m_2.T1(dataVersion, new String[]{"|"});
                    SharedPreferences sharedPrefs = context.getSharedPreferences("MainActivity", 0);
                    SharedPreferences.Editor editor = sharedPrefs.edit();

                    editor.putString("version", versionParts.get(0));
                    // launchTime is fixed when LaunchInfo is first loaded, so the saved check time
                    // is that launch moment, not the moment this callback runs.
                    editor.putLong("lastUpdateCheckedTime", LaunchInfo.launchTime);
                    editor.apply();
                }
                return;
            }
            case 1: {
                s9.f_2 doc = (s9.f_2) documents;
                j_2.e(context, "$context");
                if (doc.a()) {
                    String dataVersion = doc.e("dataVersion");
                    j_2.b(dataVersion);
                    List<String> versionParts = m_2.T1(dataVersion, new String[]{"|"});
                    SharedPreferences sharedPrefs = context.getSharedPreferences("MainActivity", 0);
                    String storedVersion = sharedPrefs.getString("version", "");
                    j_2.b(storedVersion);
                    // Same label as saved: nothing is written and no AppData request is made.
                    if (j_2.a(storedVersion, versionParts.get(0))) {
                        return;
                    }
                    // The part after "|" lists the collections to download, separated by ";"; for
                    // "7|a;b" this gives a and b, and a dataVersion without "|" has no such part.
                    List<String> newVersionContent = m_2.T1(versionParts.get(1), new String[]{";"});
                    FirebaseFirestore db = FirebaseFirestore.b();
                    w_2 statusRef = new w_2();
                    // collectedData, statusRef and progressRef are created anew for each version
                    // change and handed only to the AppDataListener below.
                    HashMap collectedData = new HashMap<>();
                    com.google.firebase.firestore.d mdata = db.a("AppData");
                    w_2 progressRef = new w_2();
                    // The listener stores the new version once the data is saved.
                    mdata.a().g(new AppDataListener(newVersionContent, progressRef, collectedData, statusRef, context));
                }
                return;
            }
            default: {
                s9.f_2 doc = (s9.f_2) documents;
                j_2.e(context, "$context");
                if (doc.a()) {
                    String dataVersion = doc.e("dataVersion");
                    j_2.b(dataVersion);
                    List<String> versionParts = m_2.T1(dataVersion, new String[]{"|"});
                    SharedPreferences sharedPrefs = context.getSharedPreferences("MainActivity", 0);
                    SharedPreferences.Editor editor = sharedPrefs.edit();

                    editor.putString("version", versionParts.get(0));
                    editor.putLong("lastUpdateCheckedTime", LaunchInfo.launchTime);
                    editor.apply();
                }
                return;
            }
        }
    }

    public DataVersionListener(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }
}
