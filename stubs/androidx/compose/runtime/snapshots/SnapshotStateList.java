package androidx.compose.runtime.snapshots;

import androidx.compose.ui.platform.ComposeWindow;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in: a list whose changes ask the windows for a new pass. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return new m0.b0<>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new m0.b0<>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new m0.b0<>(this, index);
    }

    /**
     * Any change schedules a new pass of every window, unlike Compose, which recomposes only the
     * scopes that read the list.
     */
    protected void changed() {
        ComposeWindow.invalidateAll();
    }
}
