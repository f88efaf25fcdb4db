// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl: one link of the composer chain (L.q extends it); each member calls the real-named one.
package runtime;

import standin.compose.Composition;
import standin.compose.Node;

public class ComposerImpl extends Composer {
    public ComposerImpl(Composition composition, Node root) {
        super(composition, root);
    }

    /** endRestartGroup: the stand-in recomposes from the root, so no scope is handed back. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        super.endRestartGroup();
        return null;
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(composition);
    }
}
