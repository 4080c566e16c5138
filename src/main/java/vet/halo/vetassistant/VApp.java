package vet.halo.vetassistant;

import android.app.Application;
import android.content.Context;

import app.billing.DosageViewModel;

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

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Companion = this;
        appContext = getApplicationContext();
        appViewModel = new DosageViewModel();
        viewModel = appViewModel;
        assistant = appViewModel;
        dosageViewModel = appViewModel;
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

        public static Context getAppContext() {
            return appContext;
        }

        public static Context getContext() {
            return appContext;
        }
    }
}
