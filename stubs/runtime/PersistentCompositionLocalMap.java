// Stand-in for Compose's PersistentCompositionLocalMap under the invented name: the map a node is given.
package runtime;

import standin.compose.Composition;

public final class PersistentCompositionLocalMap {
    public final Composition composition;

    public PersistentCompositionLocalMap(Composition composition) {
        this.composition = composition;
    }
}
