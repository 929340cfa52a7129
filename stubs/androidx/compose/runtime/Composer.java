// Stand-in for the Compose runtime's Composer: positional slots, groups, restart scopes and a node tree
// kept in step through an Applier. One pass rebuilds each group's slot list from the last pass's.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composer {
    /** Holder of the empty-slot marker. */
    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Companion Companion_2 = new Companion();

    static final int PLAIN = 0, RESTART = 1, NODE = 2;
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** A group of the last (or current) pass: its slots and child groups in call order. */
    static final class Group implements ScopeUpdateScope {
        final int key, kind;
        final Composer owner;
        ArrayList<Object> items = new ArrayList<>();
        Object node;
        List<Object> kids = new ArrayList<>();
        Function2 update;
        boolean invalid;

        Group(int key, int kind, Composer owner) {
            this.key = key;
            this.kind = kind;
            this.owner = owner;
        }

        @Override
        public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
            update = block;
        }

        /** Marks the scope for recomposition; a state write also tells the owner. */
        void invalidate(boolean write) {
            invalid = true;
            if (write) {
                if (owner.composing) {
                    owner.again = true;
                } else if (owner.onInvalidate != null) {
                    owner.onInvalidate.run();
                }
            }
        }
    }

    /** An open group of the pass being composed. */
    static final class Frame {
        Group group;
        List<Object> old;
        int cursor, lastSlot = -1;
        boolean inserting, forced, forceAll, created;
        CompositionLocalMap locals;
        Frame scope, nodeFrame;
        Object node, parentNode;
        ArrayList<Object> kids;
        List<Object> oldKids;
    }

    private final Applier applier;
    private final Object rootNode;
    private final Group root = new Group(0, RESTART, this);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final RememberManager forgetter = value -> {
        if (value instanceof Job) {
            ((Job) value).cancel((CancellationException) null);
        } else if (value instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) value, (CancellationException) null);
        }
    };
    private boolean rootInserted;
    private CoroutineScope scope;
    CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    boolean localsChanged, composing, again;
    Runnable onInvalidate;

    Composer(Applier<?> applier) {
        this.applier = applier;
        this.rootNode = applier.getCurrent();
    }

    /** The composer that is composing now on this thread, else null. */
    public static Composer getCurrent() {
        return CURRENT.get();
    }

    /** Runs content as the root of one pass, keeping the slots and nodes of the last pass. */
    void compose(Function2<? super Composer, ? super Integer, ?> content) {
        Composer prev = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        frames.clear();
        try {
            Frame f = push(root, rootInserted, null);
            f.nodeFrame = f;
            f.node = rootNode;
            f.kids = new ArrayList<>();
            f.oldKids = root.kids;
            f.locals = rootLocals;
            f.forceAll = localsChanged;
            localsChanged = false;
            content.invoke(this, 0);
            endGroup();
            rootInserted = true;
        } finally {
            frames.clear();
            composing = false;
            CURRENT.set(prev);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, int kind) {
        Frame p = top();
        Group g = null;
        if (p.old != null) {
            for (int i = p.cursor; i < p.old.size(); i++) {
                Object o = p.old.get(i);
                if (o instanceof Group && ((Group) o).key == key && ((Group) o).kind == kind) {
                    g = (Group) o;
                    release(p.old, p.cursor, i);
                    p.cursor = i + 1;
                    break;
                }
            }
        }
        boolean matched = g != null;
        if (!matched) {
            g = new Group(key, kind, this);
        }
        p.group.items.add(g);
        push(g, matched, p);
    }

    /** Opens g: matched, it is rebuilt from its last-pass items; else it is new (inserting). */
    private Frame push(Group g, boolean matched, Frame p) {
        Frame f = new Frame();
        f.group = g;
        f.inserting = !matched;
        f.old = matched ? g.items : null;
        g.items = new ArrayList<>();
        if (p != null) {
            f.locals = p.locals;
            f.forceAll = p.forceAll;
            f.scope = p.scope;
            f.nodeFrame = p.nodeFrame;
        }
        if (g.kind == RESTART) {
            f.scope = f;
            f.forced = g.invalid;
            g.invalid = false;
        }
        frames.add(f);
        return f;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.old != null) {
            release(f.old, f.cursor, f.old.size());
        }
        if (f.node != null) {
            reconcile(f);
        }
    }

    /** Releases the slots of dropped items to the remember manager. */
    private void release(List<Object> items, int from, int to) {
        for (int i = from; i < to; i++) {
            Object o = items.get(i);
            if (o instanceof Group) {
                release(((Group) o).items, 0, ((Group) o).items.size());
            } else {
                ComposerKt.a(forgetter, i, o);
            }
        }
    }

    /** Brings the node's children in line with the nodes emitted under it in this pass. */
    private void reconcile(Frame f) {
        f.group.kids = f.kids;
        List<Object> was = f.oldKids;
        boolean same = was.size() == f.kids.size();
        for (int i = 0; same && i < was.size(); i++) {
            same = was.get(i) == f.kids.get(i);
        }
        if (same) {
            return;
        }
        boolean isRoot = f.node == rootNode;
        if (!isRoot) {
            applier.down(f.node);
        }
        if (!was.isEmpty()) {
            applier.remove(0, was.size());
        }
        for (int i = 0; i < f.kids.size(); i++) {
            applier.insertBottomUp(i, f.kids.get(i));
        }
        if (!isRoot) {
            applier.up();
            if (applier.getCurrent() != f.parentNode) {
                applier.down(f.parentNode);
            }
        }
    }

    private static void nodesOf(Group g, List<Object> out) {
        if (g.kind == NODE) {
            out.add(g.node);
            return;
        }
        for (Object o : g.items) {
            if (o instanceof Group) {
                nodesOf((Group) o, out);
            }
        }
    }

    private static boolean hasInvalid(Group g) {
        if (g.invalid) {
            return true;
        }
        for (Object o : g.items) {
            if (o instanceof Group && hasInvalid((Group) o)) {
                return true;
            }
        }
        return false;
    }

    private Object nextSlot() {
        Frame f = top();
        Object v = Empty;
        if (f.old != null && f.cursor < f.old.size() && !(f.old.get(f.cursor) instanceof Group)) {
            v = f.old.get(f.cursor++);
        }
        f.lastSlot = f.group.items.size();
        f.group.items.add(v);
        return v;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, RESTART);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        Group g = top().group;
        endGroup();
        return g;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, PLAIN);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, PLAIN);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults must be worked out again when provided locals changed above. */
    public boolean getDefaultsInvalid() {
        return top().forceAll;
    }

    /**
     * True when the body must run: changed arguments, a forced call (bit 0), a new group; also when this
     * restart group's scope was invalidated by a state it read, or provided locals changed above.
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        Frame f = top();
        return parametersChanged || (flags & 1) != 0 || f.inserting || f.forceAll || f.scope == f && f.forced;
    }

    /**
     * Keeps the rest of the open group from the last pass. Scopes in it that were invalidated are
     * recomposed alone through their update blocks.
     */
    public void skipToGroupEnd() {
        Frame f = top();
        while (f.old != null && f.cursor < f.old.size()) {
            Object o = f.old.get(f.cursor);
            Group g = o instanceof Group ? (Group) o : null;
            if (g != null && hasInvalid(g)) {
                int at = f.cursor;
                if (g.kind == RESTART && g.invalid && g.update != null) {
                    g.update.invoke(this, 1);
                    if (f.cursor == at) {
                        g.invalid = false;
                    }
                    continue;
                }
                startGroup(g.key, g.kind);
                if (g.kind == NODE) {
                    useNode();
                }
                skipToGroupEnd();
                endGroup();
                continue;
            }
            f.cursor++;
            f.group.items.add(o);
            if (g != null) {
                nodesOf(g, f.nodeFrame.kids);
            }
        }
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public Applier<?> getApplier() {
        return applier;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = f.group.items.set(f.lastSlot, value);
        if (old != Empty && old != value) {
            ComposerKt.a(forgetter, f.lastSlot, old);
        }
    }

    /** Compares value with the one stored at this slot last pass and stores it. */
    public boolean changed(Object value) {
        return !Objects.equals(nextSlot(), value) && put(value);
    }

    public boolean changedInstance(Object value) {
        return nextSlot() != value && put(value);
    }

    private boolean put(Object value) {
        top().group.items.set(top().lastSlot, value);
        return true;
    }

    public void startReusableNode() {
        startGroup(125, NODE);
    }

    public void createNode(Function0<?> factory) {
        Frame f = top();
        f.group.node = factory.invoke();
        f.created = true;
        openNode(f, new ArrayList<>());
    }

    public void useNode() {
        Frame f = top();
        openNode(f, f.group.kids);
    }

    private void openNode(Frame f, List<Object> oldKids) {
        f.nodeFrame.kids.add(f.group.node);
        f.parentNode = f.nodeFrame.node;
        f.node = f.group.node;
        f.kids = new ArrayList<>();
        f.oldKids = oldKids;
        f.nodeFrame = f;
    }

    public void endNode() {
        endGroup();
    }

    /** Updater support: applies block to the open node if it is new, or (unless initOnly) if value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void apply(Object value, Function2 block, boolean initOnly) {
        Frame f = top().nodeFrame;
        boolean differs = !initOnly && changed(value);
        if (f.created || differs) {
            block.invoke(f.node, value);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void reconcileNode(Function1 block) {
        block.invoke(top().nodeFrame.node);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public <T> T consume(CompositionLocal<T> local) {
        return top().locals.get(local);
    }

    /** Runs content with values provided; a change of the provided values re-runs everything below. */
    void provide(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, ?> content) {
        startGroup(201, PLAIN);
        Frame f = top();
        CompositionLocalMap map = f.locals.plus(values);
        Object old = nextSlot();
        f.forceAll |= old != Empty && !map.equals(old);
        put(map);
        f.locals = map;
        content.invoke(this, 0);
        endGroup();
    }

    long compositeKeyHash() {
        long h = 0;
        for (Frame f : frames) {
            h = Long.rotateLeft(h, 3) ^ f.group.key;
        }
        return h;
    }

    /** The innermost restart scope, for composable lambdas. */
    public Object getRecomposeScope() {
        return top().scope.group;
    }

    /** Marks a scope got from getRecomposeScope for recomposition when it is next reached. */
    public static void invalidate(Object scope) {
        ((Group) scope).invalidate(false);
    }

    static void recordRead(List<Object> readers) {
        Composer c = CURRENT.get();
        if (c != null && !c.frames.isEmpty()) {
            Group g = c.top().scope.group;
            synchronized (readers) {
                if (!readers.contains(g)) {
                    readers.add(g);
                }
            }
        }
    }

    static void recordWrite(List<Object> readers) {
        Object[] scopes;
        synchronized (readers) {
            scopes = readers.toArray();
            readers.clear();
        }
        for (Object g : scopes) {
            ((Group) g).invalidate(true);
        }
    }

    CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }
}
