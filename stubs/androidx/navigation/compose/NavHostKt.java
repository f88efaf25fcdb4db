// Stand-in for navigation-compose's rememberNavController, NavHost and composable(): shows the content of the back stack's top route.
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import standin.compose.Node;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** A controller remembered by the composition; in an activity, system back pops its back stack. */
    public static Z1.B_2 rememberNavController(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-514773754);
        Object value = c.rememberedValue();
        if (!(value instanceof Z1.B_2)) {
            Z1.B_2 controller = new Z1.B_2();
            value = controller;
            c.updateRememberedValue(controller);
            if (c.composition.context instanceof ComponentActivity) {
                ((ComponentActivity) c.composition.context).getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (!controller.popBackStack()) {
                            setEnabled(false);
                            ((ComponentActivity) c.composition.context).getOnBackPressedDispatcher().onBackPressed();
                            setEnabled(true);
                        }
                    }
                });
            }
        }
        c.endReplaceGroup();
        return (Z1.B_2) value;
    }

    /** The route on top of the back stack, or null before the graph is set (currentBackStackEntryAsState). */
    public static String currentRoute(Z1.B_2 controller) {
        Z1.h_2 entry = controller.getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    /** NavHost(navController, startDestination) { builder }: builds the graph and shows the top route's content. */
    @SuppressWarnings("unchecked")
    public static void NavHost(Z1.B_2 controller, String startDestination, Function1<?, ?> builder, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Z1.y_2 graphBuilder = new Z1.y_2(startDestination);
        ((Function1<Object, Object>) builder).invoke(graphBuilder);
        controller.setGraph(graphBuilder.graph);
        Z1.h_2 entry = controller.getCurrentBackStackEntry();
        String route = entry.destination.route;
        c.startNode(new Node("NavHost")).attr("route", route);
        c.startReplaceGroup(route.hashCode());
        Object content = graphBuilder.graph.contents.get(route);
        // Only the top entry's content is composed, with no transition, unlike NavHost, which
        // animates between entries.
        if (content != null) ((Function4<Object, Object, Object, Object, Object>) content).invoke(l.k_2.INSTANCE, entry, c, 0);
        c.endReplaceGroup();
        c.endNode();
    }

    /** composable(route) { content } */
    public static void composable(Z1.y_2 builder, String route, Object content) {
        builder.composable(route, content);
    }
}
