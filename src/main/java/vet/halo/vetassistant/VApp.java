/*
 * Sets up process-wide state when the app starts. onCreate publishes the instance and the
 * application context in static fields. It creates one DosageViewModel kept under four static
 * names, plus a separate CaseViewModel. It then opens the writable reference database into
 * DatabaseHelper.database, starts listening for the server data version and records the screen
 * width and density. Code anywhere reads these statics, so they are null until onCreate has run.
 */
package vet.halo.vetassistant;

import android.app.Application;
import android.content.Context;

import app.billing.DatabaseHelper;
import app.billing.DosageViewModel;

import casereport.CaseViewModel;

import com.google.firebase.firestore.FirebaseFirestore;

import diary.DataVersionListener;

/**
 * The application. It makes the one app view model, which the code reads under several names,
 * before any window is composed.
 */
public final class VApp extends Application {
    public static VApp instance;
    public static VApp Companion;
    public static Context appContext;
    public static DosageViewModel appViewModel;
    public static DosageViewModel viewModel;
    public static DosageViewModel assistant;
    public static DosageViewModel dosageViewModel;
    public static CaseViewModel caseViewModel;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Companion = this;
        appContext = getApplicationContext();
        // All four DosageViewModel fields point to this one object, so a state set through any of
        // the names is seen through the others.
        appViewModel = new DosageViewModel();
        viewModel = appViewModel;
        assistant = appViewModel;
        dosageViewModel = appViewModel;
        caseViewModel = new CaseViewModel();
        // The reference content lives in database.db; a newer data version on the server is
        // downloaded into it.
        DatabaseHelper.database = new DatabaseHelper(this).getWritableDatabase();
        FirebaseFirestore.b().a("Users").c("Version").a().g(new DataVersionListener(this, 1));
        // the reference pages size their images from the screen
        appViewModel.screenWidth.setValue(getResources().getDisplayMetrics().widthPixels);
        appViewModel.densityDpi.setValue(getResources().getDisplayMetrics().densityDpi);
    }

    public VApp getInstance() {
        return instance;
    }

    public Context getAppContext() {
        return appContext;
    }

    /** The application context, for code that has none at hand. */
    public static final class AppContextProvider {
        private AppContextProvider() {
        }

        /**
         * Returns the context saved by onCreate, which is null before onCreate runs.
         */
        public static Context getAppContext() {
            return appContext;
        }

        public static Context getContext() {
            return appContext;
        }
    }
}
