package lazylist;

/** Stand-in: LazyListScope under a readable name. */
public class LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
