/*
 * Joins the app-wide AppComponent to a Component and exposes two lookups keyed by view-model class
 * name. buildBindings fills a builder presized for eight entries with eight fully qualified class
 * names, each mapped to Boolean.TRUE. It then wraps the resulting ImmutableMap in an M5.b_2.
 * getHiltViewModelMap returns whatever provider map the primary component hands back.
 */
package app.screens;

public final class ModuleBindings implements ActivityComponent, I5.a_2, I5.g_2, L5.a_2 {
    public final AppComponent primary;

    public final Component secondary;

    public ModuleBindings(AppComponent primary, Component secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final M5.b_2 buildBindings() {
        // The 8 given here and to the builder matches the eight names added below; change it when
        // the list changes.
        p6.a_2.z(8, "expectedSize");
        A4.v_2 builder = new A4.v_2(8, 3);
        Boolean present = Boolean.TRUE;
        builder.o("app.donation.ui.ApplyViewModel", present);
        builder.o("app.catalog.CatalogViewModel", present);
        builder.o("app.donation.ui.HomeViewModel", present);
        builder.o("app.detail.IconsViewModel", present);
        builder.o("app.iconpack.premium.IconRequestViewModel", present);
        builder.o("app.settings.SettingsViewModel", present);
        builder.o("wallpaper.WallpaperViewModel", present);
        builder.o("app.settings.WeatherViewModel", present);
        com.google.common.collect.ImmutableMap map = builder.e();
        return new M5.b_2(map);
    }

    /** The view model component's providers, from the app-wide component. */
    public final java.util.Map<String, dagger.internal.Provider<?>> getHiltViewModelMap() {
        return this.primary.viewModelProviders();
    }
}
