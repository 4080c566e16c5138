/*
 * Deletes the protocol at a list position. It reads the id at that position from protocolIds,
 * deletes the PROTOCOL row with that id, then removes the position from both protocols and
 * protocolIds so the two lists stay aligned.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.billing.DosageViewModel;
import diary.ProtocolDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import vet.halo.vetassistant.VApp;

public final class DeleteProtocolAction extends Lambda implements Function0 {
    public final int $index;
    public final DosageViewModel $viewModel;

    public DeleteProtocolAction(int index, DosageViewModel dosageViewModel) {
        super(0);
        this.$viewModel = dosageViewModel;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        VApp vApp = VApp.instance;
        Context appContext = VApp.AppContextProvider.getAppContext();
        DosageViewModel dosageViewModel = this.$viewModel;
        final int index = this.$index;
        ProtocolDatabase protocolDatabase = new ProtocolDatabase(appContext);
        // The index must be valid for protocolIds, since get throws otherwise. That happens before
        // the database is opened, so nothing is deleted.
        int intValue = ((Number) dosageViewModel.protocolIds.get(index)).intValue();
        SQLiteDatabase writableDatabase = protocolDatabase.getWritableDatabase();
        // The id is matched as a quoted value. If no row matches, delete removes nothing, but both
        // lists are still shortened.
        writableDatabase.delete("PROTOCOL", "ID = '" + intValue + "'", null);
        writableDatabase.close();
        dosageViewModel.protocols.remove(index);
        dosageViewModel.protocolIds.remove(index);
        return Unit.INSTANCE;
    }
}
