package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: the window that setContent binds to an activity. Each pass runs the root lambda top
 * down with a new composer and keeps the tree it builds; remembered values live here, by group.
 * A state write asks for a new pass, run on the main looper.
 */
public final class ComposeWindow {
    private static final Map<Activity, ComposeWindow> WINDOWS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Activity activity;
    private final Object content;
    /** Remembered values by group path; a pass drops the groups that it no longer visits. */
    public Map<String, List<Object>> slots = new HashMap<>();
    private LayoutNode tree = new LayoutNode("Window");
    private boolean pending;
    private boolean running;
    private boolean disposed;

    private ComposeWindow(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** Binds the root lambda, a (Composer, Int) function, to the activity's window. */
    public static ComposeWindow setContent(Activity activity, Object content) {
        ComposeWindow window = new ComposeWindow(activity, content);
        // Windows of another application (an earlier run in the same process) are gone.
        for (ComposeWindow other : new ArrayList<>(WINDOWS.values())) {
            if (other.activity.getApplication() != activity.getApplication()) {
                other.dispose();
            }
        }
        ComposeWindow old = WINDOWS.put(activity, window);
        if (old != null) {
            old.disposed = true;
        }
        window.pass();
        return window;
    }

    public static ComposeWindow of(Activity activity) {
        return WINDOWS.get(activity);
    }

    /** A state changed: every live window runs a new pass soon. */
    public static void invalidateAll() {
        // Every window runs its whole root lambda again, whereas Compose recomposes only the
        // scopes that read the changed state.
        for (ComposeWindow window : new ArrayList<>(WINDOWS.values())) {
            window.invalidate();
        }
    }

    public void invalidate() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        MAIN.post(() -> {
            pending = false;
            if (!disposed && !activity.isFinishing() && !activity.isDestroyed()) {
                pass();
            }
        });
    }

    /** Runs the root lambda once and keeps the tree. */
    public void pass() {
        if (running) {
            invalidate();
            return;
        }
        running = true;
        try {
            d0.i_2 composer = new d0.i_2(this);
            androidx.compose.runtime.ComposerImpl.call(content, composer, 1);
            tree = composer.finish();
            for (Runnable effect : composer.effects) {
                effect.run();
            }
        } finally {
            running = false;
        }
    }

    public void dispose() {
        disposed = true;
        WINDOWS.remove(activity);
    }

    public LayoutNode tree() {
        return tree;
    }

    @Override
    public String toString() {
        return tree.toString();
    }
}
