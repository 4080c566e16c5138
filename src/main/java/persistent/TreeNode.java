/*
 * Persistent binary search tree on long keys, where each node stores its key as an offset from its
 * parent's key and only the root's key is absolute. insert and rebalance build new nodes along one
 * path and reuse every untouched subtree. They return the same node when nothing changed, so
 * callers can detect change with ==.
 */
package persistent;

/**
 * Implementation of a balanced tree, similar to an AVL-tree.
 */
public final class TreeNode<V> {

    public static final TreeNode<Object> EMPTY = new TreeNode<>();

    public final int size;
    /**
     * Offset from the parent's key: a root key 10 with a left child key -4 puts that child at 6.
     */
    public final long key;
    public final V value;
    public final TreeNode<V> left;
    public final TreeNode<V> right;

    public TreeNode() {
        size = 0;
        key = 0;
        value = null;
        left = null;
        right = null;
    }

    public TreeNode(long key, V value, TreeNode<V> left, TreeNode<V> right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
        this.size = left.size + 1 + right.size;
    }

    public V get(long key) {
        if (size == 0) {
            return null;
        }
        if (key < this.key) {
            // Subtracting this offset keeps the search key relative to the child; seeking 6 under
            // root 10 passes -4, which the left child's offset -4 matches.
            return left.get(key - this.key);
        }
        if (key > this.key) {
            return right.get(key - this.key);
        } else {
            return value;
        }
    }

    public TreeNode insert(long key, PersistentList value) {
        if (size == 0) {
            // A new leaf uses the empty node it replaces as both children.
            return new TreeNode(key, value, this, this);
        } else if (key < this.key) {
            return rebalance(left.insert(key - this.key, value), right);
        } else if (key > this.key) {
            return rebalance(left, right.insert(key - this.key, value));
        } else if (value == this.value) {
            return this;
        } else {
            return new TreeNode(key, value, left, right);
        }
    }

    /**
     * Rotates when one side holds at least five times the other's node count: sizes 5 and 1
     * rotate, 4 and 1 do not.
     */
    public TreeNode<V> rebalance(TreeNode<V> left, TreeNode<V> right) {
        if (left == this.left && right == this.right) {
            return this;
        }

        long rootKey = key;
        V rootValue = value;
        int lSize = left.size;
        int rSize = right.size;

        if (lSize + rSize <= 1) {
            // cannot be unbalanced
            return new TreeNode<>(rootKey, rootValue, left, right);
        }

        // how many times more (one direction) than the other (another direction) is allowed
        int ratio = 5;

        if (lSize >= rSize * ratio) {
            // left is too big
            TreeNode<V> lLeft = left.left;
            TreeNode<V> lRight = left.right;
            // A single rotation lifts left to the root; with root 10, left -5 and lRight 2, the
            // new root key is 5, the old root sits at 5 below it, and lRight becomes -3, still
            // absolute 7.
            if (lRight.size < lLeft.size * 2) {
                // single rotation
                return new TreeNode<>(left.key + rootKey, left.value,
                        lLeft,
                        new TreeNode<>(-left.key, rootValue, lRight.withKey(lRight.key + left.key), right));
            } else {
                // double rotation
                TreeNode<V> lrLeft = lRight.left;
                TreeNode<V> lrRight = lRight.right;

                // A double rotation lifts lRight to rootKey + left.key + lRight.key and rewrites
                // each moved offset the same way.
                return new TreeNode<>(lRight.key + left.key + rootKey, lRight.value,
                        new TreeNode<>(-lRight.key, left.value,
                                lLeft, lrLeft.withKey(lrLeft.key + lRight.key)),
                        new TreeNode<>(-left.key - lRight.key, rootValue,
                                lrRight.withKey(lrRight.key + lRight.key + left.key), right));
            }

        } else if (rSize >= lSize * ratio) {
            // right is too big
            TreeNode<V> rLeft = right.left;
            TreeNode<V> rRight = right.right;
            if (rLeft.size < rRight.size * 2) {
                // single rotation
                return new TreeNode<>(right.key + rootKey, right.value,
                        new TreeNode<>(-right.key, rootValue,
                                left, rLeft.withKey(rLeft.key + right.key)),
                        rRight);
            } else {
                // double rotation
                TreeNode<V> rlLeft = rLeft.left;
                TreeNode<V> rlRight = rLeft.right;

                return new TreeNode<>(rLeft.key + right.key + rootKey, rLeft.value,
                        new TreeNode<>(-right.key - rLeft.key, rootValue,
                                left, rlLeft.withKey(rlLeft.key + rLeft.key + right.key)),
                        new TreeNode<>(-rLeft.key, right.value,
                                rlRight.withKey(rlRight.key + rLeft.key), rRight));
            }

        } else {
            // no rotation needed
            return new TreeNode<>(rootKey, rootValue, left, right);
        }
    }

    /**
     * Returns a copy carrying the new offset, or this node when the offset is unchanged or the
     * node is empty.
     */
    public TreeNode<V> withKey(long key) {
        if (size == 0 || key == this.key) {
            return this;
        } else {
            return new TreeNode<>(key, this.value, this.left, this.right);
        }
    }
}
