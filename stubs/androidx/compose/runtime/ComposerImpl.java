package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;
import standin.compose.Node;

/**
 * Stand-in for Compose's ComposerImpl, under its real member names: groups, remembered values
 * and change checks kept per group (by key and position) in the {@link Composition}, and nodes
 * put into the screen tree. It never skips: every pass runs the whole body and builds a new tree.
 */
public class ComposerImpl implements Composer {
    /** The value of a slot that holds nothing yet (Composer.Empty). */
    public static final Object EMPTY = L.m_2.a;

    private static final class Frame {
        final String path;
        final Node node;
        int slot;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Frame(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> providers = new ArrayDeque<>();

    public ComposerImpl(Composition composition, Node root) {
        this.composition = composition;
        frames.push(new Frame("", root));
    }

    private Frame top() {
        return frames.peek();
    }

    /** The node that new children go into. */
    public Node currentNode() {
        for (Frame frame : frames) {
            if (frame.node != null) return frame.node;
        }
        throw new IllegalStateException("no node");
    }

    /** Adds a node to the current node; it stays a leaf unless {@link #startNode(Node)} opens it. */
    public Node emit(Node node) {
        return currentNode().add(node);
    }

    private void push(int key, Node node) {
        Frame parent = top();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + ":" + occurrence, node));
        groupsChanged();
    }

    private void pop() {
        if (frames.size() == 1) throw new IllegalStateException("unbalanced group end");
        frames.pop();
        groupsChanged();
    }

    /** Called whenever the group stack changes, for subclasses that mirror its state in fields. */
    protected void groupsChanged() {
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    public void endReplaceGroup() {
        pop();
    }

    public void startGroup(int key) {
        push(key, null);
    }

    public void endGroup() {
        pop();
    }

    public Composer startRestartGroup(int key) {
        push(key, null);
        return this;
    }

    /** Ends a restart group; the stand-in recomposes from the root, so no scope is handed back. */
    public ScopeUpdateScope endRestartGroup() {
        pop();
        return null;
    }

    /**
     * Ignores dataKey, so state stays with position; Compose moves it with the key.
     */
    public void startMovableGroup(int key, Object dataKey) {
        push(key, null);
    }

    /** The value of a composition local: the nearest provided one, else its default. */
    public Object consume(Object local) {
        for (Map<Object, Object> provided : providers) {
            if (provided.containsKey(local)) return provided.get(local);
        }
        return ((CompositionLocal<?>) local).defaultValue(this);
    }

    /** Provides values for composition locals to the content until {@link #endProviders()}. */
    public void startProviders(Map<Object, Object> values) {
        providers.push(values);
    }

    public void endProviders() {
        providers.pop();
    }

    /** Opens a node of the given kind inside a group of its own; content goes into it until {@link #endNode()}. */
    public Node startNode(Node node) {
        currentNode().add(node);
        push(125, node);
        return node;
    }

    public void startReusableNode() {
        startNode(new Node("Layout"));
    }

    /**
     * Makes no node; Compose calls the factory here.
     */
    public void createNode(Function0<?> factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        pop();
    }

    /** Ends a node or a group, as the merged end call of compiled composables does. */
    public void end(boolean isNode) {
        pop();
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing; Compose skips the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always false, even on first composition, where Compose returns true.
     */
    public boolean getInserting() {
        return false;
    }

    public int getCompoundKeyHash() {
        return top().path.hashCode();
    }

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = composition.slotsOf(frame.path);
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = composition.slotsOf(frame.path);
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) slots.add(EMPTY);
        slots.set(index, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    /** Runs a node setter on the node that is open now (Updater.set). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    /**
     * Gives the Composition itself; Compose returns a CompositionLocalMap.
     */
    public Object getCurrentCompositionLocalMap() {
        return composition;
    }
}
