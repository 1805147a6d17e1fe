// Part of the Compose stand-in: the composition engine. It implements the served androidx.compose.runtime.Composer
// at the bottom of the composer alias chain (see H.r_2): a positional group tree with slots, remember/RememberObserver,
// composition locals, side effects and Android View nodes. It never skips; any snapshot write schedules one full
// recomposition from the root on the main looper (writes made while composing are ignored).
package standin;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Engine extends app.runtime.ComposerImpl {
    private static final int NODE_KEY = 125, DEFAULTS_KEY = -127;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        View node;
        H.u0 scope;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting, isNode;
        final int hash;
        int child, slot, lastRead = -1;
        Frame(Group g, boolean inserting, boolean isNode, int hash) { group = g; this.inserting = inserting; this.isNode = isNode; this.hash = hash; }
    }

    /** A node View; its children go into target (itself if a ViewGroup, else the nearest enclosing ViewGroup). */
    private static final class NodeFrame {
        final View view;
        final NodeFrame target;
        int index;
        NodeFrame(View v, NodeFrame parent) { view = v; target = v instanceof ViewGroup || parent == null ? this : parent.target; }
    }

    /** The composition locals of a pass, typed as every PersistentCompositionLocalMap alias. */
    private static final class Locals implements app.runtime.CompositionLocalMap {
        final PersistentCompositionLocalMap map;
        Locals(PersistentCompositionLocalMap map) { this.map = map; }
        @Override public <T> T get(CompositionLocal<T> key) { return CompositionLocalMapKt.read(map, key); }
        @Override public boolean equals(Object o) { return o instanceof Locals && map.equals(((Locals) o).map); }
        @Override public int hashCode() { return map.hashCode(); }
    }

    /** The applier: nodes are inserted by the engine itself; this object answers the applier checks of every alias. */
    private static final class ViewApplier implements Applier<View>, H.e_2, runtime.Applier, runtime.ComposeNodeFactory,
            runtime.NodeApplier, app.runtime.Applier {
        Engine engine;
        @Override public View getCurrent() { return engine.nodes.isEmpty() ? engine.host : engine.nodes.get(engine.nodes.size() - 1).view; }
        /**
         * Empty bodies from here to clear(): in the Compose runtime the composition inserts, moves
         * and removes nodes through these Applier calls, while in this stub place() and
         * removeGroup() change the View tree directly and the applier changes nothing.
         */
        @Override public void down(View node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, View instance) { }
        @Override public void insertBottomUp(int index, View instance) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    }

    private final ComposeHost host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Locals> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>(), toForget = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Job job = JobKt.Job((Job) null);
    private final EffectContext effectContext = new EffectContext(handler, job);
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2<? super Composer, ? super Integer, ?> content;
    private ObserverHandle writeObserver, applyObserver;
    private PersistentCompositionLocalMap baseLocals;
    private boolean composing, firstPass = true, disposed;
    private int compositions;

    Engine(ComposeHost host) {
        this(host, new ViewApplier());
    }

    private Engine(ComposeHost host, ViewApplier applier) {
        super(applier);
        applier.engine = this;
        this.host = host;
    }

    // ------------------------------------------------------------------ driving

    /** Composes content now (and again after every snapshot write); baseValues are provided at the root. */
    void setContent(Function2<? super Composer, ? super Integer, ?> content, ProvidedValue<?>[] baseValues) {
        this.content = content;
        baseLocals = withProviders(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(), baseValues);
        if (writeObserver == null) {
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> { onWrite(); return Unit.INSTANCE; });
            applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> { onWrite(); return Unit.INSTANCE; });
        }
        compose();
    }

    private void onWrite() {
        if (composing && Looper.myLooper() == handler.getLooper()) return;
        // As on a device, the recomposition waits for the next frame: work already posted (a coroutine a click
        // launched in a scope the recomposition may cancel) runs first.
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.postDelayed(() -> {
                composing = true; // the apply notifications below come from this engine's own pass
                try { Snapshot.Companion.sendApplyNotifications(); } finally { composing = false; }
                scheduled.set(false);
                compose();
            }, 16);
        }
    }

    /** Full recomposition from the root over the existing group tree. */
    public void compose() {
        if (composing || disposed || content == null) return;
        frames.clear();
        nodes.clear();
        locals.clear();
        frames.add(new Frame(root, firstPass, false, 0));
        nodes.add(new NodeFrame(host.content, null));
        locals.add(new Locals(baseLocals));
        sync();
        composing = true;
        ComposeHost.active = host;
        try {
            content.invoke(this, 0);
            while (frames.size() > 1) endGroupInternal(); // tolerate unbalanced groups from a failed branch
            endGroupInternal();
        } finally {
            composing = false;
        }
        firstPass = false;
        compositions++;
        dispatchEffects();
    }

    private void dispatchEffects() {
        for (int i = toForget.size() - 1; i >= 0; i--) toForget.get(i).onForgotten();
        toForget.clear();
        ArrayList<RememberObserver> rem = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : rem) o.onRemembered();
        ArrayList<Function0<Unit>> fx = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> f : fx) f.invoke();
    }

    /** Forgets everything remembered (onForgotten, DisposableEffect onDispose), removes the Views, cancels effects. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        if (writeObserver != null) { writeObserver.dispose(); applyObserver.dispose(); }
        removeGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
        job.cancel(null);
    }

    /** Number of completed composition passes. */
    public int getCompositionCount() { return compositions; }

    /** True while a recomposition is posted to the main looper and has not run yet. */
    public boolean isRecomposePending() { return scheduled.get(); }

    // ------------------------------------------------------------------ group tree

    private Frame top() { return frames.get(frames.size() - 1); }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P_3 = compoundKeyHash = compositeKeyHash = f.hash;
    }

    private void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group g = null;
        boolean ins = f.inserting;
        ArrayList<Group> kids = f.group.children;
        if (!ins && dataKey == null) {
            // replaceable group: the group at this position is reused if its key matches, else it is removed
            if (f.child < kids.size()) {
                Group c = kids.get(f.child);
                if (c.key == key && c.dataKey == null) g = c;
                else removeGroup(kids.remove(f.child));
            }
        } else if (!ins) {
            // movable group (key(...) / movable data key): found among the following siblings and moved here
            for (int i = f.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && dataKey.equals(c.dataKey)) {
                    g = c;
                    if (i != f.child) { kids.remove(i); kids.add(f.child, c); }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(f.child, g);
            ins = true;
        }
        int hash = Integer.rotateLeft(Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key), 3) ^ f.child;
        f.child++;
        frames.add(new Frame(g, ins, isNode, hash));
        sync();
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) removeGroup(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
        if (!frames.isEmpty()) sync();
    }

    private void removeGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) removeGroup(g.children.get(i));
        if (g.node != null && g.node.getParent() instanceof ViewGroup) ((ViewGroup) g.node.getParent()).removeView(g.node);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (toRemember.remove(v)) ((RememberObserver) v).onAbandoned();
            else toForget.add((RememberObserver) v);
        }
    }

    /** Views that group g puts into its enclosing container (for skipping). */
    private static int topNodes(Group g) {
        if (g.node instanceof OverlayNode) return 0;
        if (g.node instanceof ViewGroup) return 1;
        int n = g.node != null ? 1 : 0;
        for (Group c : g.children) n += topNodes(c);
        return n;
    }

    // ------------------------------------------------------------------ Composer: groups

    @Override public Composer startRestartGroup(int key) { startGroupInternal(key, null, false); return this; }

    @Override public H.u0 endRestartGroup() {
        Group g = top().group;
        endGroupInternal();
        if (g.scope == null) g.scope = new H.u0();
        return g.scope;
    }

    @Override public void startReplaceableGroup(int key) { startGroupInternal(key, null, false); }
    @Override public void endReplaceableGroup() { endGroupInternal(); }
    @Override public void startReplaceGroup(int key) { startGroupInternal(key, null, false); }
    @Override public void endReplaceGroup() { endGroupInternal(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroupInternal(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey, false); }
    @Override public void endReusableGroup() { endGroupInternal(); }
    @Override public void startDefaults() { startGroupInternal(DEFAULTS_KEY, null, false); }
    @Override public void endDefaults() { endGroupInternal(); }
    /**
     * Always true here; the Compose runtime can report false on recomposition, so generated code
     * skips evaluating default parameter expressions again.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean getInserting() { return top().inserting; }
    /**
     * Always false, so generated code never takes its skip branch; the Compose runtime reports
     * true when it can skip a restart group whose inputs are unchanged and whose scope is not
     * invalidated.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    @Override public void skipToGroupEnd() {
        Frame f = top();
        int views = 0;
        for (int i = f.child; i < f.group.children.size(); i++) views += topNodes(f.group.children.get(i));
        nodes.get(nodes.size() - 1).target.index += views;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) nodes.get(nodes.size() - 1).target.index += topNodes(f.group.children.get(f.child++));
    }

    @Override public void deactivateToEndGroup(boolean changed) { }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public int getCurrentMarker() { return frames.size(); }

    @Override public void endToMarker(int marker) {
        while (frames.size() > marker) {
            if (top().isNode) endNode(); else endGroupInternal();
        }
    }

    @Override public Object joinKey(Object left, Object right) { return new Pair<>(left, right); }

    // ------------------------------------------------------------------ Composer: nodes

    @Override public void startNode() { startGroupInternal(NODE_KEY, null, true); }
    @Override public void startReusableNode() { startGroupInternal(NODE_KEY, null, true); }

    @Override public <T> void createNode(Function0<? extends T> factory) {
        View v = (View) factory.invoke();
        top().group.node = v;
        place(v);
    }

    @Override public void useNode() { place(top().group.node); }

    /** Puts v at the current position of its container (the overlay layer for an OverlayNode) and enters it. */
    private void place(View v) {
        NodeFrame p = nodes.get(nodes.size() - 1);
        if (v instanceof OverlayNode) {
            if (v.getParent() != host.overlay) { detach(v); host.overlay.addView(v); }
        } else {
            NodeFrame t = p.target;
            ViewGroup container = (ViewGroup) t.view;
            if (container.getChildAt(t.index) != v) { detach(v); container.addView(v, Math.min(t.index, container.getChildCount())); }
            t.index++;
        }
        nodes.add(new NodeFrame(v, p));
    }

    private static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
    }

    @Override public void endNode() { nodes.remove(nodes.size() - 1); endGroupInternal(); }

    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) nodes.get(nodes.size() - 1).view, value);
    }

    @Override public Applier<?> getApplier() { return (ViewApplier) a; }

    // ------------------------------------------------------------------ Composer: slots

    @Override public Object rememberedValue() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) { f.lastRead = -1; return Composer.Companion.getEmpty(); }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    /** On an inserting group (or past the end) the value is appended; otherwise it replaces the slot just read. */
    @Override public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value) forgetValue(old);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = -1;
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    private boolean changed(Object value, boolean identity) {
        Frame f = top();
        f.lastRead = -1;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            Object old = f.group.slots.get(f.slot);
            if (identity ? old == value : Objects.equals(old, value)) { f.slot++; return false; }
            f.group.slots.set(f.slot++, value);
            return true;
        }
        f.group.slots.add(f.slot++, value);
        return true;
    }

    @Override public boolean changed(Object value) { return changed(value, false); }
    @Override public boolean changedInstance(Object value) { return changed(value, true); }
    // The runtime's default bodies of the primitive overloads call themselves: all eight are overridden.
    @Override public boolean changed(boolean v) { return changed((Object) v, false); }
    @Override public boolean changed(char v) { return changed((Object) v, false); }
    @Override public boolean changed(byte v) { return changed((Object) v, false); }
    @Override public boolean changed(short v) { return changed((Object) v, false); }
    @Override public boolean changed(int v) { return changed((Object) v, false); }
    @Override public boolean changed(float v) { return changed((Object) v, false); }
    @Override public boolean changed(long v) { return changed((Object) v, false); }
    @Override public boolean changed(double v) { return changed((Object) v, false); }

    // ------------------------------------------------------------------ Composer: composition locals

    private static PersistentCompositionLocalMap withProviders(PersistentCompositionLocalMap parent, ProvidedValue<?>[] values) {
        // internal top-level runtime functions (public in bytecode)
        PersistentCompositionLocalMap provided = CompositionLocalMapKt.updateCompositionMap(values, parent,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        PersistentCompositionLocalMap.Builder b = parent.builder();
        b.putAll(provided);
        return b.build();
    }

    private Locals currentLocals0() { return locals.get(locals.size() - 1); }

    @Override public <T> T consume(CompositionLocal<T> key) { return CompositionLocalMapKt.read(currentLocals0().map, key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { locals.add(new Locals(withProviders(currentLocals0().map, values))); }
    @Override public void endProviders() { locals.remove(locals.size() - 1); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] { value }); }
    @Override public void endProvider() { endProviders(); }
    @Override public app.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return currentLocals0(); }

    // ------------------------------------------------------------------ Composer: effects, scopes, misc

    @Override public EffectContext getApplyCoroutineContext() { return effectContext; }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    /**
     * Null here, where the Compose runtime returns the recompose scope of the enclosing restart
     * group so the caller can invalidate it later.
     */
    @Override public RecomposeScope getRecomposeScope() { return null; }
    @Override public Object getRecomposeScopeIdentity() { return null; }
    @Override public void recordUsed(RecomposeScope scope) { }
    @Override public long getCompositeKeyHashCode() { return top().hash; }
    /**
     * These record nothing here; the Compose runtime keeps this source information in its slot
     * table for tooling.
     */
    @Override public void sourceInformation(String info) { }
    @Override public void sourceInformationMarkerStart(int key, String info) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void disableSourceInformation() { }
    @Override public void collectParameterInformation() { }

    /**
     * The Compose runtime moves movableContentOf content, with its state, between call sites; this
     * stub throws instead.
     */
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movableContentOf is not supported by this engine");
    }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content is not supported by this engine");
    }
    /**
     * The Compose runtime returns its slot-table data for tooling here, builds a
     * CompositionContext for subcompositions in buildContext and returns the composition in
     * getComposition; this stub throws for all three.
     */
    @Override public CompositionData getCompositionData() { throw new UnsupportedOperationException("no tooling data"); }
    @Override public CompositionContext buildContext() { throw new UnsupportedOperationException("no subcomposition"); }
    @Override public ControlledComposition getComposition() { throw new UnsupportedOperationException("no ControlledComposition"); }
}
