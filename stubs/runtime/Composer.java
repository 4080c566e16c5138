package runtime;

/** Stand-in: the Compose Composer under the readable name that some files use. */
public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    /** Composer.Companion; Empty is the value of a slot not yet remembered. */
    final class Companion {
        public final Object Empty = d0.h_2.a_2.a;
    }
}
