package app.wallpaper;

import androidx.compose.material3.ButtonKt;

import app.navpill.NavPillTypography;

import core.CoroutineUnits;

import functions.Function0;

import image.AsyncImageKt;

import material.TextKt;

import model.WallpaperPack;

import runtime.Composer;

/** The wallpaper screen's pieces: a pack's card that opens the pack. */
public final class WallpaperScreenKt {
    private WallpaperScreenKt() {
    }

    public static final void WallpaperSheet(WallpaperPack pack, Function0 onClick, Composer composer, int changed) {
        ButtonKt.Button(onClick, ui.ModifierCompanion.INSTANCE, true, (scope, c, flags) -> {
            AsyncImageKt.AsyncImage(pack.previewUrl, null, null, null, null, null, (Composer) c, 0, 0);
            TextKt.Text(pack.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.itemTitle, (Composer) c, 0, 0, 65530);
            return CoroutineUnits.UNIT;
        }, composer);
    }
}
