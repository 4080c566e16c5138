/*
 * Runs an interactive session against the app under Robolectric when the system property
 * example.shell is set, and as an ordinary test it returns at once otherwise. main runs the class
 * through JUnitCore and turns the result into the exit status. Each input line is split into a
 * command word and the rest; after every command except an unknown one the window is printed
 * again, followed only by the toasts and intents that the command produced, counted from the sizes
 * noted before it ran.
 */
package vet.halo.vetassistant;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.android.billingclient.api.BillingClient;

/**
 * The example shell: it starts the app under Robolectric, prints the window, then reads lines
 * (click TEXT [N], longclick TEXT, type LABEL TEXT, back, show, restart, buy, quit) and prints
 * the window again after each, with the toasts shown and the intents sent to other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleShell {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(ExampleShell.class).wasSuccessful() ? 0 : 1);
    }

    /** True if some text field of the window is labelled label. */
    private static boolean labelsAField(AppDriver app, String label) {
        for (androidx.compose.ui.node.LayoutNode node : app.tree().flatten()) {
            // A text field is a node with an onValueChange handler whose text begins with the
            // label and ": ", so "dose" matches "dose: 10" but not "min dose: 0.1".
            if (node.onValueChange != null && node.text != null && node.text.startsWith(label + ": ")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void session() throws Exception {
        // Without the property this test passes without starting the app, so normal test runs skip
        // the session.
        if (System.getProperty("example.shell") == null) {
            return;
        }
        AppDriver app = new AppDriver().start();
        System.out.print(app.window());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            // Sizes taken before the command, so only what it adds is printed afterwards.
            int toasts = app.toasts.size();
            int sent = app.sent.size();
            try {
                switch (words[0]) {
                    case "click":
                        int space = rest.lastIndexOf(' ');
                        // A trailing all-digit word is taken as the occurrence: "click Filled.Add
                        // 2" clicks the second match, while "click 2" has no space and clicks the
                        // text "2".
                        if (space > 0 && rest.substring(space + 1).matches("\\d+")) {
                            app.click(rest.substring(0, space), Integer.parseInt(rest.substring(space + 1)));
                        } else {
                            app.click(rest);
                        }
                        break;
                    case "longclick":
                        app.longClick(rest);
                        break;
                    case "type":
                        // the label is the longest run of leading words that labels a text field
                        String[] parts = rest.split(" ", 2);
                        // Cuts are tried from the last space backwards: for "min dose 0.1" the
                        // first cut gives "min dose", which labels a field, so the text is "0.1";
                        // with no match the first word is the label.
                        for (int cut = rest.lastIndexOf(' '); cut > 0; cut = rest.lastIndexOf(' ', cut - 1)) {
                            if (labelsAField(app, rest.substring(0, cut))) {
                                parts = new String[] {rest.substring(0, cut), rest.substring(cut + 1)};
                                break;
                            }
                        }
                        app.type(parts[0], parts.length > 1 ? parts[1] : "");
                        break;
                    case "back":
                        app.back();
                        break;
                    case "restart":
                        app.restart();
                        break;
                    case "buy":
                        // Completes the billing purchase left waiting, then settles so its outcome
                        // reaches the screen.
                        BillingClient.completePendingPurchase();
                        app.settle();
                        break;
                    case "show":
                        // brings in what background work posted to the main looper
                        app.settle();
                        break;
                    case "":
                        break;
                    case "quit":
                        return;
                    default:
                        System.out.println("? " + line);
                        // An unknown command skips the window and the new toasts and intents.
                        continue;
                }
            } catch (AssertionError | RuntimeException e) {
                // A failing command is reported by the first line of its message, and the loop
                // goes on with the window as it is.
                System.out.println("! " + (e.getMessage() == null ? e : e.getMessage().split("\n")[0]));
            }
            // Once the app has finished there is no window to print, only the notice.
            System.out.print(app.finished() ? "(the app has closed)\n" : app.window());
            for (String toast : app.toasts.subList(toasts, app.toasts.size())) {
                System.out.println("toast: " + toast);
            }
            for (android.content.Intent intent : app.sent.subList(sent, app.sent.size())) {
                // a chooser also shows the intent that it offers
                android.content.Intent offered = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                System.out.println("intent: " + intent.toUri(0) + (offered == null ? "" : " offering " + offered.toUri(0)));
            }
        }
    }
}
