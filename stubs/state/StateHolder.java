package state;

/** Stand-in: MutableState under a readable name that some files use. */
public interface StateHolder<T> extends d0.n1_2<T> {
}
