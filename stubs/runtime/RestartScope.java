// Stand-in for Compose's RecomposeScopeImpl under the invented name runtime.RestartScope: what endRestartGroup hands back (null in the stand-in, which recomposes from the root).
package runtime;

public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block (updateScope). */
    public Object block;
}
