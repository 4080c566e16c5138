/*
 * Unlike Compose, which keeps a slot table and recomposes only what changed, each pass here
 * rebuilds the whole LayoutNode tree, and remembered values are matched by group path.
 */
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeWindow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the composer of one pass. It never skips. Groups give remembered values their place:
 * a value is kept by the path of group keys (and their order under the parent) that leads to it.
 * Nodes that the code opens form the window's tree.
 */
public class ComposerImpl implements d0.h_2 {
    /** The applier, read by the inlined layout code before it creates a node. */
    public final Object a_5 = d0.d.APPLIER;
    public final Object applier = a_5;
    /** inserting: the inlined layout code creates its node either way. */
    public boolean L = true;
    public boolean inserting = true;
    /** reusing */
    public boolean x;
    public boolean reusing;

    public final ComposeWindow window;
    private final Map<String, List<Object>> oldSlots;
    private final Map<String, List<Object>> newSlots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final LayoutNode root = new LayoutNode("Window");
    /** Effects to run once the pass is over. */
    public final List<Runnable> effects = new ArrayList<>();

    private static final class Group {
        final String path;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer of the pass that is running on this thread, for Kotlin composables. */
    public static ComposerImpl active() {
        return CURRENT.get();
    }

    public ComposerImpl(ComposeWindow window) {
        CURRENT.set(this);
        this.window = window;
        this.oldSlots = window.slots;
        groups.push(new Group(""));
        nodes.push(root);
    }

    /** Ends the pass: keeps the slots of the groups it visited, and returns the tree. */
    public LayoutNode finish() {
        window.slots = newSlots;
        return root;
    }

    public Context context() {
        return window.activity;
    }

    // ---- groups

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + n));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** The next remembered value of the current group, or Empty on its first pass. */
    public Object nextSlot() {
        Group group = groups.peek();
        List<Object> values = newSlots.computeIfAbsent(group.path, k -> new ArrayList<>());
        int index = group.slot++;
        List<Object> old = oldSlots.get(group.path);
        Object value = old != null && index < old.size() ? old.get(index) : d0.h_2.a_2.a;
        while (values.size() <= index) {
            values.add(d0.h_2.a_2.a);
        }
        values.set(index, value);
        return value;
    }

    /** Replaces the value that nextSlot returned last. */
    public void updateSlot(Object value) {
        Group group = groups.peek();
        List<Object> values = newSlots.computeIfAbsent(group.path, k -> new ArrayList<>());
        int index = Math.max(0, group.slot - 1);
        while (values.size() <= index) {
            values.add(d0.h_2.a_2.a);
        }
        values.set(index, value);
    }

    /** Remembers a value in a group of its own, keyed by the given key. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> init) {
        startGroup(key);
        Object value = nextSlot();
        if (value == d0.h_2.a_2.a) {
            value = init.invoke();
            updateSlot(value);
        }
        endGroup();
        return value;
    }

    /** True on the first pass at this place, and on each pass where the key differs from the last. */
    public boolean keyChanged(Object name, Object key) {
        Object[] box = (Object[]) remember(name, () -> new Object[] {this});
        boolean changed = box[0] == this || !java.util.Objects.equals(box[0], key);
        box[0] = key;
        return changed;
    }

    /** Runs the action once this pass has built its tree. */
    public void afterPass(Runnable action) {
        effects.add(action);
    }

    // ---- nodes

    public LayoutNode current() {
        return nodes.peek();
    }

    /** Adds a node and makes it the parent of what follows, until closeNode. */
    public LayoutNode openNode(String kind) {
        LayoutNode node = nodes.peek().add(new LayoutNode(kind));
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a node with no children. */
    public LayoutNode leaf(String kind, String text) {
        LayoutNode node = nodes.peek().add(new LayoutNode(kind));
        node.text = text;
        return node;
    }

    /** Runs a composable lambda with an existing node as the parent of what it adds. */
    public void within(LayoutNode node, Runnable body) {
        nodes.push(node);
        startGroup(node.kind);
        try {
            body.run();
        } finally {
            endGroup();
            while (nodes.peek() != node && nodes.size() > 1) {
                nodes.pop();
            }
            nodes.pop();
        }
    }

    /** Runs a composable lambda inside a new node, in a group of its own. */
    public LayoutNode container(String kind, Object modifier, Runnable body) {
        LayoutNode node = leaf(kind, null);
        applyModifier(node, modifier);
        within(node, body == null ? () -> { } : body);
        return node;
    }

    /** The text that a composable label lambda shows, composed aside. */
    public String textOf(Object label) {
        if (label == null) {
            return null;
        }
        LayoutNode aside = new LayoutNode("Label");
        within(aside, () -> call(label, this, 0));
        return aside.allText();
    }

    /**
     * Calls a function object of any arity from 0 to 4: a lambda under its R8 interface (B, M,
     * n0, L, X) or a Kotlin function.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return function instanceof wb.a_2 ? ((wb.a_2) function).B()
                        : ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            case 1:
                return function instanceof wb.l_2 ? ((wb.l_2) function).M(args[0])
                        : ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
            case 2:
                return function instanceof wb.p_2 ? ((wb.p_2) function).n0(args[0], args[1])
                        : ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return function instanceof wb.q_2 ? ((wb.q_2) function).L(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2]);
            default:
                return function instanceof wb.r_2 ? ((wb.r_2) function).X(args[0], args[1], args[2], args[3])
                        : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3]);
        }
    }

    public static void applyModifier(LayoutNode node, Object modifier) {
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return;
        }
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        Object click = m.handler("click");
        if (click != null && node.onClick == null) {
            node.onClick = click;
        }
        Object longClick = m.handler("longclick");
        if (longClick != null && node.onLongClick == null) {
            node.onLongClick = longClick;
        }
    }

    // ---- the composer's members, under the names the code calls

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public d0.i_2 startRestartGroup(int key) {
        return o(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Object consume(Object local) {
        return v(local);
    }

    @Override
    public Object getApplier() {
        return a_5;
    }

    @Override
    public void startReusableNode() {
    }

    /**
     * Always true, even on later passes; in Compose it is true only while new content is inserted,
     * so here every pass creates its nodes afresh.
     */
    @Override
    public boolean getInserting() {
        return true;
    }

    /**
     * The factory is never called; a plain Layout node is opened instead, unlike Compose, which
     * builds the node from the factory.
     */
    @Override
    public void createNode(Object factory) {
        x(factory);
    }

    @Override
    public void useNode() {
        z();
    }

    @Override
    public void disableReusing() {
        s();
    }

    @Override
    public void endNode() {
        closeNode();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public void end(boolean isNode) {
        Q(isNode);
    }

    public void updateValue(Object value) {
        updateSlot(value);
    }

    public d0.y1_2 endRestartGroup() {
        return T();
    }

    /**
     * Does nothing, unlike Compose, which moves past the rest of the group's slots.
     */
    @Override
    public void skipToGroupEnd() {
    }

    /**
     * Always true; Compose compares the value with the one stored at this place.
     */
    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public boolean r() {
        return false;
    }

    @Override
    public void w() {
    }

    @Override
    public Object v(Object local) {
        return ((CompositionLocal) local).current(this);
    }

    @Override
    public void D() {
        endGroup();
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public d0.i_2 o(int key) {
        startGroup(key);
        return (d0.i_2) this;
    }

    @Override
    public Object u() {
        return a_5;
    }

    @Override
    public void q() {
    }

    @Override
    public boolean l() {
        return L;
    }

    @Override
    public void x(Object factory) {
        openNode("Layout");
    }

    @Override
    public void z() {
        openNode("Layout");
    }

    @Override
    public boolean F(Object value) {
        return true;
    }

    @Override
    public void E() {
        closeNode();
    }

    @Override
    public void s() {
        x = false;
    }

    @Override
    public Object f() {
        return nextSlot();
    }

    @Override
    public void A(Object value) {
        updateSlot(value);
    }

    @Override
    public boolean i(int value) {
        return true;
    }

    /** end(isNode) */
    public void Q(boolean isNode) {
        if (isNode) {
            closeNode();
        } else {
            endGroup();
        }
    }

    /** enableReusing */
    public void h() {
        x = true;
    }

    public Object a0() {
        return nextSlot();
    }

    public void J0(Object value) {
        updateSlot(value);
    }

    /** endRestartGroup: the returned scope takes a restart lambda, which is never needed here. */
    public d0.y1_2 T() {
        endGroup();
        return new d0.y1_2();
    }

    public boolean c(boolean value) {
        return true;
    }
}
