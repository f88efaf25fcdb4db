package Q4;

import standin.compose.Node;

/** Merged class: {@code b} is the main root screen, {@code A} is navigation's findStartDestination. */
public final class u_2 {
    private u_2() {
    }

    /** The main root; its screens come with the navigation graph. */
    public static void b(int changed, L.q composer) {
        composer.startNode(new Node("MainRoot"));
        composer.endNode();
    }

    /** findStartDestination */
    public static androidx.navigation.NavDestination A(Z1.x_2 graph) {
        return graph.findStartDestination();
    }
}
