// Stand-in: androidx.compose.runtime.Composer, the one composer of the plain Compose stand-in (its shape below).
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * The Compose stand-in in stubs/, in short (no Compose library can serve the decompiled calls):
 * - Composer (this class) holds every member under its real name and does all the work. Its other
 *   names (runtime.Composer, compose.Composer, ..., s0.n_2, o0.o_2) are one line of subclasses that
 *   ends in ComposerImpl, the class instantiated; renamed members there only call these, and the
 *   fields inserting/compoundKeyHash are copied into the renamed fields (syncFields).
 * - A composition is a tree of groups kept between passes. start*Group/start*Node look up the old
 *   group with that key at that place (else make one: inserting is then true under it); remembered
 *   slots and changed() values live in their group's slots. getSkipping() is always false, so each
 *   pass runs every body; groups and nodes the pass no longer reaches are dropped (forgotten).
 * - Any state write (SnapshotMutableStateImpl) schedules one new pass of every live composition on
 *   the main looper (Recomposer); effects (EffectsKt) and remembered observers run after a pass.
 * - Nodes are androidx.compose.ui.node.LayoutNode: a layout node becomes a LinearLayout (row,
 *   column) or FrameLayout (box) by its measure policy; the stand-in components (material3,
 *   foundation) emit nodes whose view is a TextView, EditText, CompoundButton or a placeholder.
 *   Modifiers (androidx.compose.ui.Modifier) put click, padding, fill and weight on the view.
 * - androidx.compose.ui.platform.ComposeView (alias a2.c2_2) hosts a composition as its children;
 *   dialogs, menus and sheets show in place while composed; lazy lists compose every item.
 * - Navigation (androidx.navigation, .compose): NavController keeps a back stack of routes with
 *   their arguments; NavHost composes the top entry and takes system back while it can pop.
 * - Kotlin @Composable code (no compiler plugin here) calls the *Dsl files' functions, which take
 *   Composer.current(), the composer of the pass now running.
 * - Union types (ModifierAliases, StateAliases, AlignmentAliases, ...) list every alias
 *   interface of one thing; add a new alias name there.
 */
public abstract class Composer {
    public static final Object Empty = ComposerEmpty.INSTANCE;
    public static final Companion Companion = new Companion();

    /** Composer.Companion: getEmpty is Empty. */
    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    public boolean inserting;
    public int compoundKeyHash;

    /** One group of the slot table: its slots and child groups survive between passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet remembered = new BitSet();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        ArrayList<Group> old;
        int oldIndex;
        int slot;
        Frame nodeFrame;
        ArrayList<LayoutNode> nodes;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.nodeFrame = parent == null ? this : parent.nodeFrame;
        }
    }

    private final Group root = new Group(0, null);
    private Frame frame;
    private Context context;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected void syncFields() {
    }

    /** The composer of the pass now running on this thread (for Kotlin @Composable code). */
    public static Composer current() {
        return CURRENT.get();
    }

    /** One pass over content; returns the top nodes it emitted. */
    public final List<LayoutNode> compose(Context context, PersistentCompositionLocalMap locals, Function2 content) {
        this.context = context;
        this.locals = locals;
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        Frame top = new Frame(null, root, false, 0);
        top.old = root.children;
        root.children = new ArrayList<>();
        top.nodes = new ArrayList<>();
        frame = top;
        setState();
        try {
            content.invoke(this, 1);
            while (frame != top) {
                endGroup();
            }
            closeFrame(top);
        } finally {
            frame = null;
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
        dispatchEffects();
        return top.nodes;
    }

    /** Forgets everything remembered (the composition is disposed). */
    public final void dispose() {
        for (Group g : root.children) {
            forgetGroup(g);
        }
        root.children = new ArrayList<>();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    private void setState() {
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : frame.hash;
        syncFields();
    }

    public final Context getContext() {
        return context;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame;
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.old;
            int n = old.size();
            for (int k = 0; k < n && group == null; k++) {
                int i = (parent.oldIndex + k) % n;
                Group g = old.get(i);
                if (g != null && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    old.set(i, null);
                    parent.oldIndex = i + 1;
                    group = g;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame f = new Frame(parent, group, parent.inserting || fresh, hash);
        f.old = group.children;
        group.children = new ArrayList<>();
        frame = f;
        setState();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        if (frame.group.scope == null) {
            frame.group.scope = new o0.n1_2();
        }
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = frame.group.scope;
        endGroup();
        return scope;
    }

    public void endGroup() {
        Frame f = frame;
        closeFrame(f);
        frame = f.parent;
        setState();
    }

    /** end(true) closes a node group, end(false) any other group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        for (int i = g.slots.size() - 1; i >= f.slot; i--) {
            forgetSlot(g, i);
            g.slots.remove(i);
        }
        for (Group old : f.old) {
            if (old != null) {
                forgetGroup(old);
            }
        }
        f.old = new ArrayList<>();
    }

    private void forgetSlot(Group g, int i) {
        Object v = g.slots.get(i);
        if (g.remembered.get(i) && v instanceof RememberObserver) {
            toForget.add((RememberObserver) v);
        }
        g.remembered.clear(i);
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) {
            forgetGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g, i);
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public void skipToGroupEnd() {
        Frame f = frame;
        if (f.inserting) {
            return;
        }
        f.slot = f.group.slots.size();
        for (Group g : f.old) {
            if (g != null) {
                f.group.children.add(g);
                collectNodes(g, f.nodeFrame.nodes);
            }
        }
        f.old = new ArrayList<>();
    }

    public void skipCurrentGroup() {
        Frame f = frame;
        if (!f.inserting && f.oldIndex < f.old.size() && f.old.get(f.oldIndex) != null) {
            Group g = f.old.get(f.oldIndex);
            f.old.set(f.oldIndex++, null);
            f.group.children.add(g);
            collectNodes(g, f.nodeFrame.nodes);
        }
    }

    private static void collectNodes(Group g, ArrayList<LayoutNode> into) {
        if (into == null) {
            return;
        }
        if (g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null);
        Frame f = frame;
        f.nodes = new ArrayList<>();
        f.nodeFrame = f;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0 factory) {
        Frame f = frame;
        f.group.node = (LayoutNode) factory.invoke();
        f.parent.nodeFrame.nodes.add(f.group.node);
    }

    public void useNode() {
        Frame f = frame;
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        }
        f.parent.nodeFrame.nodes.add(f.group.node);
    }

    public void endNode() {
        Frame f = frame;
        f.group.node.attach(context, f.nodes);
        endGroup();
    }

    /** The node of the innermost open node group. */
    public LayoutNode getNode() {
        Frame f = frame.nodeFrame;
        return f.group.node;
    }

    public void apply(Object value, Function2 block) {
        block.invoke(getNode(), value);
    }

    // ---- slots ----

    /** The next slot's value; Empty while inserting, where the slot is only made by updateRememberedValue. */
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return Empty;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Empty;
    }

    /** Writes the slot rememberedValue just read (or, while inserting, the next one). */
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    private void writeSlot(Object value, boolean observe) {
        Frame f = frame;
        Group g = f.group;
        int i = f.inserting ? f.slot++ : f.slot - 1;
        while (g.slots.size() <= i) {
            g.slots.add(Empty);
        }
        Object old = g.slots.get(i);
        if (old != value || !observe) {
            forgetSlot(g, i);
            g.slots.set(i, value);
            if (observe && value instanceof RememberObserver) {
                g.remembered.set(i);
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old == Empty || (identity ? old != value : !Objects.equals(old, value))) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changed(char value) {
        return changedValue(value, false);
    }

    public boolean changed(short value) {
        return changedValue(value, false);
    }

    public boolean changed(byte value) {
        return changedValue(value, false);
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal key) {
        return locals.read(key);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Runs content with values provided over the current locals (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Runnable content) {
        PersistentCompositionLocalMap saved = locals;
        locals = locals.plus(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    public RecomposeScopeImpl getRecomposeScope() {
        return frame.group.scope;
    }
}
