package androidx.compose.foundation.lazy;

/** Stand-in: LazyItemScope under its real name. */
public interface LazyItemScope extends t.f_2 {
}
