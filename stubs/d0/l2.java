package d0;

/** Stand-in: SkippableUpdater, handed to a layout's materializer. */
public final class l2<T> {
    public final T a;

    public l2(T composer) {
        this.a = composer;
    }
}
