package pb;

/** Stand-in: Continuation under its R8 name. */
public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
