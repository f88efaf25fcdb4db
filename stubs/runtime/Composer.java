// Stand-in for Compose's Composer under the invented name runtime.Composer: one link of the composer chain (L.q extends it); each member calls the real-named one.
package runtime;

import androidx.compose.runtime.ComposerImpl;

import standin.compose.Composition;
import standin.compose.Node;

public class Composer extends ComposerImpl {
    /** currentCompositeKeyHash */
    public int compositeKeyHash;
    /** currentCompositeKeyHash */
    public int compoundKeyHash;
    /** inserting: never, since every pass builds its nodes anew. */
    public boolean inserting;
    /** The applier: one for UI and Glance content alike. */
    public final Object applier = glance.WidgetApplier.INSTANCE;

    public Composer(Composition composition, Node root) {
        super(composition, root);
    }

    @Override
    protected void groupsChanged() {
        compositeKeyHash = getCompoundKeyHash();
        compoundKeyHash = compositeKeyHash;
    }

    public final CompositionContext currentCompositionLocalMap() {
        return new L.m0_2(composition);
    }

    public final CompositionContext currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * This is empty here, while Compose opens a defaults group.
     */
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        super.endRestartGroup();
        // This is always null here; Compose returns the scope if the group read state.
        return null;
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
