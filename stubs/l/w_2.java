// Stand-in for Compose animation's AnimatedVisibilityScope (renamed l.w_2): the scope AnimatedVisibility content runs in.
package l;

public interface w_2 extends animation.AnimatedVisibilityScope {
    w_2 INSTANCE = new w_2() {
    };
}
