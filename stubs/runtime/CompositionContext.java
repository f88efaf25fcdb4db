// Stand-in for Compose's PersistentCompositionLocalMap under an invented name.
package runtime;

import standin.compose.Composition;

public class CompositionContext implements CompositionLocalMap {
    public final Composition composition;

    public CompositionContext(Composition composition) {
        this.composition = composition;
    }
}
