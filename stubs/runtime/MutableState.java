package runtime;

/** Stand-in: MutableState under a readable name. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
