package t;

/** Stand-in: LazyItemScope under its R8 package. */
public interface LazyItemScope extends lazy.LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
