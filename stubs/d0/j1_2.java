package d0;

/** Stand-in: MutableState under its R8 name. */
public interface j1_2<T> extends runtime.MutableState<T> {
}
