/*
 * Builds the list of database file names for the Drive screen and adds up their sizes, writing the
 * results into state shared with GDriveScreenContent. It reads the collection names from
 * SchemaDatabase and then each collection's year suffixes. From these it forms names like
 * "<collection><suffix>.db" and appends "protocols.db". It publishes the count of names, then adds
 * each file's size to the running size state. The same names list is later handed to
 * DriveBackupAction, so whatever this body appends is what that action receives.
 */
package vet.halo.vetassistant;

import android.content.Context;

import d0.j1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import lb.n_2;

import ne.z_2;

import rb.i_2;

import wb.p_2;

import xb.j_2;

import diary.SchemaDatabase;

@rb.e_2(c = "vet.halo.vetassistant.GDriveActivity$onCreate$1$1$1$1$1", f = "GDriveActivity.kt", l = {}, m = "invokeSuspend")
public final class DatabaseSizeCollector extends i_2 implements p_2 {
    public final j1_2<String> countState;
    public final List<String> databaseNames;
    public final j1_2<Long> sizeState;

    public DatabaseSizeCollector(List<String> databaseNames, j1_2<String> countState, j1_2<Long> sizeState, pb.d<? super DatabaseSizeCollector> continuation) {
        super(2, (pb.d) continuation);
        this.databaseNames = databaseNames;
        this.countState = countState;
        this.sizeState = sizeState;
    }

    @Override
    public final pb.d<n_2> a(Object obj, pb.d<?> continuation) {
        // The copy holds the same list and state holders, not fresh ones, so every run appends to
        // the caller's list.
        return (pb.d<n_2>) (pb.d) new DatabaseSizeCollector(this.databaseNames, this.countState, this.sizeState, (pb.d) continuation);
    }

    @Override
    public final Object n0(Object obj, Object obj2) {
        // Builds a new instance for this call through a() and runs its body with the unit value.
        return ((DatabaseSizeCollector) (Object) a((z_2) obj, (pb.d) obj2)).j(n_2.a);
    }

    // Collects the database file names and sums their on-disk size in KB.
    @Override
    public final Object j(Object obj) {
        m.i_2.S0(obj);
        Context appContext = VApp.AppContextProvider.getAppContext();
        ArrayList collections = new SchemaDatabase(appContext).getCollections();
        HashMap hashMap = new HashMap<>();
        for (String str : (ArrayList<String>) collections) {
            Context appContext2 = VApp.AppContextProvider.getAppContext();
            // One SchemaDatabase is opened per collection to read that collection's suffixes.
            hashMap.put(str, new SchemaDatabase(appContext2).getYears(str));
        }
        for (String key : (Set<String>) hashMap.keySet()) {
            Object entries = hashMap.get(key);
            j_2.b(entries);
            for (String suffix : (List<String>) entries) {
                this.databaseNames.add(key + suffix + ".db");
            }
        }
        this.databaseNames.add("protocols.db");
        // The count includes "protocols.db": two collections with three suffixes each give "7".
        this.countState.setValue(String.valueOf(this.databaseNames.size()));
        for (String str2 : this.databaseNames) {
            j1_2<Long> sizeState = this.sizeState;
            long longValue = ((Number) sizeState.getValue()).longValue();
            // Each file's length is divided by 1024 before adding, so parts below 1 KB are dropped
            // per file: files of 1500 and 900 bytes add 1 and 0. A file that does not exist has
            // length 0 and adds nothing.
            sizeState.setValue(new Long((new File(VApp.AppContextProvider.getAppContext().getDatabasePath(str2).getAbsolutePath()).length() / 1024) + longValue));
        }
        return n_2.a;
    }
}
