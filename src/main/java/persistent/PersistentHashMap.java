package persistent;

/**
 * This HashMap does not store the keys or values directly, but instead wraps
 * them in a KeyValuePair. Therefore a HashMap is backed by a tree of
 * PersistentLists of KeyValuePairs. Which means, everytime the HashMap is
 * changed, a complete new path from the root down to the changed PersistentList
 * (of KeyValuePair) has to be copied.
 */
public final class PersistentHashMap<K, V> {
    @SuppressWarnings("unchecked")
    public static final PersistentHashMap<Object, Object> EMPTY = new PersistentHashMap(RootHolder.EMPTY, 0);

    public final RootHolder<PersistentList<KeyValuePair<K, V>>> root;
    public final int size;

    /**
     * Entries are grouped by key.hashCode(), and keys with the same hash share one list. A pair
     * with an equal key is replaced, and the new pair always goes to the front.
     */
    public PersistentHashMap<K, V> put(String key, Object value) {
        int keyHash = key.hashCode();
        PersistentList<KeyValuePair<K, V>> old = root.tree.get(keyHash);
        // A missing bucket counts as the shared empty list.
        old = old == null ? (PersistentList) PersistentList.EMPTY : old;
        int oldSize = old.size;

        // search for equality
        int index = -1;
        {
            int counter = 0;
            for (PersistentList<KeyValuePair<K, V>> node = old; node != null && node.size > 0; node = node.tail) {
                if (node.head.key.equals(key)) {
                    index = counter;
                    break;
                }
                counter++;
            }
        }

        PersistentList<KeyValuePair<K, V>> list;
        if (index == -1) {
            list = old;
        } else {
            // The found pair is the first one with this key, so removing by pair equality removes
            // exactly that pair.
            list = old.remove(old.nodeAt(index).head);
        }
        list = new PersistentList<>(new KeyValuePair<K, V>(key, value), list);

        TreeNode<PersistentList<KeyValuePair<K, V>>> newTree = root.tree.insert(keyHash, list);
        RootHolder<PersistentList<KeyValuePair<K, V>>> newRoot = newTree != root.tree ? new RootHolder<>(newTree) : root;
        // The size changes by however much the bucket grew. Replacing a key in a 2-pair bucket
        // keeps it at 2, while a new key makes it 3 and adds one.
        return new PersistentHashMap<>(newRoot, size - oldSize + list.size);
    }

    public PersistentHashMap(RootHolder<PersistentList<KeyValuePair<K, V>>> root, int size) {
        this.root = root;
        this.size = size;
    }
}
