package Q4;

import standin.compose.Node;

/** Merged class: {@code b} is the main root screen. */
public final class u_2 {
    private u_2() {
    }

    /** The main root; its screens come with the navigation graph. */
    public static void b(int changed, L.q composer) {
        composer.startNode(new Node("MainRoot"));
        composer.endNode();
    }
}
