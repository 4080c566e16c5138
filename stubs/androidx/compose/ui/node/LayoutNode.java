package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: one element of the window's tree, with what a person sees and can do on it. It is
 * neither measured nor drawn.
 */
public final class LayoutNode {
    public String kind;
    public String text;
    public boolean enabled = true;
    public Boolean checked;
    /** The styled ranges of a text, when it has any. */
    public List<?> styles;
    /** Handlers: function objects that androidx.compose.runtime.ComposerImpl.call invokes. */
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onDismissRequest;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * There is no check that the child is free, so a child already under another node stays there
     * too, whereas Compose's insertAt refuses a child that has a parent.
     */
    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The text of this node, or else of the nodes inside it, joined by spaces. */
    public String allText() {
        if (text != null) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        for (LayoutNode child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                builder.append(builder.length() == 0 ? "" : " ").append(inner);
            }
        }
        return builder.toString();
    }

    /** The nodes of this subtree, this one first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.flatten());
        }
        return out;
    }

    /** The nearest node, this one or an enclosing one, that has the given handler. */
    public LayoutNode withHandler(boolean longClick) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if ((longClick ? node.onLongClick : node.onClick) != null) {
                return node;
            }
        }
        return null;
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (styles != null && !styles.isEmpty()) {
            out.append(' ').append(styles);
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (onClick != null) {
            out.append(" (click)");
        }
        if (onLongClick != null) {
            out.append(" (longclick)");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The type of the node's constructor, ComposeUiNode.Companion.Constructor. */
    public static class Factory extends j1.v_2.a {
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
