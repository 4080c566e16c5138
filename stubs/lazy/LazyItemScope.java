package lazy;

/** Stand-in: LazyItemScope under a readable name. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
