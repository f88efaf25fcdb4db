package app.screens;

import L.b0_2;
import L.f0_2;

import navigation.AppRoute;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation clicks, picked by kind. 0: open the icons route with a search query, 1: open
 * settings, 2: open the catalog, 3: go back.
 */
public final class RouteAction implements Function1, Function0 {
    public final int kind;
    public final Z1.B_2 navController;
    public final b0_2 query;
    public final f0_2 requestKey;

    public RouteAction(int kind, Z1.B_2 navController, b0_2 query, f0_2 requestKey) {
        this.kind = kind;
        this.navController = navController;
        this.query = query;
        this.requestKey = requestKey;
    }

    /**
     * Kind 0 uses this as a Function1. The kind is not checked here.
     */
    @Override
    public final Object invoke(Object obj) {
        // A new request key makes the icons screen apply the query even when it equals the last one.
        this.query.setValue((String) obj);
        // For example, the key goes from 4 to 5 even when the query is again "cat".
        this.requestKey.setIntValue(this.requestKey.getIntValue() + 1);
        this.navController.k(AppRoute.ICONS.route, new NavOptionsBuilder(this.navController, 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Settings opens with no options, unlike the icons and catalog routes.
                this.navController.k("settings", null);
                break;
            case 2:
                this.navController.k(AppRoute.CATALOG.route, new NavOptionsBuilder(this.navController, 2));
                break;
            // Kind 3, kind 0 and any other kind go back.
            default:
                this.navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
