// Stand-in for androidx.compose.runtime.ComposerImpl: runs composition from the root each time (never skips), keeps a
// slot tree of groups keyed by key (+ data key) and position, builds the LayoutNode tree; renamed members beside real ones.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements g0.n_2 {
    public static final Object EMPTY = g0.m_2.a;
    private static final int ROOT = 0, GROUP = 1, RESTART = 2, NODE = 3, DEFAULTS = 4, PROVIDER = 5;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** One group of the slot tree: key, data key, remembered slots, child groups, and its node for node groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        LayoutNode node;
        g0.y1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int kind;
        final boolean inserting;
        final int hash;
        final g0.t1_2 locals;
        int childIdx;
        int slotIdx;
        boolean skip;

        Frame(Group group, int kind, boolean inserting, int hash, g0.t1_2 locals) {
            this.group = group;
            this.kind = kind;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // Fields read directly by the files: inserting (O), compoundKeyHash (P), applier (a).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public final Object a;
    public final Object applier;

    /** The host this composition belongs to (an AbstractComposeView). */
    public final Object host;
    private final LayoutNode root;
    private Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private g0.t1_2 rootLocals = g0.t1_2.EMPTY;
    private boolean defaultsInvalid;
    private static final java.util.concurrent.atomic.AtomicInteger passes = new java.util.concurrent.atomic.AtomicInteger();
    private int pass;

    public ComposerImpl(LayoutNode root, Object host) {
        this.root = root;
        this.host = host;
        Object ap = new androidx.compose.ui.node.UiApplier(root);
        this.a = ap;
        this.applier = ap;
    }

    /** The composer running composition on this thread (for Kotlin-side helpers that take no composer). */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) throw new IllegalStateException("No composition is running");
        return c;
    }

    public static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    /** Number of the composition pass now running (states note it when read). */
    public int pass() {
        return pass;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void setRootLocals(g0.t1_2 locals) {
        rootLocals = locals;
    }

    // ---- one composition pass ----

    /** Runs content from the root, checks that groups balanced, then dispatches remember/forget and side effects. */
    public void compose(Function2 content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            pass = passes.incrementAndGet();
            frames.clear();
            nodes.clear();
            // The LayoutNode tree is cleared and rebuilt from the slot tree on every pass, while
            // the runtime leaves unchanged nodes in place and applies only recorded changes.
            root.children.clear();
            nodes.add(root);
            frames.add(new Frame(rootGroup, ROOT, false, 0, rootLocals));
            setFlags(false, 0);
            content.invoke(this, 0);
            if (frames.size() != 1 || nodes.size() != 1) {
                throw new IllegalStateException("Unbalanced groups after composition: " + (frames.size() - 1) + " group(s) and "
                        + (nodes.size() - 1) + " node(s) left open");
            }
            finishGroup(frames.remove(0));
        } finally {
            CURRENT.set(previous);
        }
        dispatchEffects();
    }

    /** Drops the whole slot tree: every remembered observer is forgotten (effects cancelled, disposables disposed). */
    public void dispose() {
        dropGroup(rootGroup);
        rootGroup = new Group(0, null);
        root.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver r : remember) r.onRemembered();
        for (Function0<?> e : effects) e.invoke();
    }

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setFlags(boolean ins, int hash) {
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
    }

    private Frame start(int key, Object dataKey, int kind) {
        Frame parent = top();
        Group pg = parent.group;
        Group g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            for (int i = parent.childIdx; i < pg.children.size(); i++) {
                Group c = pg.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.childIdx) {
                        pg.children.remove(i);
                        pg.children.add(parent.childIdx, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            pg.children.add(parent.childIdx, g);
            ins = true;
        }
        parent.childIdx++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, kind, ins, hash, parent.locals);
        frames.add(f);
        setFlags(ins, hash);
        return f;
    }

    private Frame endOf(int kind) {
        if (frames.size() <= 1) throw new IllegalStateException("Group end without a matching start");
        Frame f = top();
        boolean ok = kind == GROUP ? (f.kind != NODE && f.kind != ROOT) : f.kind == kind;
        if (!ok) {
            throw new IllegalStateException("Unbalanced groups: ending a " + kindName(kind) + " group but the open group (key "
                    + f.group.key + ") is a " + kindName(f.kind) + " group");
        }
        frames.remove(frames.size() - 1);
        if (f.skip) keepRest(f);
        finishGroup(f);
        Frame p = top();
        setFlags(p.inserting, p.hash);
        return f;
    }

    private static String kindName(int kind) {
        return new String[]{"root", "replaceable", "restart", "node", "defaults", "provider"}[kind];
    }

    /** Drops the children and slots that this pass did not reach. */
    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childIdx) dropGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slotIdx) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    private void keepRest(Frame f) {
        for (int i = f.childIdx; i < f.group.children.size(); i++) collectNodes(f.group.children.get(i));
        f.childIdx = f.group.children.size();
        f.slotIdx = f.group.slots.size();
    }

    private void collectNodes(Group g) {
        if (g.node != null) {
            nodes.get(nodes.size() - 1).children.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c);
    }

    private void dropGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dropGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        g.children.clear();
        g.slots.clear();
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver) {
            if (!toRemember.remove(v)) toForget.add((RememberObserver) v);
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, null, GROUP);
    }

    public void startReplaceGroup(int key) {
        start(key, null, GROUP);
    }

    public void endReplaceableGroup() {
        endOf(GROUP);
    }

    public void endReplaceGroup() {
        endOf(GROUP);
    }

    public void endReplaceableGroup(boolean isNode) {
        u(isNode);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    public void startGroup(int key) {
        start(key, null, GROUP);
    }

    public void endGroup() {
        endOf(GROUP);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, GROUP);
    }

    public void endMovableGroup() {
        endOf(GROUP);
    }

    public Composer startRestartGroup(int key) {
        Frame f = start(key, null, RESTART);
        if (f.group.scope == null) f.group.scope = new g0.y1_2();
        return this;
    }

    /** Ends a restart group; its scope keeps the update lambda the caller assigns. */
    public g0.y1_2 endRestartGroup() {
        // This is never null after startRestartGroup here, while the runtime returns null when the
        // scope read no state, so that no update lambda is kept.
        return endOf(RESTART).group.scope;
    }

    public void startDefaults() {
        start(-127, null, DEFAULTS);
    }

    public void endDefaults() {
        endOf(DEFAULTS);
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public boolean getSkipping() {
        // This is always false, unlike the runtime's, which is true when a restart group's inputs
        // are unchanged, so every restartable body runs again on each pass.
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public Object getApplier() {
        return a;
    }

    /** Keeps what the current group holds past this point as it was (its nodes stay in the tree). */
    public void skipToGroupEnd() {
        top().skip = true;
    }

    public void skipCurrentGroup() {
        Frame parent = top();
        if (!parent.inserting && parent.childIdx < parent.group.children.size()) {
            collectNodes(parent.group.children.get(parent.childIdx));
            parent.childIdx++;
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        List<Object> s = f.group.slots;
        if (f.slotIdx >= s.size()) s.add(EMPTY);
        return s.get(f.slotIdx++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        if (f.inserting || f.slotIdx == 0) {
            s.add(f.slotIdx++, value);
        } else {
            Object old = s.set(f.slotIdx - 1, value);
            if (old != value) forgetSlot(old);
        }
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    private boolean changedValue(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        if (f.inserting) {
            s.add(f.slotIdx++, value);
            return true;
        }
        if (f.slotIdx >= s.size()) {
            s.add(value);
            f.slotIdx++;
            return true;
        }
        Object old = s.get(f.slotIdx);
        s.set(f.slotIdx++, value);
        return !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changed(double value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    /** end(isNode), under its real name. */
    public void end(boolean isNode) {
        u(isNode);
    }

    public boolean changedInstance(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        if (f.inserting || f.slotIdx >= s.size()) {
            s.add(f.slotIdx++, new Instance(value));
            return true;
        }
        Object old = s.get(f.slotIdx);
        s.set(f.slotIdx++, new Instance(value));
        return !(old instanceof Instance) || ((Instance) old).value != value;
    }

    private static final class Instance {
        final Object value;

        Instance(Object value) {
            this.value = value;
        }
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal<?> key) {
        return top().locals.get(key);
    }

    public g0.t1_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public g0.t1_2 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        g0.t1_2 locals = top().locals.plus(values);
        Frame f = start(202, null, PROVIDER);
        frames.set(frames.size() - 1, copyWithLocals(f, locals));
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    private static Frame copyWithLocals(Frame f, g0.t1_2 locals) {
        return new Frame(f.group, f.kind, f.inserting, f.hash, locals);
    }

    public void endProviders() {
        endOf(PROVIDER);
    }

    public void endProvider() {
        endOf(PROVIDER);
    }

    /** A context for compositions made under this one (popups, dialogs): they inherit the current locals. */
    public CompositionContext getCompositionContext() {
        // A new context is made on each call, taking no slot; the runtime keeps its context in a
        // remembered slot of its own group.
        return new CompositionContext(this, top().locals);
    }

    public CompositionContext buildContext() {
        return getCompositionContext();
    }

    // ---- nodes ----

    public void startNode() {
        start(125, null, NODE);
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * The body is empty here, while the runtime checks that startNode came just before and throws
     * otherwise.
     */
    public void validateNodeExpected() {
    }

    public void createNode(Function0<?> factory) {
        Frame f = top();
        if (f.kind != NODE) throw new IllegalStateException("createNode outside a node group");
        // The node is made and linked under the open parent at once, with no Applier call; the
        // runtime records the insertion and applies it through the Applier after composition.
        LayoutNode node = (LayoutNode) factory.invoke();
        f.group.node = node;
        pushNode(node);
    }

    public void useNode() {
        Frame f = top();
        if (f.kind != NODE || f.group.node == null) throw new IllegalStateException("useNode without an existing node");
        // Children are cleared because every pass adds them again in order; the runtime keeps a
        // reused node's children and moves or removes only what changed.
        f.group.node.children.clear();
        pushNode(f.group.node);
    }

    private void pushNode(LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        u(true);
    }

    /** The node now being composed (innermost open node group). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set/update: runs block on the current node with value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        // The block runs at once on the node; the runtime records it and runs it through the
        // Applier once composition finishes.
        block.invoke(currentNode(), value);
    }

    // ---- renamed members (the files' names for the ones above) ----

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean C() {
        return false;
    }

    public Object L() {
        return rememberedValue();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void S() {
        startDefaults();
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public ComposerImpl W(int key) {
        startRestartGroup(key);
        return this;
    }

    public void Y() {
        startNode();
    }

    public boolean d(double v) {
        return changed(v);
    }

    public boolean e(float v) {
        return changed(v);
    }

    public boolean f(int v) {
        return changed(v);
    }

    public boolean g(long v) {
        return changed(v);
    }

    public boolean h(Object v) {
        return changed(v);
    }

    public void h0(Object v) {
        updateRememberedValue(v);
    }

    public boolean i(boolean v) {
        return changed(v);
    }

    public boolean j(Object v) {
        return changedInstance(v);
    }

    public void k0() {
        useNode();
    }

    public Object n(CompositionLocal<?> key) {
        return consume(key);
    }

    public void p(Function0<?> factory) {
        createNode(factory);
    }

    public g0.t1_2 q() {
        return currentCompositionLocalMap();
    }

    /** end(isNode): closes a node group (true) or any other non-root group (false). */
    public void u(boolean isNode) {
        Frame f = endOf(isNode ? NODE : GROUP);
        if (isNode) {
            if (f.group.node == null) throw new IllegalStateException("Node group ended without createNode/useNode");
            nodes.remove(nodes.size() - 1);
        }
    }

    public void v() {
        endDefaults();
    }

    public g0.y1_2 w() {
        return endRestartGroup();
    }
}
