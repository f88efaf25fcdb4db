/*
 * Keeps a single composable lambda that draws the "Wallpapers" heading in the navigation headline
 * style. It is built once in a static field, so every access returns the same instance.
 */
package app.wallpaper;

import app.navpill.NavPillTypography;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;

/** The wallpaper grid's composable singletons: the full-width header above the packs. */
public final class WallpaperGridDefaults {
    private WallpaperGridDefaults() {
    }

    public static final T.a_2 headerContent = new T.a_2(-1454571092, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text("Wallpapers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.headline, (Composer) composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }, false);
}
