/*
 * Loads one category's content into the view model and then chooses a route. Categories other than
 * the three blood names go to "content". Blood categories go to "content2" only at positions 0, 1
 * and 6. Any exception ends the call without a route.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import app.billing.DatabaseHelper;
import app.billing.DosageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowCategoryContentAction extends Lambda implements Function0 {
    public final String $category;
    public final int $index;
    public final DosageViewModel $viewModel;

    public ShowCategoryContentAction(int index, String category, DosageViewModel dosageViewModel) {
        super(0);
        this.$viewModel = dosageViewModel;
        this.$index = index;
        this.$category = category;
    }

    @Override
    public final Object invoke() {
        try {
            // categoryContent is cleared first. If loading throws, the catch leaves it empty.
            this.$viewModel.categoryContent.clear();
            SQLiteDatabase database = DatabaseHelper.database;
            // The position is offset by 2 before loading, so position 0 loads key 2 and position 6
            // loads key 8.
            DatabaseHelper.Companion.loadContent(this.$index + 2, this.$viewModel);
            q3.u_2 navController;
            String route;
            if (!he.d.Y0(new String[]{"Blood variables", "Blood constituents", "Blood gas"}).contains(this.$category)) {
                navController = this.$viewModel.navController;
                if (navController != null) {
                    route = "content";
                    q3.h_2.i(navController, route);
                }
            } else if (he.d.Y0(new Integer[]{0, 1, 6}).contains(this.$index)) {
                navController = this.$viewModel.navController;
                if (navController != null) {
                    route = "content2";
                    q3.h_2.i(navController, route);
                }
            }
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
