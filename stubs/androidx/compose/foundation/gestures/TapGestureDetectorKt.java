package androidx.compose.foundation.gestures;

/**
 * Stand-in: detectTapGestures. The gesture block runs when the node is long-clicked (see
 * e1.d0_2), so here it hands the long press on at once.
 */
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
                                           Object onTap, Object continuation) {
        // onTap, onDoubleTap and onPress never run here, unlike Compose.
        if (onLongPress != null) {
            androidx.compose.runtime.ComposerImpl.call(onLongPress, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
