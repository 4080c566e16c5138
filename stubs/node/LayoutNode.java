package node;

/** Stand-in: LayoutNode under a readable name; Factory is the type of its constructor. */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static class Factory extends j1.v_2.a {
    }
}
