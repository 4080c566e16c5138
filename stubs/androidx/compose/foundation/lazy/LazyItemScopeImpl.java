package androidx.compose.foundation.lazy;

/** Stand-in: the scope that each item's content receives. */
public final class LazyItemScopeImpl implements LazyItemScope {
}
