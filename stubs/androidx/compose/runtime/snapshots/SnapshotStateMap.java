package androidx.compose.runtime.snapshots;

import androidx.compose.ui.platform.ComposeWindow;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: a map whose changes ask the windows for a new pass. */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    @Override
    public synchronized V get(Object key) {
        return entries.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        V old = entries.put(key, value);
        ComposeWindow.invalidateAll();
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        V old = entries.remove(key);
        ComposeWindow.invalidateAll();
        return old;
    }

    @Override
    public synchronized Set<Entry<K, V>> entrySet() {
        // This is a copy, so clear() and removal through the entry set leave the map unchanged,
        // unlike Compose.
        return new LinkedHashMap<>(entries).entrySet();
    }
}
