// Stand-in for androidx.compose.runtime's composer: the one Composer implementation behind every name the code
// uses (compose.Composer <- J.Composer <- J.o_2 <- runtime.Composer are its alias classes, each a superclass).
// Composition runs through groups kept in a tree; each group keeps its remembered values, restart groups keep a
// scope that a state write invalidates, and node groups keep the layout node they emit.
package androidx.compose.runtime;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ComposerImpl extends runtime.Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    public static final J.U_2 EMPTY = new J.U_2();

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** The composer in a composition pass (main thread only); state reads record its current scope. */
    private static ComposerImpl composing;

    private final Group root;
    private final Runnable onChanged;
    private final CoroutineContext context;
    private final Job job;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private Group current;
    private final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    private int providersInvalid;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final LinkedHashSet<RecomposeScopeImpl> deferred = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean frameScheduled;
    private boolean disposed;

    /**
     * @param rootNode the node the content's nodes become children of
     * @param locals composition locals the host provides
     * @param onChanged run on the main thread after each composition pass (the host lays out and draws again)
     */
    public ComposerImpl(LayoutNode rootNode, ProvidedValue<?>[] locals, Runnable onChanged) {
        root = new Group(0, null);
        root.node = rootNode;
        root.locals = PersistentCompositionLocalMap.EMPTY.plus(locals);
        this.onChanged = onChanged;
        job = JobKt.Job(null);
        context = MainLooperDispatcher.INSTANCE.plus(job);
        current = root;
    }

    static RecomposeScopeImpl currentReadScope() {
        ComposerImpl c = composing;
        if (c == null || Looper.myLooper() != Looper.getMainLooper() || c.scopeStack.isEmpty()) return null;
        return c.scopeStack.get(c.scopeStack.size() - 1);
    }

    /** Composes [content] at once, replacing what was composed before. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        pass(() -> {
            enter(root);
            rootContent(this, 0);
            endGroup();
            syncNodes(root);
        });
    }

    private Unit rootContent(Composer composer, int changed) {
        composer.startRestartGroup(ROOT_KEY);
        if (content != null) content.invoke(composer, 1);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(this::rootContent);
        return Unit.INSTANCE;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        for (Group child : root.children) release(child);
        root.children.clear();
        dispatchEffects();
        job.cancel(null);
    }

    public boolean hasPendingChanges() {
        synchronized (this) {
            return !invalid.isEmpty() || !deferred.isEmpty();
        }
    }

    // Composition pass and recomposition

    private void pass(Runnable body) {
        ComposerImpl outer = composing;
        composing = this;
        try {
            body.run();
            drainInvalid();
        } finally {
            composing = outer;
            scopeStack.clear();
            providersInvalid = 0;
        }
        dispatchEffects();
        boolean frame;
        synchronized (this) {
            frame = !deferred.isEmpty() && !frameScheduled;
            invalid.addAll(deferred);
            deferred.clear();
            if (frame) frameScheduled = true;
        }
        // a state written during composition recomposes its readers at the next frame
        if (frame) MainLooperDispatcher.postFrame(time -> {
            frameScheduled = false;
            recomposeNow();
            return Unit.INSTANCE;
        });
        if (onChanged != null) onChanged.run();
    }

    void invalidate(RecomposeScopeImpl scope, boolean now) {
        boolean post;
        synchronized (this) {
            if (disposed || scope.released) return;
            if (composing == this && Looper.myLooper() == Looper.getMainLooper()) {
                (now ? invalid : deferred).add(scope);
                return;
            }
            invalid.add(scope);
            post = !scheduled;
            scheduled = true;
        }
        if (post) MainLooperDispatcher.getHandler().post(this::recomposeNow);
    }

    /** Recomposes every invalid scope now, outermost first. */
    public void recomposeNow() {
        synchronized (this) {
            scheduled = false;
            if (disposed || invalid.isEmpty()) return;
        }
        pass(() -> {
        });
    }

    private void drainInvalid() {
        while (true) {
            RecomposeScopeImpl next = null;
            synchronized (this) {
                for (RecomposeScopeImpl scope : invalid) {
                    if (next == null || scope.group.depth < next.group.depth) next = scope;
                }
                if (next == null) break;
                invalid.remove(next);
            }
            if (!next.released && next.recomposeBlock() != null) recompose(next);
        }
    }

    private void recompose(RecomposeScopeImpl scope) {
        Group group = scope.group;
        Group parent = group.parent;
        int index = parent == null ? -1 : parent.children.indexOf(group);
        if (index < 0) return;
        current = parent;
        parent.childCursor = index;
        scopeStack.clear();
        providersInvalid = 0;
        syncFields();
        scope.recomposeBlock().invoke(this, 1);
        current = parent;
        Group nodeGroup = parent;
        while (nodeGroup.node == null) nodeGroup = nodeGroup.parent;
        syncNodes(nodeGroup);
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remember = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver observer : remember) observer.onRemembered();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    // Groups

    private void enter(Group group) {
        current = group;
        group.childCursor = 0;
        group.slotCursor = 0;
        syncFields();
    }

    private Group startGroup(int key, Object dataKey) {
        Group parent = current;
        int index = parent.childCursor;
        Group group = null;
        for (int i = index; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.matches(key, dataKey)) {
                group = candidate;
                if (i != index) {
                    parent.children.remove(i);
                    parent.children.add(index, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.parent = parent;
            group.inserting = true;
            parent.children.add(index, group);
        }
        parent.childCursor = index + 1;
        group.locals = parent.locals;
        group.depth = parent.depth + 1;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        enter(group);
        return group;
    }

    private void endGroup() {
        Group group = current;
        while (group.children.size() > group.childCursor) {
            release(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.inserting = false;
        if (group.parent != null) current = group.parent;
        syncFields();
    }

    /** A group leaves the composition: its remembered values are forgotten and its scopes stop. */
    private void release(Group group) {
        for (Group child : group.children) release(child);
        for (Object slot : group.slots) forget(slot);
        if (group.scope != null) {
            group.scope.released = true;
            synchronized (this) {
                invalid.remove(group.scope);
                deferred.remove(group.scope);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    private void syncFields() {
        boolean insertingNow = current.inserting;
        inserting = insertingNow;
        O = insertingNow;
        compoundKeyHash = current.hash;
        compoundKey = current.hash;
        P = current.hash;
    }

    private void syncNodes(Group nodeGroup) {
        if (!(nodeGroup.node instanceof LayoutNode)) return;
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collectNodes(nodeGroup, nodes);
        ((LayoutNode) nodeGroup.node).setChildren(nodes);
    }

    private static void collectNodes(Group group, List<LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node instanceof LayoutNode) out.add((LayoutNode) child.node);
            else collectNodes(child, out);
        }
    }

    private Group nodeGroup() {
        Group group = current;
        while (group != null && group.node == null) group = group.parent;
        return group;
    }

    // Composer

    @Override
    public Applier<?> getApplier() {
        return new Applier<Object>() {
            @Override
            public Object getCurrent() {
                Group group = nodeGroup();
                return group == null ? null : group.node;
            }
        };
    }

    @Override
    public boolean getInserting() {
        return current.inserting;
    }

    @Override
    public boolean getSkipping() {
        if (current.inserting || providersInvalid > 0) return false;
        RecomposeScopeImpl scope = scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
        // With no restart scope open, this answers true. Compose answers false in that case,
        // because it needs a current scope that does not require recomposition.
        if (scope == null) return true;
        synchronized (this) {
            return !invalid.contains(scope);
        }
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid > 0;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return current.locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return context;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null || group.scope.released) group.scope = new RecomposeScopeImpl(this, group);
        group.scope.clearBlock();
        scopeStack.add(group.scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopeStack.remove(scopeStack.size() - 1);
        synchronized (this) {
            invalid.remove(scope);
        }
        endGroup();
        return scope;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    /**
     * Both reuse switches do nothing here, and reusable groups and nodes take the ordinary paths.
     * Compose uses these calls to turn node reuse off and back on.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void skipToGroupEnd() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        if (current.childCursor < current.children.size()) current.childCursor++;
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /**
     * The factory runs at once, and the node joins its parent's children at endNode. Compose
     * records the creation and carries it out only when the pass's changes are applied.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        current.node = factory.invoke();
    }

    /**
     * Does nothing here, because apply finds the node by walking up the groups. In Compose this
     * moves the applier down onto the existing node.
     */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        syncNodes(current);
        endGroup();
    }

    /**
     * Runs the block on the nearest enclosing node right away. Compose records it and runs it only
     * when the pass's changes are applied after composition.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Group group = nodeGroup();
        if (group != null) block.invoke((T) group.node, value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Group group = current;
        // while inserting, reads do not advance and writes append (as the real slot writer does)
        if (group.inserting) return EMPTY;
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    private Object writeSlot(Object value) {
        Group group = current;
        if (group.inserting) {
            group.slots.add(group.slotCursor++, value);
            return EMPTY;
        }
        int index = group.slotCursor - 1;
        while (group.slots.size() <= index) group.slots.add(EMPTY);
        return group.slots.set(index, value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        writeSlot(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        writeSlot(value);
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return current.locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Group group = startGroup(PROVIDER_KEY, null);
        PersistentCompositionLocalMap locals = group.locals.plus(values);
        Object old = rememberedValue();
        if (!locals.equals(old)) {
            writeSlot(locals);
            if (old != EMPTY) {
                providersInvalid++;
                group.providersChanged = true;
            }
        }
        group.locals = locals;
    }

    @Override
    public void endProviders() {
        if (current.providersChanged) {
            current.providersChanged = false;
            providersInvalid--;
        }
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * The changed flag is ignored, and this only skips to the group end, so remembered values
     * stay. In Compose a true flag deactivates them first.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }
}
