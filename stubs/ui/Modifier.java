package ui;

/** Stand-in: Modifier under a readable name. */
public interface Modifier extends o0.h_2 {
    Companion Companion = new Companion();

    final class Companion {
        public static final uicore.Modifier defaultModifier = o0.h_2.a_2.q;

        Companion() {
        }
    }
}
