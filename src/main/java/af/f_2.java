/*
 * Builds the app's navigation graph and a few small helpers. v0 stores the remembered nav
 * controller on the shared view model and reads the saved login flag to choose the start route. It
 * then fills an ordered map from route names to screen content, hands both to NavHost, and finally
 * attaches a ContextComposable to the scope from T(). D1 and Q1 work on the current() node of a
 * composer. k1 and m1 each build a named icon object, and AddEntryIcon and AddIconButtonContent
 * use k1.
 */
package af;

import android.content.Context;

import androidx.navigation.compose.NavHostKt;

import app.billing.ContextComposable;
import app.billing.DosageViewModel;
import app.settings.ComposableSingletons;
import app.settings.DemonstrationRouteContent;
import app.settings.ScaffoldHost;
import app.settings.SubscriptionRouteContent;

import androidx.navigation.NavHostController;

import java.util.LinkedHashMap;
import java.util.Map;

import vet.halo.vetassistant.VApp;

/**
 * The app's navigation host (v0), which R8 merged with library helpers: materializerOf (D1),
 * Updater.set (Q1) and BorderStroke (o0), handed on to the stand-in.
 */
public final class f_2 {
    private f_2() {
    }

    /** The navigation host: home once logged in, else login; each route shows its screen. */
    public static void v0(Context context, d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(-1206522880);
        q3.u_2 navController = NavHostKt.rememberNavController(composerImpl);
        DosageViewModel viewModel = VApp.appViewModel;
        // Each call overwrites the controller held by VApp.appViewModel, so it keeps the one from
        // the latest composition; the cast assumes rememberNavController produced a
        // NavHostController.
        viewModel.navController = (NavHostController) navController;
        // Only the exact stored string "yes" counts; an absent key yields the "" default, so the
        // app starts on login, and calling equals on the literal also turns a null into false.
        boolean loggedIn = "yes".equals(context.getSharedPreferences("MainActivity", 0).getString("login", ""));
        // LinkedHashMap keeps the routes in the order they are put below; putting a name twice
        // would leave one entry holding the later content.
        Map<String, Object> routes = new LinkedHashMap<>();
        // home, billing and demo get new objects holding this call's context; every other route
        // reuses a shared lambda from ComposableSingletons.
        routes.put("home", new ScaffoldHost(context));
        routes.put("register", ComposableSingletons.registerFormLambda);
        routes.put("login", ComposableSingletons.loginFormLambda);
        routes.put("pending", ComposableSingletons.pendingVerificationScreenLambda);
        routes.put("profile", ComposableSingletons.profileFormLambda);
        routes.put("liveStock", ComposableSingletons.livestockTopicsLambda);
        routes.put("calculators", ComposableSingletons.drawBackgroundLambda);
        routes.put("bloodTransfusion", ComposableSingletons.bloodVolumeScreenLambda);
        routes.put("topics", ComposableSingletons.assistantBackgroundLambda);
        routes.put("content", ComposableSingletons.itemListLambda);
        routes.put("content2", ComposableSingletons.speciesTableLambda);
        routes.put("settings", ComposableSingletons.settingsPanelLambda);
        routes.put("about", ComposableSingletons.aboutContentLambda);
        routes.put("feedFormulation", ComposableSingletons.feedInputFormLambda);
        routes.put("productList", ComposableSingletons.productListLambda);
        routes.put("productContent", ComposableSingletons.productInfoLambda);
        routes.put("doseContent", ComposableSingletons.drugInfoPanelLambda);
        routes.put("doseList", ComposableSingletons.drugSummaryScreenLambda);
        routes.put("doseCalculator", ComposableSingletons.doseCalculatorFormLambda);
        routes.put("admin", ComposableSingletons.adminTabsLambda);
        routes.put("converter", ComposableSingletons.converterLambda);
        routes.put("protocolDetails", ComposableSingletons.protocolDetailsLambda);
        routes.put("cri", ComposableSingletons.fluidStatusLambda);
        routes.put("protocols", ComposableSingletons.protocolsLambda);
        routes.put("case_diary", ComposableSingletons.homeScreenLambda);
        routes.put("collection", ComposableSingletons.statusIconRowLambda);
        routes.put("cases", ComposableSingletons.allCasesScreenLambda);
        routes.put("new_case", ComposableSingletons.caseEntryScreenLambda);
        routes.put("edit_main_sheet", ComposableSingletons.caseEntryFormLambda);
        routes.put("details", ComposableSingletons.caseTimelineScreenLambda);
        routes.put("add_to_case", ComposableSingletons.followUpSheetFormLambda);
        routes.put("edit_sub_sheet", ComposableSingletons.examinationFormLambda);
        routes.put("case_analyzer", ComposableSingletons.caseAnalyzerScreenLambda);
        routes.put("income_analyzer", ComposableSingletons.incomeAnalyzerScreenLambda);
        routes.put("help", ComposableSingletons.youtubeLinksLambda);
        routes.put("feedFormulationResult", ComposableSingletons.resultPanelLambda);
        routes.put("billing", new SubscriptionRouteContent(context));
        routes.put("demo", new DemonstrationRouteContent(context));
        // loggedIn true starts on "home" and false on "login"; both are keys in routes, so either
        // start has content.
        NavHostKt.NavHost(navController, loggedIn ? "home" : "login", routes, composerImpl);
        d0.y1_2 scope = composerImpl.T();
        // Only a non-null result of T() receives a ContextComposable, built from v0's own context
        // and changed arguments.
        if (scope != null) {
            scope.d = new ContextComposable(context, changed);
        }
    }

    /** materializerOf: the modifier's handlers go to the node being built. */
    public static k0.a_2 D1(Object modifier) {
        return new k0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            // updater and changed are ignored; the captured modifier goes onto the current() node
            // of the composer cast to ComposerImpl.
            androidx.compose.runtime.ComposerImpl.applyModifier(((androidx.compose.runtime.ComposerImpl) composer).current(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Updater.set: a measure policy names the kind of the node being built. */
    public static void Q1(Object composer, Object value, Object setter) {
        // Any value that is not an h1.a0_2 leaves the node unchanged, and setter is never read.
        if (value instanceof h1.a0_2) {
            ((androidx.compose.runtime.ComposerImpl) composer).current().kind = ((h1.a0_2) value).kind;
        }
    }

    /** Icons.Filled.Add */
    public static x0.c_2 k1() {
        return new x0.c_2("Filled.Add");
    }

    /** Icons.Filled.Delete */
    public static x0.c_2 m1() {
        return new x0.c_2("Filled.Delete");
    }

    /** BorderStroke(width, color) */
    public static p.o_2 o0(float width, long color) {
        return new p.o_2();
    }
}
