// Stand-in for navigation's NavHostController (renamed Z1.B_2): a back stack of routes, kept in a state so the NavHost follows it.
package Z1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.SnapshotMutableState;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public final SnapshotMutableState<List<h_2>> backStack = new SnapshotMutableState<>(new ArrayList<>());
    private final Map<String, List<h_2>> savedStacks = new HashMap<>();
    private x_2 graph;

    /** getGraph */
    public x_2 f() {
        return graph;
    }

    /** setGraph: starts the back stack at the start route the first time. */
    public void setGraph(x_2 graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            List<h_2> stack = new ArrayList<>();
            stack.add(new h_2(graph.startDestinationRoute));
            backStack.setValue(stack);
        }
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route) { options } */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Function1<?, ?> builder) {
        F options = new F();
        if (builder != null) ((Function1<Object, Object>) builder).invoke(options);
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        if (options.d != -1) {
            int keep = stack.size();
            while (keep > 0 && stack.get(keep - 1).destination.f != options.d) keep--;
            if (keep > 0) {
                List<h_2> popped = new ArrayList<>(stack.subList(keep, stack.size()));
                if (options.e && !popped.isEmpty()) savedStacks.put(popped.get(0).destination.route, popped);
                stack = new ArrayList<>(stack.subList(0, keep));
            }
        }
        List<h_2> saved = options.c ? savedStacks.remove(route) : null;
        if (saved != null) {
            stack.addAll(saved);
        } else if (!(options.b && !stack.isEmpty() && stack.get(stack.size() - 1).destination.route.equals(route))) {
            // Any route is pushed without checking the graph, unlike NavHostController, which
            // throws IllegalArgumentException for a route the graph lacks.
            stack.add(new h_2(route));
        }
        backStack.setValue(stack);
    }

    public void k(String route, Function1<?, ?> builder) {
        navigate(route, builder);
    }

    public boolean popBackStack() {
        List<h_2> stack = backStack.getValue();
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
