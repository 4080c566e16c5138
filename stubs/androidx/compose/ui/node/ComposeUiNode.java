package androidx.compose.ui.node;

/** Stand-in: ComposeUiNode; Companion holds the constructor and setters. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNode.Factory Constructor = (LayoutNode.Factory) j1.f_2.a_2.b_4;
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public static final DensitySetter SetDensity = new DensitySetter();
        public static final LayoutDirectionSetter SetLayoutDirection = new LayoutDirectionSetter();
        public static final ViewConfigurationSetter SetViewConfiguration = new ViewConfigurationSetter();

        /**
         * These setters are empty and apply nothing to a node, unlike Compose's setter functions.
         */
        public static final class MeasurePolicySetter {
        }

        public static final class DensitySetter {
        }

        public static final class LayoutDirectionSetter {
        }

        public static final class ViewConfigurationSetter {
        }
    }
}
