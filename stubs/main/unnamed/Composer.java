// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs composable functions as
// written, keeping groups by key and position, remembered slots, nodes and composition locals.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer implements ComposerHandle {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** True while the current group is new, so nodes must be created and slots are empty. */
    public boolean inserting;
    public long compoundKeyHash;
    public final ActionOwner owner;

    /** A group of the composition: its key, remembered slots, child groups and emitted node. */
    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        ActionState scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The state of one open group while the composition runs. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final ArrayList<Group> oldChildren;
        final ArrayList<Object> oldSlots;
        final boolean inserting;
        final long hash;
        LocalMap locals;
        int slot;
        boolean justRead;
        ArrayList<LayoutNode> nodeChildren;

        Frame(Frame parent, Group group, ArrayList<Group> oldChildren, ArrayList<Object> oldSlots, boolean inserting, long hash, LocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.oldChildren = oldChildren;
            this.oldSlots = oldSlots;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private Frame top;
    final ArrayList<RememberCallback> remembered = new ArrayList<>();
    final ArrayList<RememberCallback> forgotten = new ArrayList<>();

    public Composer(ActionOwner owner) {
        this.owner = owner;
    }

    /** Runs content under the root group, reusing what the previous pass left in root. */
    final void composeRoot(Group root, LayoutNode rootNode, LocalMap locals, Function2 content) {
        Frame frame = new Frame(null, root, root.children, root.slots, false, 0L, locals);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        frame.nodeChildren = new ArrayList<>();
        root.node = rootNode;
        top = frame;
        inserting = false;
        compoundKeyHash = 0L;
        try {
            content.invoke(this, 0);
        } finally {
            while (top != frame) {
                endGroup(top.group.node != null);
            }
            finishGroup(frame);
            top = null;
        }
    }

    /** Calls forgotten callbacks, then remembered ones, as the apply phase of a composition. */
    final void dispatchCallbacks() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).dispose();
        }
        forgotten.clear();
        ArrayList<RememberCallback> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberCallback callback : added) {
            callback.activate();
        }
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top;
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            ArrayList<Group> old = parent.oldChildren;
            // The first unused old group with this key is this call's group; groups skipped over
            // stay in the old list and are disposed when the parent ends.
            for (int i = 0; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = old.remove(i);
                    break;
                }
            }
            insert = group == null;
        }
        ArrayList<Group> oldChildren;
        ArrayList<Object> oldSlots;
        if (group == null) {
            group = new Group(key, dataKey);
            oldChildren = new ArrayList<>();
            oldSlots = new ArrayList<>();
        } else {
            oldChildren = group.children;
            oldSlots = group.slots;
            group.children = new ArrayList<>();
            group.slots = new ArrayList<>();
        }
        parent.group.children.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(parent, group, oldChildren, oldSlots, insert, hash, parent.locals);
        inserting = insert;
        compoundKeyHash = hash;
    }

    private void finishGroup(Frame frame) {
        // Slots not read again this pass and child groups not reused are gone.
        for (int i = frame.slot; i < frame.oldSlots.size(); i++) {
            forget(frame.oldSlots.get(i));
        }
        for (Group gone : frame.oldChildren) {
            disposeGroup(gone);
        }
        if (frame.group.node != null) {
            frame.group.node.setChildren(frame.nodeChildren);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberCallback) {
            forgotten.add((RememberCallback) value);
        }
    }

    private void disposeGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            disposeGroup(child);
        }
        if (group.scope != null) {
            group.scope.owner = null;
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final ActionState startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top.group;
        if (group.scope == null) {
            group.scope = new ActionState(owner);
        }
        group.scope.owner = owner;
        return group.scope;
    }

    /** Ends the restart group and returns its scope, so the caller can store how to run it again. */
    public final ActionState endRestartGroup() {
        // The scope is returned even if no state was read, where Compose returns null.
        ActionState scope = top.group.scope;
        endGroup(false);
        return scope;
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
    }

    public final void createNode(Action factory) {
        attachNode((LayoutNode) factory.run());
    }

    public final void useNode() {
        LayoutNode node = top.group.node;
        if (node == null) {
            // A group that was emitted without a node before: start a fresh node.
            node = new LayoutNode();
        }
        attachNode(node);
    }

    private void attachNode(LayoutNode node) {
        Frame frame = top;
        frame.group.node = node;
        frame.nodeChildren = new ArrayList<>();
        for (Frame f = frame.parent; f != null; f = f.parent) {
            if (f.nodeChildren != null) {
                f.nodeChildren.add(node);
                return;
            }
        }
    }

    /** Applies a node setter to the node of the current node group. */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(top.group.node, value);
    }

    public final void endGroup(boolean isNode) {
        Frame frame = top;
        finishGroup(frame);
        top = frame.parent;
        inserting = top.inserting;
        compoundKeyHash = top.hash;
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** Nothing is ever skipped: a pass re-runs the whole tree, so every group is executed. */
    public final boolean shouldExecute(int changedBit, boolean parametersChanged) {
        // Real Compose skips a group whose parameters are unchanged, but this stub always returns
        // true.
        return true;
    }

    public final boolean getSkipping() {
        // Always false here, where Compose reports true when the current group may be skipped.
        return false;
    }

    /** Keeps the current group's slots, child groups and nodes as the last pass left them. */
    public final void skipToGroupEnd() {
        Frame frame = top;
        Group group = frame.group;
        for (int i = frame.slot; i < frame.oldSlots.size(); i++) {
            group.slots.add(frame.oldSlots.get(i));
        }
        frame.slot = frame.oldSlots.size();
        group.children.addAll(frame.oldChildren);
        frame.oldChildren.clear();
        ArrayList<LayoutNode> target = null;
        for (Frame f = frame; f != null && target == null; f = f.parent) {
            target = f.nodeChildren;
        }
        if (group.node == null) {
            for (Group child : group.children) {
                collectNodes(child, target);
            }
        }
    }

    private static void collectNodes(Group group, List<LayoutNode> target) {
        if (group.node != null) {
            target.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, target);
        }
    }

    public final Object rememberedValue() {
        Frame frame = top;
        int index = frame.slot++;
        Object value = index < frame.oldSlots.size() ? frame.oldSlots.get(index) : Composers.EMPTY;
        frame.group.slots.add(value);
        frame.justRead = true;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        if (!frame.justRead) {
            // A write with no read before it takes the next slot, as a read would have.
            rememberedValue();
        }
        frame.justRead = false;
        ArrayList<Object> slots = frame.group.slots;
        int index = slots.size() - 1;
        Object old = slots.get(index);
        if (old != value) {
            forget(old);
            if (value instanceof RememberCallback) {
                remembered.add((RememberCallback) value);
            }
        }
        slots.set(index, value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        top.justRead = false;
        if (old == Composers.EMPTY || !Objects.equals(old, value)) {
            top.group.slots.set(top.group.slots.size() - 1, value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        top.justRead = false;
        if (old != value) {
            top.group.slots.set(top.group.slots.size() - 1, value);
            return true;
        }
        return false;
    }

    public final Object consume(ProvidedLocal local) {
        return top.locals.get(local);
    }

    public final LocalMap currentLocalMap() {
        return top.locals;
    }

    public final LocalMap currentCompositionLocalMap() {
        return top.locals;
    }

    public final LocalMap currentLocals() {
        return top.locals;
    }

    /** Starts a provider group whose content sees the given values. */
    public final void startProviders(ProviderEntry[] values) {
        LocalMap locals = top.locals.plus(values);
        startGroup(PROVIDER_KEY, null);
        top.locals = locals;
    }

    public final void endProviders() {
        endGroup(false);
    }

    /** The Layout composable: emits a node with the policy and modifier; content makes its children. */
    public final void layout(Object policy, UiModifier modifier, Function2 content) {
        LocalMap locals = currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(this, modifier);
        startReusableNode();
        if (inserting) {
            createNode(LayoutNode.CONSTRUCTOR);
        } else {
            useNode();
        }
        Updater.set(NodeSetter.SET_MEASURE_POLICY, this, policy);
        Updater.set(NodeSetter.SET_LOCALS, this, locals);
        Updater.set(NodeSetter.SET_MODIFIER, this, materialized);
        if (content != null) {
            content.invoke(this, 0);
        }
        endNode(true);
    }
}
