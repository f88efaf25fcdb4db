/*
 * Supplies the home destination's composable body by building three click actions and handing them
 * to WidgetContent.HomeScreen. Each action is a RouteAction remembered in its own composer slot
 * and rebuilt only when navController changes. The query and request key are shared state objects
 * that kind 0 writes before it navigates.
 */
package app.screens;

import L.b0_2;
import L.f0_2;

import app.donation.ui.WidgetContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home route's content: the home screen, whose links open icons (with a search), settings and the catalog. */
public final class HomeDestination implements m6.g_2 {
    public final Z1.B_2 navController;
    public final b0_2 query;
    public final f0_2 requestKey;

    public HomeDestination(Z1.B_2 navController, b0_2 query, f0_2 requestKey) {
        this.navController = navController;
        this.query = query;
        this.requestKey = requestKey;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        L.q composer = (L.q) composerObj;
        Object[] actions = new Object[3];
        for (int kind = 0; kind < 3; kind++) {
            // Offsetting the group key by kind gives each of the three remembered actions its own
            // group, so their slots never collide.
            composer.V(-1573062217 + kind);
            boolean changed = composer.h(this.navController);
            Object action = composer.K();
            // A new action is made on first composition (the empty marker) or when the composer
            // reports a different navController.
            if (changed || action == L.m_2.a) {
                action = new RouteAction(kind, this.navController, this.query, this.requestKey);
                composer.f0(action);
            }
            composer.p(false);
            actions[kind] = action;
        }
        // Only actions[0] is cast to Function1, because the search click takes the typed text
        // while settings and catalog take nothing.
        WidgetContent.HomeScreen((Function1) actions[0], (Function0) actions[1], (Function0) actions[2], null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
