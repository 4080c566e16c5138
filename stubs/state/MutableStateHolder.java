package state;

/** Stand-in: the one MutableState class; every factory of the stand-in makes one of these. */
public class MutableStateHolder<T> extends d0.r2_2<T> {
    public MutableStateHolder(T value) {
        super(value);
    }
}
