package androidx.compose.ui;

/** Stand-in: Alignment. */
public interface Alignment extends o0.a_2 {
    /**
     * Holds only three of Compose's alignments.
     */
    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment();
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal();
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical();

        private Companion() {
        }
    }
}
