// Stand-in for Compose's RecomposeScopeImpl under the invented name runtime.RecomposeScopeImpl (the same chain as runtime.RecomposeScope and L.s0_2): its restart block.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
    public Object block;
}
