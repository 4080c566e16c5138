package d0;

/** Stand-in: another R8 name of MutableState. */
public interface n1_2<T> extends j1_2<T> {
}
