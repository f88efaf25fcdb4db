package L;

import standin.compose.Composition;

/** Stand-in for the composition-local map a node is given (PersistentCompositionLocalMap). */
public final class m0_2 extends runtime.CompositionContext {
    public m0_2(Composition composition) {
        super(composition);
    }
}
