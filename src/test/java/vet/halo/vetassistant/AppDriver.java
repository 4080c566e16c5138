/*
 * Drives MainActivity under Robolectric through a stack of activity controllers whose top is the
 * screen being used. Every action finds a node in that activity's Compose tree by the text it
 * shows, calls the node's handler, and then calls settle(). settle() runs the main looper, waits
 * for IO coroutines, pops finishing activities, opens started ones and copies new toast texts into
 * toasts. Intents bound for other apps, or for a chooser, are kept in sent instead of being
 * opened. start() or restart() must come first, because activity() reads the top of the stack.
 */
package vet.halo.vetassistant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeWindow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * Uses the app as a person does, under Robolectric: it starts MainActivity, reads the window's
 * tree, clicks, types and goes back, and collects the toasts and the intents sent to other apps.
 * The tests and the example shell share it.
 */
public final class AppDriver {
    /**
     * The top controller is the current screen. settle() pushes the app's own started activities
     * and pops finishing ones, but never pops the last one.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /**
     * Position in the application's shown-toast list up to which texts have already been copied
     * into toasts.
     */
    private int toastsSeen;
    public final List<String> toasts = new ArrayList<>();
    public final List<Intent> sent = new ArrayList<>();

    public AppDriver start() {
        // Toasts shown before this driver started are skipped, so toasts holds only this run's
        // texts.
        toastsSeen = application().getShownToasts().size();
        activities.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        return this;
    }

    public Activity activity() {
        return activities.peek().get();
    }

    public LayoutNode tree() {
        ComposeWindow window = ComposeWindow.of(activity());
        // With no Compose window, an empty root is used, so find() fails with its own message and
        // the window dump.
        return window == null ? new LayoutNode("Window") : window.tree();
    }

    public String window() {
        return tree().toString();
    }

    /** The index-th node (from 1) that shows the text, exactly or else as a part. */
    public LayoutNode find(String text, int index) {
        // A node is exact if its text equals the query or is "query: value", the form labelled
        // fields show. Exact nodes rank before partial ones, each in tree order. For query "Ca", a
        // node "Ca" comes first even if "Calculate" is earlier in the tree.
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        for (LayoutNode node : tree().flatten()) {
            if (node.text == null) {
                continue;
            }
            if (node.text.equals(text) || node.text.startsWith(text + ": ")) {
                exact.add(node);
            } else if (node.text.contains(text)) {
                partial.add(node);
            }
        }
        exact.addAll(partial);
        // index counts from 1. A miss throws an AssertionError carrying the whole window for
        // diagnosis.
        if (exact.size() < index) {
            throw new AssertionError("No node shows \"" + text + "\" (" + index + ")\n" + window());
        }
        return exact.get(index - 1);
    }

    public AppDriver click(String text) {
        return click(text, 1);
    }

    public AppDriver click(String text, int index) {
        LayoutNode label = find(text, index);
        // a label with no handler stands for the control after it, as beside a radio button
        LayoutNode handler = label.withHandler(false);
        // If withHandler(false) gives nothing, the next clickable sibling in the label's row is
        // used.
        LayoutNode target = handler != null ? handler : beside(label, true);
        // a disabled text field still takes the clicks of its clickable modifier
        if (target == null || !target.enabled && !target.kind.endsWith("TextField")) {
            throw new AssertionError("\"" + text + "\" cannot be clicked\n" + window());
        }
        // The handler runs directly, and settle() follows so its posted work and started
        // activities take effect before the next step.
        ComposerImpl.call(target.onClick);
        return settle();
    }

    public AppDriver longClick(String text) {
        LayoutNode target = find(text, 1).withHandler(true);
        if (target == null) {
            throw new AssertionError("\"" + text + "\" has no long click\n" + window());
        }
        ComposerImpl.call(target.onLongClick);
        return settle();
    }

    /** Types into the text field labelled label, as if its text were replaced. */
    public AppDriver type(String label, String text) {
        LayoutNode field = find(label, 1);
        // the field after a label written before it, or else the first field that shows the label
        field = field.onValueChange == null && beside(field, false) != null ? beside(field, false) : field;
        // Otherwise the 2nd, 3rd and later nodes showing the label are tried in turn. find()
        // throws once they run out.
        for (int n = 2; field.onValueChange == null; n++) {
            field = find(label, n);
        }
        if (!field.enabled) {
            throw new AssertionError("\"" + label + "\" is no text field\n" + window());
        }
        ComposerImpl.call(field.onValueChange, text);
        return settle();
    }

    /** The control after a label written as a text before it in the same row: a radio button, a field. */
    private static LayoutNode beside(LayoutNode label, boolean click) {
        // A parentless node has no row. Only siblings after the label are searched; click picks
        // onClick handlers, otherwise onValueChange handlers.
        List<LayoutNode> row = label.parent == null ? List.of() : label.parent.children;
        for (int i = row.indexOf(label) + 1; i < row.size(); i++) {
            if (click ? row.get(i).onClick != null : row.get(i).onValueChange != null) {
                return row.get(i);
            }
        }
        return null;
    }

    public AppDriver back() {
        Activity activity = activity();
        // A ComponentActivity's dispatcher runs the registered back callbacks before falling back
        // to finishing the activity.
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
        return settle();
    }

    /** Closes the activities and launches MainActivity again; the app's data stays. */
    public AppDriver restart() {
        while (!activities.isEmpty()) {
            // Controllers are torn down from the top down. toasts, sent and toastsSeen are kept
            // across the restart.
            activities.pop().pause().stop().destroy();
        }
        activities.push(Robolectric.buildActivity(MainActivity.class).setup());
        return settle();
    }

    /** Runs what is posted to the main looper, brings up the app's own started activities. */
    public AppDriver settle() {
        // At most 20 rounds, so activities that keep starting one another cannot loop forever.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Finished coroutines post their results to the main looper, so the loop idles again
            // before it looks at activities.
            if (awaitCoroutines()) {
                continue;
            }
            Activity top = activity();
            // A finishing activity is popped only while another lies beneath it, so finished() can
            // still report on the root.
            if (top.isFinishing() && activities.size() > 1) {
                activities.pop().pause().stop().destroy();
                continue;
            }
            // getNextStartedActivity consumes the intent, so each started intent is opened once.
            Intent started = shadowOf(top).getNextStartedActivity();
            if (started == null) {
                break;
            }
            open(started);
        }
        List<Toast> shown = application().getShownToasts();
        for (int i = toastsSeen; i < shown.size(); i++) {
            // The toast's text is read from the shadow's "text" field.
            toasts.add(ReflectionHelpers.getField(Shadow.extract(shown.get(i)), "text"));
        }
        toastsSeen = shown.size();
        return this;
    }

    /**
     * Waits (a few seconds at most) for the tasks that the app's Kotlin code launched on
     * Dispatchers.IO, whose answers come back through the main looper; true if some ended.
     */
    private static boolean awaitCoroutines() {
        // The IO dispatcher shares the default dispatcher's scheduler. Its toString reports the
        // count of running blocking tasks, which is polled here.
        Object scheduler = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault()).getExecutor();
        boolean waited = false;
        // 2500 polls of 2 ms each give about five seconds. The result is true only if there was a
        // wait and the count then reached zero. A timeout, an interrupt, or no wait at all gives
        // false.
        for (int i = 0; i < 2500; i++) {
            if (String.valueOf(scheduler).contains("blocking tasks = 0,")) {
                return waited;
            }
            waited = true;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that sleep cleared.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        // Share sheets are recorded rather than opened.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            sent.add(intent);
            return;
        }
        // An implicit intent has no component, so its package is null and it counts as sent.
        String pkg = intent.getComponent() == null ? null : intent.getComponent().getPackageName();
        if (!activity().getPackageName().equals(pkg)) {
            sent.add(intent);
            return;
        }
        try {
            // Another activity of this app is built with the intent, set up and pushed as the new
            // current screen.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activities.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public boolean finished() {
        return activity().isFinishing();
    }

    public String lastToast() {
        // null when no toast has been seen yet.
        return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
    }

    public static ShadowApplication application() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
    }
}
