/*
 * Pairs each app route with the composable that draws it, on the graph builder passed to invoke.
 * Each route string is handed to S2.F.n together with its screen. Home, icons, wallpapers and
 * settings get destination objects built from the state captured in the constructor, wrapped in
 * T.a_2. Request and catalog reuse composables kept in ScreenComposables. Because the holders are
 * captured once, every destination built here reads and writes the same state objects.
 */
package app.screens;

import L.b0_2;
import L.f0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.AppRoute;

public final class AppNavGraph implements Function1 {
    public final Z1.B_2 navController;
    public final b0_2 query;
    public final f0_2 requestKey;
    public final b0_2 wallpaperState;
    public final Context context;
    public final boolean wallpapersEnabled;

    public AppNavGraph(Z1.B_2 navController, b0_2 query, f0_2 requestKey, b0_2 wallpaperState, Context context, boolean wallpapersEnabled) {
        this.navController = navController;
        this.query = query;
        this.requestKey = requestKey;
        this.wallpaperState = wallpaperState;
        this.context = context;
        this.wallpapersEnabled = wallpapersEnabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Z1.y_2 graphBuilder = (Z1.y_2) obj;
        // Kotlin's null check throws if the builder is null, so none of the routes below is added
        // for a null receiver.
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        String homeRoute = AppRoute.HOME.route;
        Z1.B_2 navController = this.navController;
        b0_2 query = this.query;
        f0_2 requestKey = this.requestKey;
        // Home and icons share the query and request key holders, so changes on one screen are
        // visible on the other.
        HomeDestination home = new HomeDestination(navController, query, requestKey);
        // Each destination is wrapped with a fixed integer and true, and every route in this
        // method uses a different integer; keep it distinct when adding a route.
        S2.F.n(graphBuilder, homeRoute, new T.a_2(-374879993, home, true));
        String iconsRoute = AppRoute.ICONS.route;
        IconsDestination icons = new IconsDestination(query, requestKey);
        S2.F.n(graphBuilder, iconsRoute, new T.a_2(-1367877072, icons, true));
        String wallpapersRoute = AppRoute.WALLPAPERS.route;
        // Wallpapers gets its own state holder, context and flag, and does not see the query or
        // request key.
        WallpapersDestination wallpapers = new WallpapersDestination(this.wallpaperState, this.context, this.wallpapersEnabled);
        S2.F.n(graphBuilder, wallpapersRoute, new T.a_2(-1131707249, wallpapers, true));
        // Request and catalog use shared static composables, so they capture none of this graph's
        // state.
        S2.F.n(graphBuilder, AppRoute.REQUEST.route, ScreenComposables.requestScreen);
        S2.F.n(graphBuilder, AppRoute.CATALOG.route, ScreenComposables.catalogScreen);
        SettingsDestination settings = new SettingsDestination(navController);
        // Settings is registered under a literal string rather than an AppRoute entry, so any
        // navigation to it must use exactly "settings".
        S2.F.n(graphBuilder, "settings", new T.a_2(-423197780, settings, true));
        return Unit.INSTANCE;
    }
}
