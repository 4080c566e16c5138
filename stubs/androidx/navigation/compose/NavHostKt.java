package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.Map;

/**
 * Stand-in: rememberNavController and NavHost. NavHost shows the destination of the top route;
 * the system back pops it, and back on the start route is left to the activity, which finishes.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static q3.u_2 rememberNavController(Object composer) {
        return (q3.u_2) ((androidx.compose.runtime.ComposerImpl) composer).remember("navController", androidx.navigation.NavHostController::new);
    }

    /** routes maps each route to its content, a (NavBackStackEntry, Composer, Int) lambda. */
    public static void NavHost(q3.u_2 controller, String startDestination, Map<String, ?> routes, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (controller.backStack.isEmpty()) {
            controller.backStack.add(new q3.e_2(startDestination));
        }
        OnBackPressedCallback back = (OnBackPressedCallback) c.remember("navBack", () -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            if (c.context() instanceof ComponentActivity) {
                ((ComponentActivity) c.context()).getOnBackPressedDispatcher().addCallback(callback);
            }
            return callback;
        });
        controller.setOnChange(() -> back.setEnabled(controller.backStack.size() > 1));
        back.setEnabled(controller.backStack.size() > 1);
        q3.e_2 entry = controller.getCurrentBackStackEntry();
        // Routes match only as exact strings, with none of the argument placeholders that Compose
        // Navigation allows.
        Object content = routes.get(entry.route);
        if (content == null) {
            throw new IllegalArgumentException("Navigation destination " + entry.route + " cannot be found");
        }
        c.startGroup("route:" + entry.route);
        androidx.compose.runtime.ComposerImpl.call(content, entry, c, 0);
        c.endGroup();
    }
}
