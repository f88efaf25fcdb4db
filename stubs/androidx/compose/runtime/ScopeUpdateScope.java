// Stand-in for Compose's ScopeUpdateScope: what endRestartGroup returns (the stand-in recomposes from the root, so it returns null).
package androidx.compose.runtime;

/**
 * Has no updateScope, unlike Compose.
 */
public interface ScopeUpdateScope {
}
