package d0;

import androidx.compose.ui.platform.ComposeWindow;

/** Stand-in: ComposerImpl under its R8 package. */
public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(ComposeWindow window) {
        super(window);
    }
}
