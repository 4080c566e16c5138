package j1;

/**
 * Stand-in: ComposeUiNode. a_2 is its Companion: the node constructor and the setters that
 * Updater.set takes; the stand-in reads only the measure policy, which names the node's kind.
 */
public final class f_2 {
    public static final Object n = new Object();

    private f_2() {
    }

    public static final class a_2 {
        public static final v_2.a b_4 = new androidx.compose.ui.node.LayoutNode.Factory();
        /**
         * These are empty classes, not the setter lambdas of ComposeUiNode.Companion, so they
         * write nothing to the node.
         */
        public static final a d_3 = new a();
        public static final b f = new b();
        public static final c e_4 = new c();
        public static final e g = new e();

        private a_2() {
        }

        /** SetDensity */
        public static final class a {
        }

        /** SetLayoutDirection */
        public static final class b {
        }

        /** SetMeasurePolicy */
        public static final class c {
        }

        /** SetViewConfiguration */
        public static final class e {
        }
    }
}
