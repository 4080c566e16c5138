/*
 * Coroutine body that clears the search and makes sure the product and dose lists of a
 * DosageViewModel are filled. For each topic it reads one column of table General through
 * DatabaseHelper.database, but only while the matching all-list is empty. It adds the pieces of
 * rows 2 onward to both the shown list and the all-list, then sorts the shown list. Afterwards
 * each shown list is replaced by a copy of its all-list whenever their sizes differ. invokeSuspend
 * has no suspension point, so invoke returns only after all of this work is done.
 */
package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.billing.CaseInsensitiveOrderComparator;
import app.billing.DatabaseHelper;
import app.billing.DosageViewModel;
import app.billing.LowerCaseComparator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "vet.halo.vetassistant.ui.designs.HomeKt$HomeButton$1$1$1", f = "Home.kt", l = {}, m = "invokeSuspend")
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // All lists and states written below belong to this view model and are shared with the UI.
    public final DosageViewModel $viewModel;

    // Arity 2 matches Function2: the coroutine scope plus the continuation.
    public RefreshJob(DosageViewModel dosageViewModel, Continuation<? super RefreshJob> completion) {
        super(2, (Continuation) completion);
        this.$viewModel = dosageViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a new instance, so no state carries over between runs.
        return (Continuation<Unit>) (Continuation) new RefreshJob(this.$viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invoke builds a new instance through create and runs it from the start.
        return ((RefreshJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resume before any list is touched.
        ResultKt.throwOnFailure(result);
        // A null view model throws NullPointerException here, before any state changes.
        Intrinsics.checkNotNull(this.$viewModel);
        // Clearing the query here pairs with the rebuild of shownDoses below, which undoes
        // what DrugSearchFilter narrowed.
        this.$viewModel.searchQuery.setValue("");
        // Both cursors are declared outside the try blocks so that each catch can close a cursor
        // opened before the failure.
        Cursor dosesQuery = null;
        Cursor rawQuery = null;
        // Products are read from the database only while allProducts is empty; otherwise the
        // lists already loaded are reused.
        if (this.$viewModel.allProducts.isEmpty()) {
            // Cleared so that both lists start empty and gain the same pieces in step.
            this.$viewModel.shownProducts.clear();
            try {
                // Read from a static field. When it is null, the products branch ends in the catch
                // with both lists empty.
                SQLiteDatabase productsDatabase = DatabaseHelper.database;
                if (productsDatabase != null) {
                    // Only the Products column is read from each row of General.
                    rawQuery = productsDatabase.rawQuery("SELECT Products FROM General", null);
                } else {
                    rawQuery = null;
                }
                // With no open database this throws, the catch below swallows it, and shownProducts
                // stays empty.
                Intrinsics.checkNotNull(rawQuery);
                // With no rows at all, nothing is added and the cursor is closed below.
                if (rawQuery.moveToFirst()) {
                    // Row 1 only supplies the count. Its own pieces are added to neither list.
                    String string = rawQuery.getString(0);
                    Intrinsics.checkNotNullExpressionValue(string, "rawquery.getString(0)");
                    // The number of entries in the first row sets how many following rows are read
                    List firstRow = me.m_2.T1(string, new String[]{";"});
                    // Example: 3 pieces in the first row give size 4, so rows 2 to 4 are read.
                    int size = firstRow.size() + 1;
                    // Moves to row 2 before the loop, which reads one row per pass.
                    rawQuery.moveToNext();
                    for (int row = 1; row < size; row++) {
                        // Both lists get the same pieces in the same order; only shownProducts is
                        // sorted afterwards.
                        this.$viewModel.shownProducts.addAll(me.m_2.T1(rawQuery.getString(0), new String[]{";"}));
                        this.$viewModel.allProducts.addAll(me.m_2.T1(rawQuery.getString(0), new String[]{";"}));
                        // If the table has fewer rows than the count asks for, the next getString
                        // throws and the catch keeps whatever was added. allProducts is then
                        // non-empty, so later runs skip the database and keep this partial list.
                        rawQuery.moveToNext();
                    }
                }
                // Closes the cursor on the normal path. The catch closes it only after a failure.
                rawQuery.close();
                // Lists of zero or one entries are left unsorted because their order cannot
                // change.
                if (this.$viewModel.shownProducts.size() > 1) {
                    CollectionsKt.sortWith(this.$viewModel.shownProducts, new CaseInsensitiveOrderComparator<>());
                }
            } catch (Exception ignored) {
                // a read past the last row still releases the cursor
                if (rawQuery != null) {
                    rawQuery.close();
                }
            }
        }
        // When the counts differ, shownProducts is rebuilt as a plain copy of allProducts, and the
        // sort is lost.
        if (this.$viewModel.shownProducts.size() != this.$viewModel.allProducts.size()) {
            // Example: 3 shown entries left by a filter against 10 in allProducts leaves
            // shownProducts holding those 10.
            this.$viewModel.shownProducts.clear();
            this.$viewModel.shownProducts.addAll(this.$viewModel.allProducts);
        }
        // Same pattern as the products: the database is read only while allDoses is empty.
        if (this.$viewModel.allDoses.isEmpty()) {
            // Same reset as for the products, so that both dose lists fill in step.
            this.$viewModel.shownDoses.clear();
            try {
                SQLiteDatabase dosesDatabase = DatabaseHelper.database;
                if (dosesDatabase != null) {
                    // Unlike the products branch, dosesQuery simply stays null when there is no
                    // database, and the check below throws into the catch.
                    dosesQuery = dosesDatabase.rawQuery("SELECT Doses FROM General", null);
                }
                Intrinsics.checkNotNull(dosesQuery);
                if (dosesQuery.moveToFirst()) {
                    // As with the products, the headings of the first row say how many rows follow
                    // (the topic loaded last may be another one's).
                    int size2 = me.m_2.T1(dosesQuery.getString(0), new String[]{";"}).size() + 1;
                    dosesQuery.moveToNext();
                    for (int row = 1; row < size2; row++) {
                        this.$viewModel.shownDoses.addAll(me.m_2.T1(dosesQuery.getString(0), new String[]{";"}));
                        this.$viewModel.allDoses.addAll(me.m_2.T1(dosesQuery.getString(0), new String[]{";"}));
                        // As with the products, a short table makes getString throw once
                        // moveToNext has passed the end. The rows already read stay in both lists,
                        // and later runs skip the database.
                        dosesQuery.moveToNext();
                    }
                }
                dosesQuery.close();
                // Only lists of two or more entries are sorted.
                if (this.$viewModel.shownDoses.size() > 1) {
                    CollectionsKt.sortWith(this.$viewModel.shownDoses, new LowerCaseComparator<>());
                }
            } catch (Exception ignored) {
                if (dosesQuery != null) {
                    dosesQuery.close();
                }
            }
        }
        // DrugSearchFilter leaves shownDoses holding only matches. A size mismatch brings back the
        // full list, in allDoses order and unsorted.
        if (this.$viewModel.shownDoses.size() != this.$viewModel.allDoses.size()) {
            this.$viewModel.shownDoses.clear();
            this.$viewModel.shownDoses.addAll(this.$viewModel.allDoses);
        }
        // Returns Unit directly without suspending, so the caller receives the result at once.
        return Unit.INSTANCE;
    }
}
