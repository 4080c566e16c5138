package a0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: Slider; it shows its value, and typing a number into it moves it. */
public final class k3_2 {
    private k3_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object interactionSource, Object colors, Object composer,
                         int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        LayoutNode node = c.leaf("Slider", valueRange + ": " + value);
        // Typed numbers pass on unclamped; Compose keeps the value within valueRange and steps.
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>)
                text -> androidx.compose.runtime.ComposerImpl.call(onValueChange, Float.parseFloat(String.valueOf(text)));
        node.enabled = (defaults & 8) != 0 || enabled;
        androidx.compose.runtime.ComposerImpl.applyModifier(node, modifier);
    }
}
