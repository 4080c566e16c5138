package m0;

import java.util.List;
import java.util.ListIterator;

/** Stand-in: StateListIterator, the iterator of a snapshot list. */
public final class b0<T> implements ListIterator<T> {
    /**
     * There is no check that the list changed outside this iterator, while StateListIterator
     * throws ConcurrentModificationException then.
     */
    private final List<T> list;
    private int next;
    private int last = -1;

    public b0(List<T> list, int start) {
        this.list = list;
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public T previous() {
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(next++, element);
        last = -1;
    }
}
