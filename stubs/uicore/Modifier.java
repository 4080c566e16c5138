package uicore;

/** Stand-in: Modifier under a readable name; Companion.INSTANCE is Modifier.Companion. */
public interface Modifier extends ui.Modifier {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        public static final Companion INSTANCE = Modifier.Companion;

        Companion() {
        }
    }
}
