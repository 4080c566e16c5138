package runtime;

/** Stand-in: the Compose Composer under the readable name that some files use. */
public interface Composer extends androidx.compose.runtime.Composer {
}
