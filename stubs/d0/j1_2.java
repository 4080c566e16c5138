package d0;

/** Stand-in: MutableState under its R8 name. */
public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
