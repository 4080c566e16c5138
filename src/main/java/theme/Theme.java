/*
 * Applies the app theme to screen content: AppTheme composes the given content and passes on only
 * bits 1 to 3 of changed (mask 14).
 */
package theme;

/** The app's theme; the stand-in draws no colours, so the content runs as it is. */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(Object content, d0.h_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, changed & 14);
    }
}
