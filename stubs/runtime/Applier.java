package runtime;

/** Stand-in: Applier under a readable name. */
public interface Applier extends androidx.compose.runtime.Applier {
}
