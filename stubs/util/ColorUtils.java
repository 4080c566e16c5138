package util;

/** Stand-in: a modifier helper under a readable name; padding is not laid out here. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static uicore.Modifier withAlpha(Object modifier, float value) {
        return o0.Chain.same(modifier);
    }
}
