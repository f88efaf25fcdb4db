// Stand-in for Compose's RecomposeScopeImpl under the invented name runtime.RecomposeScope (the same chain as runtime.RestartScope).
package runtime;

public class RecomposeScope extends RestartScope {
    /** The restart block (updateScope). */
    public Object updateBlock;
}
