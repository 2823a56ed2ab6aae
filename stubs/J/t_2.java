package J;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import platform.UiNode;
import runtime.CompositionLocalMap;
import runtime.NodeTreeApplier;
import runtime.RecomposeScopeImpl;
import runtime.RememberObserver;

/**
 * Stand-in for the Compose ComposerImpl (obfuscated name), the one place that declares every composer member
 * under both name sets. A small group tree: each group has a key, its remembered slots and its child groups,
 * matched by position and key on every pass (a pass reruns the whole content from the root, nothing is skipped).
 * Node groups keep their platform.UiNode; the node tree's children lists are rebuilt on every pass.
 */
public abstract class t_2 implements p_2 {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** One group of the tree: key, slots, children and (for node groups) the node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        UiNode node;
        UiNode savedParent;
        RecomposeScopeImpl scope;
        int slot;
        int child;
        boolean lastRead;

        Group(int key) {
            this.key = key;
        }
    }

    /** inserting: true while the current group is composed for the first time (O is the same flag). */
    public boolean O;
    public boolean inserting;
    public NodeTreeApplier a;
    public NodeTreeApplier applier;

    public final runtime.Composition composition;
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group root = new Group(0);
    private Group cur = root;
    private UiNode parentNode;

    protected t_2(runtime.Composition composition) {
        this.composition = composition;
        this.a = this.applier = new NodeTreeApplier(composition.root);
    }

    // ---- passes (used by runtime.Composition) ----

    public void startPass() {
        stack.clear();
        cur = root;
        root.slot = root.child = 0;
        root.lastRead = false;
        parentNode = composition.root;
        parentNode.children.clear();
        setInserting(root.fresh);
    }

    public void endPass() {
        while (cur != root) {
            end(false);
        }
        trim(root);
        root.fresh = false;
    }

    public void disposeAll() {
        forget(root);
        root = new Group(0);
        cur = root;
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        O = inserting = value;
    }

    private void start(int key) {
        ArrayList<Group> list = cur.children;
        int i = cur.child;
        Group g = null;
        if (i < list.size() && list.get(i).key == key) {
            g = list.get(i);
        } else {
            for (int j = i + 1; j < list.size(); j++) {
                if (list.get(j).key == key) {
                    g = list.remove(j);
                    list.add(i, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            list.add(i, g);
        }
        cur.child = i + 1;
        cur.lastRead = false;
        g.slot = g.child = 0;
        g.lastRead = false;
        stack.add(cur);
        cur = g;
        setInserting(g.fresh);
    }

    private Group endGroup() {
        Group g = cur;
        trim(g);
        g.fresh = false;
        if (g.savedParent != null) {
            parentNode = g.savedParent;
            g.savedParent = null;
        }
        cur = stack.remove(stack.size() - 1);
        setInserting(cur.fresh);
        return g;
    }

    private static void trim(Group g) {
        while (g.children.size() > g.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    public void T(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void U(int key) {
        start(key);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    /**
     * Always returns a scope, made once per group and kept; Compose returns null when the group
     * read no state.
     */
    public RecomposeScopeImpl t() {
        Group g = endGroup();
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        return g.scope;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    public void r(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void Q() {
        start(DEFAULTS_KEY);
    }

    public void s() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** getSkipping: never skip, every pass runs every body. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is (its nodes stay in the tree). */
    public void O() {
        for (int i = cur.child; i < cur.children.size(); i++) {
            reattach(cur.children.get(i));
        }
        cur.child = cur.children.size();
        cur.slot = cur.slots.size();
        cur.lastRead = false;
    }

    public void skipToGroupEnd() {
        O();
    }

    private void reattach(Group g) {
        if (g.node != null) {
            g.node.parent = parentNode;
            parentNode.children.add(g.node);
        } else {
            for (Group c : g.children) {
                reattach(c);
            }
        }
    }

    // ---- slots ----

    public Object J() {
        Group g = cur;
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            v = o_2.a;
            g.slots.add(v);
        }
        g.slot++;
        g.lastRead = true;
        return v;
    }

    public Object rememberedValue() {
        return J();
    }

    /** Overwrites the slot just read, or writes the next slot when none was read before. */
    public void c0(Object value) {
        Group g = cur;
        if (g.lastRead) {
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        } else if (g.slot < g.slots.size()) {
            Object old = g.slots.set(g.slot++, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            g.slots.add(value);
            g.slot++;
        }
        g.lastRead = false;
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void updateValue(Object value) {
        c0(value);
    }

    public boolean g(Object value) {
        if (!Objects.equals(J(), value)) {
            c0(value);
            return true;
        }
        cur.lastRead = false;
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean i(Object value) {
        if (J() != value) {
            c0(value);
            return true;
        }
        cur.lastRead = false;
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    // ---- locals ----

    public Object l(Object key) {
        // Looks the key up in composition.locals whichever group is open; Compose resolves it from
        // the providers around the current group.
        return composition.locals.get(key);
    }

    public Object consume(Object key) {
        return l(key);
    }

    public CompositionLocalMap n() {
        return composition.localMap;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composition.localMap;
    }

    public CompositionLocalMap currentLocals() {
        return composition.localMap;
    }

    /** A stable hash of the keys of the open groups. */
    public int compositeKeyHash() {
        int h = 0;
        for (Group g : stack) {
            h = Integer.rotateLeft(h, 3) ^ g.key;
        }
        return Integer.rotateLeft(h, 3) ^ cur.key;
    }

    // ---- nodes ----

    public void W() {
        start(NODE_KEY);
    }

    public void startReusableNode() {
        W();
    }

    public void startNode() {
        W();
    }

    public void m(Object factory) {
        // The node is built and attached to parentNode at once, while Compose records the
        // insertion and leaves it to the Applier.
        cur.node = (UiNode) ((Function0) factory).invoke();
        attach(cur);
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void f0() {
        attach(cur);
    }

    public void useNode() {
        f0();
    }

    private void attach(Group g) {
        UiNode node = g.node;
        node.children.clear();
        node.parent = parentNode;
        parentNode.children.add(node);
        g.savedParent = parentNode;
        parentNode = node;
    }

    /** The node of the node group being composed (receiver of the node setters). */
    public UiNode currentNode() {
        return cur.node;
    }

    /** Opens a node group of this kind (its node kept from the last pass when the kind matches); close with endUiNode(). */
    public UiNode startUiNode(String kind) {
        W();
        if (cur.node == null || !kind.equals(cur.node.kind)) {
            cur.node = new UiNode(kind);
        }
        attach(cur);
        return cur.node;
    }

    public void endUiNode() {
        r(true);
    }
}
