package o0;

/** Stand-in: Modifier under its R8 name; a_2.q is Modifier.Companion. */
public interface h_2 extends androidx.compose.ui.Modifier {
    /** A library static that R8 left read; its value is unused. */
    int r = 0;

    /** then */
    default h_2 Q(h_2 other) {
        // A new link is always built, even when either side is Modifier.Companion, which Compose's
        // then drops and returns the other side instead.
        return Chain.of(this, other);
    }

    final class a_2 implements h_2 {
        public static final a_2 q = new a_2();

        private a_2() {
        }
    }
}
