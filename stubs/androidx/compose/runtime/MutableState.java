package androidx.compose.runtime;

/** Stand-in: Compose MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
