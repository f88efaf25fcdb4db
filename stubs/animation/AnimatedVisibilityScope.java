// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name (l.w_2 is it).
package animation;

public interface AnimatedVisibilityScope {
}
