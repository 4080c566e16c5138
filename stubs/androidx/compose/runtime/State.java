package androidx.compose.runtime;

/** Stand-in: Compose State. */
public interface State<T> {
    T getValue();
}
