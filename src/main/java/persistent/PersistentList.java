/*
 * Immutable singly linked list in which each node records its own length, so size costs nothing to
 * read, and every chain ends in a size-0 node. remove never changes a node: it copies only the
 * nodes before the removed element and shares the rest.
 */
package persistent;

import java.util.Iterator;

public final class PersistentList<E> implements Iterable<E> {
    public static final PersistentList<Object> EMPTY = new PersistentList<>();

    public final int size;
    public final E head;
    public final PersistentList<E> tail;

    public PersistentList() {
        size = 0;
        head = null;
        tail = null;
    }

    /**
     * tail must not be null, since its size is read.
     */
    public PersistentList(E head, PersistentList<E> tail) {
        this.head = head;
        this.tail = tail;
        this.size = tail.size + 1;
    }

    /**
     * Drops only the first element equal to element, and returns this same instance when none
     * matches; for [a,b,c] removing b gives a new a node over the shared c.
     */
    public PersistentList<E> remove(Object element) {
        if (size == 0) {
            return this;
        }
        if (head.equals(element)) {
            return tail;
        }

        PersistentList<E> oldTail = tail;
        PersistentList<E> newTail = oldTail.remove(element);
        return newTail == oldTail
                ? this
                : new PersistentList<>(head, newTail);
    }

    /**
     * Walks i tails from this node; nodeAt(0) is this node itself.
     */
    public PersistentList<E> nodeAt(int i) {
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException();
        }

        return i == 0 ? this : tail.nodeAt(i - 1);
    }

    @Override
    public Iterator<E> iterator() {
        return new PersistentListIterator<>(nodeAt(0));
    }

    public static final class PersistentListIterator<E> implements Iterator<E> {

        public PersistentList<E> node;

        public PersistentListIterator(PersistentList<E> head) {
            node = head;
        }

        @Override
        public boolean hasNext() {
            return node.size > 0;
        }

        @Override
        public E next() {
            E element = node.head;
            node = node.tail;

            return element;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
