package app.screens;

import L.b0_2;
import L.f0_2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.navigation.compose.NavHostKt;

import app.navigation.Destination;

import navigation.AppRoute;
import kotlin.jvm.functions.Function0;

/**
 * The main root's content (Q4.u_2.b): the setup screen until onboarding is finished, then the
 * navigation graph from home (and a route the setup screen left pending), the bottom pills while a
 * top-level route is shown, and the hook that runs the first time the icons route is left.
 */
public final class MainRootContent {
    private MainRootContent() {
    }

    public static void MainRoot(L.q composer) {
        Context context = composer.composition.context;
        Z1.B_2 navController = NavHostKt.rememberNavController(composer);
        // Home sets the query and request key that the icons route starts with.
        b0_2 query = (b0_2) remember(composer, 0, L.e_2.M("", L.V_2.f));
        f0_2 requestKey = (f0_2) remember(composer, 1, f0_2.of(0));
        b0_2 wallpaperState = (b0_2) remember(composer, 2, L.e_2.M(null, L.V_2.f));
        b0_2 iconsLeft = (b0_2) remember(composer, 3, L.e_2.M(Boolean.FALSE, L.V_2.f));
        b0_2 previousRoute = (b0_2) remember(composer, 4, L.e_2.M(null, L.V_2.f));
        // The initial values are built on every call, but only the first composition's result is
        // stored. This includes the onboarding check.
        b0_2 onboarding = (b0_2) remember(composer, 5, new ExternalLinkAction(context, 0).invoke());
        b0_2 pendingRoute = (b0_2) remember(composer, 6, L.e_2.M(null, L.V_2.f));
        // Keyed on the pending route, so a new pending route restarts the one-shot navigation.
        L.e_2.e(composer, pendingRoute.getValue(), new NavigateOnceCoroutine(navController, pendingRoute, onboarding, null));
        // Returns early: while onboarding shows, the graph, the route hook and the pills are not
        // composed.
        if ((Boolean) onboarding.getValue()) {
            composer.V(-1391012400);
            Function0 finish = new OnboardingCompletion(0, onboarding, context);
            // Request finishes onboarding and leaves the request route for the graph to go to.
            Function0 request = () -> {
                pendingRoute.setValue(AppRoute.REQUEST.route);
                return finish.invoke();
            };
            app.widget.ResultUtils.ScreenContent(finish, request, null, composer, 0);
            composer.p(false);
            return;
        }
        String route = NavHostKt.currentRoute(navController);
        // Keyed on the route, so the hook runs again on every route change.
        L.e_2.e(composer, route, new IconsSetupCoroutine(true, route, context, iconsLeft, previousRoute, null));
        NavHostKt.NavHost(navController, AppRoute.HOME.route, new AppNavGraph(navController, query, requestKey, wallpaperState, context, true), composer);
        boolean topLevel = false;
        // topLevel becomes true only when the route equals some Destination's route. A null route
        // leaves it false.
        for (Destination destination : Destination.values()) {
            if (destination.route.equals(route)) topLevel = true;
        }
        AnimatedVisibilityKt.AnimatedVisibility(topLevel, T.b_2.c(-1218300436, new SettingsLambda(0, route, navController), composer), composer);
    }

    private static Object remember(L.q composer, int key, Object initial) {
        // Each slot needs its own key; two slots sharing a key would read each other's value.
        composer.V(-1391012475 + key);
        Object value = composer.K();
        // Only the first composition stores initial; later ones return the stored value.
        if (value == L.m_2.a) {
            value = initial;
            composer.f0(value);
        }
        composer.p(false);
        return value;
    }
}
