package d0;

import androidx.compose.ui.platform.ComposeWindow;

/** Stand-in: ComposerImpl under its R8 name; every pass runs with one of these. */
public class i_2 extends androidx.compose.runtime.ComposerImpl {
    public i_2(ComposeWindow window) {
        super(window);
    }
}
