package androidx.compose.foundation.lazy;

/** Stand-in: LazyListScope under its real name; items(count, key, content) adds items. */
public class LazyListScope extends t.f0_2 {
    public void items(int count, Object key, Object itemContent) {
        a(count, key, itemContent);
    }
}
