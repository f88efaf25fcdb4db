// Stand-in for Compose animation's AnimatedContentScope (renamed l.k_2): the scope a route's content runs in.
package l;

public interface k_2 {
    k_2 INSTANCE = new k_2() {
    };
}
