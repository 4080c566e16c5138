/*
 * Wraps a tree root so a map can share or replace it as one object.
 */
package persistent;

public final class RootHolder<V> {
    public static final RootHolder<Object> EMPTY = new RootHolder<>(TreeNode.EMPTY);

    public final TreeNode<V> tree;

    public RootHolder(TreeNode<V> tree) {
        this.tree = tree;
    }

}
