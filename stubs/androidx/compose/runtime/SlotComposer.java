/* Stand-in: Jetpack Compose runtime: the slot-table composer under every Composer spelling (it never skips). */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer of the Compose stand-in: the root of the Composer spellings (androidx.compose.runtime.Composer,
 * Z.Composer, Z.i_2, runtime.Composer, composeruntime.Composer, ...ComposerImpl, Z.j_2, Z.ComposerImpl,
 * runtime.ComposerImpl; type parameters as SlotComposer or androidx.compose.runtime.Composer so every
 * spelling converts). Core API, for widget authors:
 * <ul>
 * <li>One concrete composer ({@code runtime.ComposerImpl}) is an instance of every spelling: all member
 *   names live here. {@link #current()} (Kotlin:
 *   {@code currentComposer}) is the composer of the running pass.</li>
 * <li>Groups: {@code startGroup(key)} / {@code endGroup()} (every renamed spelling maps onto them). A child
 *   group is matched to last pass's group by key and position; its slots are read with
 *   {@code rememberedValue()} (returns {@code Composer.Companion.Empty} when new) and written with
 *   {@code updateRememberedValue(v)}; {@code changed(x)} compares with the value of the previous pass.
 *   Groups not visited are dropped: their {@link RememberObserver}s are forgotten (effects disposed).</li>
 * <li>Nodes: {@code K0.Nodes.start(composer, kind, modifier)} ... {@code K0.Nodes.end(composer)} emit a
 *   {@code K0.C_2} (LayoutNode) into the tree; {@link #currentNode()} is the node being filled. Nodes keep
 *   their identity between passes; their children are rebuilt on each pass.</li>
 * <li>Passes: {@link Composition} composes from its root; a write to any state this runtime handed out
 *   schedules one full pass (posted on the main looper, coalesced). Effects run after the pass.</li>
 * </ul>
 */
public abstract class SlotComposer {
    /** The marker rememberedValue() returns for a slot that holds nothing yet. */
    public static final Z.i_2$a_2$a EMPTY = new Z.i_2$a_2$a();
    public static final Companion Companion = new Companion();
    static final int NODE_KEY = 125;
    static final boolean TRACE_GROUPS = Boolean.getBoolean("compose.traceGroups");
    private static SlotComposer current;

    public static class Companion {
        public static final Z.i_2$a_2$a a = EMPTY, Empty = EMPTY, empty = EMPTY;

        public final Object getEmpty() {
            return EMPTY;
        }

        /** Marker type of {@code Composer.Companion.Empty}. */
        public static class a {
        }

        public static class EmptyComposerKey extends a {
        }
    }

    /** inserting: the current group is new in this pass. */
    public boolean O_3, inserting;
    /** compound key hash of the current group. */
    public int P, compoundKeyHash;

    static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        K0.C_2 node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean ins;
        final int hash;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, scan;
        boolean skip, isNode;
        HashMap<CompositionLocal, Object> locals;
        /** Where the group was opened (only with -Dcompose.traceGroups=true, for finding an unbalanced group). */
        final Throwable origin = TRACE_GROUPS ? new Throwable("group opened here") : null;

        Frame(Group group, boolean ins, int hash, HashMap<CompositionLocal, Object> locals) {
            this.group = group;
            this.ins = ins;
            this.hash = hash;
            this.locals = locals;
            this.old = group.children;
            this.used = new boolean[old.size()];
        }
    }

    private static final class NodeFrame {
        final K0.C_2 node;
        final ArrayList<K0.C_2> kids = new ArrayList<>();

        NodeFrame(K0.C_2 node) {
            this.node = node;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final Z.d_2 applier = new UiApplier();
    final Group root = new Group(0);
    Composition composition;

    /** The composer of the pass that is running on this (main) thread, or null. */
    public static Composer current() {
        return (Composer) current;
    }

    /** The composition this composer belongs to. */
    public final Composition getComposition() {
        return composition;
    }

    // ---- passes ----

    final void compose(K0.C_2 rootNode, HashMap<CompositionLocal, Object> locals, Function2<Object, Object, Object> content) {
        SlotComposer saved = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, locals));
            nodes.add(new NodeFrame(rootNode));
            sync();
            content.invoke(this, 1);
            Frame f = frames.remove(frames.size() - 1);
            finish(f);
            if (!frames.isEmpty()) {
                StringBuilder keys = new StringBuilder();
                for (Frame o : frames) {
                    keys.append(' ').append(o.group.key);
                }
                throw new IllegalStateException("unbalanced groups: " + frames.size() + " left open (keys" + keys + ")", f.origin);
            }
            rootNode.setChildren(nodes.remove(0).kids);
        } finally {
            current = saved;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> f = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = f.size() - 1; i >= 0; i--) {
            f.get(i).onForgotten();
        }
        List<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : r) {
            o.onRemembered();
        }
        List<Function0<?>> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : s) {
            e.invoke();
        }
    }

    final void disposeAll() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        applyChanges();
    }

    private void forgetGroup(Group g) {
        for (Object o : g.slots) {
            forgetValue(o);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object o) {
        if (o instanceof RememberObserver) {
            remembering.remove(o);
            forgetting.add((RememberObserver) o);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O_3 = inserting = f.ins;
        P = compoundKeyHash = f.hash;
    }

    // ---- groups ----

    /** Enters the child group with this key (matched against last pass by key and position). */
    public final void startGroup(int key) {
        Frame p = top();
        Group g = null;
        if (!p.ins) {
            for (int i = p.scan; i < p.old.size() && g == null; i++) {
                if (!p.used[i] && p.old.get(i).key == key) {
                    g = p.old.get(i);
                    p.used[i] = true;
                    p.scan = i + 1;
                }
            }
            for (int i = 0; i < p.scan && g == null; i++) {
                if (!p.used[i] && p.old.get(i).key == key) {
                    g = p.old.get(i);
                    p.used[i] = true;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key);
        }
        p.kids.add(g);
        frames.add(new Frame(g, ins, Integer.rotateLeft(p.hash, 3) ^ key, p.locals));
        sync();
    }

    /** Leaves the current group; unvisited child groups and slots of last pass are dropped. */
    public final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skip) {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    f.kids.add(f.old.get(i));
                }
            }
        } else {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    forgetGroup(f.old.get(i));
                }
            }
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = f.kids;
    }

    /** Keeps what is left of the current group as it was (the stand-in never asks for this itself). */
    public final void skipCurrentGroup() {
        Frame f = top();
        f.skip = true;
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    // ---- slots ----

    /** The value stored in the next slot of the current group, or Empty when there is none yet. */
    public final Object nextSlot() {
        Frame f = top();
        if (f.ins) {
            return EMPTY;
        }
        List<Object> s = f.group.slots;
        if (f.slot < s.size()) {
            return s.get(f.slot++);
        }
        s.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    /** Stores a value in the slot just read by {@link #nextSlot()} (or a new slot when inserting). */
    public final void updateSlot(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        if (f.ins) {
            s.add(value);
            f.slot++;
        } else {
            if (f.slot == 0) {
                s.add(0, EMPTY);
                f.slot = 1;
            }
            Object old = s.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public final boolean changedValue(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public final Object consumeLocal(CompositionLocal local) {
        HashMap<CompositionLocal, Object> m = top().locals;
        return m.containsKey(local) ? m.get(local) : local.defaultValue();
    }

    /** Starts a group in which the given values are provided (end it with {@link #endProviders()}). */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(201);
        Frame f = top();
        f.locals = new HashMap<>(f.locals);
        for (ProvidedValue v : values) {
            f.locals.put(v.local, v.value);
        }
    }

    public final void endProviders() {
        endGroup();
    }

    public final runtime.CompositionLocalMap localMap() {
        return new runtime.CompositionLocalMap(top().locals);
    }

    // ---- nodes ----

    public final void startNodeGroup() {
        startGroup(NODE_KEY);
        top().isNode = true;
    }

    public final void createNodeWith(Function0<?> factory) {
        K0.C_2 n = (K0.C_2) factory.invoke();
        top().group.node = n;
        attach(n);
    }

    public final void reuseNode() {
        attach(top().group.node);
    }

    private void attach(K0.C_2 n) {
        nodes.get(nodes.size() - 1).kids.add(n);
        nodes.add(new NodeFrame(n));
    }

    public final void endNodeGroup() {
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        nf.node.setChildren(nf.kids);
        endGroup();
    }

    /** The node being filled (the innermost node group's node, or the root). */
    public final K0.C_2 currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Runs {@code block(currentNode, value)}. */
    @SuppressWarnings("unchecked")
    public final void applyToNode(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- spellings: groups ----

    public final runtime.ComposerImpl q(int key) {
        startGroup(key);
        return (runtime.ComposerImpl) this;
    }

    public final runtime.ComposerImpl startRestartGroup(int key) {
        return q(key);
    }

    public final runtime.RecomposeScope X() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    public final runtime.RecomposeScope endRestartGroup() {
        return X();
    }

    public final boolean t() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void y() {
        skipCurrentGroup();
    }

    public final void skipToGroupEnd() {
        skipCurrentGroup();
    }

    public final void skipToGroupEnding() {
        skipCurrentGroup();
    }

    public final void M(int key) {
        startGroup(key);
    }

    public final void f(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + Objects.hashCode(dataKey));
    }

    public final void D() {
        endGroup();
    }

    public final void J() {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): closes a node group when true, else a plain group. */
    public final void V(boolean isNode) {
        if (isNode) {
            endNodeGroup();
        } else {
            endGroup();
        }
    }

    public final void end(boolean isNode) {
        V(isNode);
    }

    public final void q0() {
        startGroup(-127);
    }

    public final void startDefaults() {
        q0();
    }

    public final void W() {
        endGroup();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean c0() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- spellings: slots ----

    public final Object g() {
        return nextSlot();
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void E(Object value) {
        updateSlot(value);
    }

    public final void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public final boolean L(Object v) {
        return changedValue(v);
    }

    public final boolean m(Object v) {
        return changedValue(v);
    }

    public final boolean changed(Object v) {
        return changedValue(v);
    }

    public final boolean changedInstance(Object v) {
        return changedValue(v);
    }

    public final boolean c(boolean v) {
        return changedValue(v);
    }

    public final boolean changed(boolean v) {
        return changedValue(v);
    }

    public final boolean changedBoolean(boolean v) {
        return changedValue(v);
    }

    public final boolean j(int v) {
        return changedValue(v);
    }

    public final boolean changed(int v) {
        return changedValue(v);
    }

    public final boolean changedInt(int v) {
        return changedValue(v);
    }

    public final boolean h(float v) {
        return changedValue(v);
    }

    public final boolean changed(float v) {
        return changedValue(v);
    }

    public final boolean k(long v) {
        return changedValue(v);
    }

    public final boolean changed(long v) {
        return changedValue(v);
    }

    public final boolean changed(double v) {
        return changedValue(v);
    }

    // ---- spellings: locals, keys, applier ----

    public final Object e(CompositionLocal local) {
        return consumeLocal(local);
    }

    public final Object consume(CompositionLocal local) {
        return consumeLocal(local);
    }

    public final runtime.CompositionLocalMap B() {
        return localMap();
    }

    public final runtime.CompositionLocalMap R() {
        return localMap();
    }

    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return localMap();
    }

    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        return localMap();
    }

    public final runtime.CompositionLocalMap currentCompositionLocalScope() {
        return localMap();
    }

    public final boolean n() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int G() {
        return compoundKeyHash;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final Z.d_2 v() {
        return applier;
    }

    public final Z.d_2 getApplier() {
        return applier;
    }

    // ---- spellings: nodes and effects ----

    public final void s() {
        startNodeGroup();
    }

    public final void startReusableNode() {
        startNodeGroup();
    }

    public final void startNode() {
        startNodeGroup();
    }

    public final void F(Function0<?> factory) {
        createNodeWith(factory);
    }

    public final void createNode(Function0<?> factory) {
        createNodeWith(factory);
    }

    public final void C() {
        reuseNode();
    }

    public final void useNode() {
        reuseNode();
    }

    public final void K() {
        endNodeGroup();
    }

    public final void endNode() {
        endNodeGroup();
    }

    public final void w(Function0<?> effect) {
        recordSideEffect(effect);
    }

    private static final class UiApplier implements Z.d_2 {
    }
}
