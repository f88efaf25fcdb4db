// Stand-in for navigation's NavGraphBuilder (renamed Z1.y_2): collects the routes' content.
package Z1;

public final class y_2 {
    public final x_2 graph;

    public y_2(String startDestination) {
        graph = new x_2(startDestination);
    }

    /** composable(route) { content } */
    public void composable(String route, Object content) {
        graph.contents.put(route, content);
    }
}
