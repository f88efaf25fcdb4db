/*
 * Draws two parts of the wallpaper browser in Compose: a pack card and a sheet for an opened pack.
 * The card is a button that shows the pack's preview image above its name and calls onClick when
 * tapped. The sheet shows the pack name, then one image button for each URL in pack.wallpapers.
 * Tapping a button calls viewModel.apply with the context and that URL. While applying is true,
 * the sheet adds an "Applying…" line and disables every wallpaper button.
 */
package app.wallpaper;

import android.content.Context;

import androidx.compose.material3.ButtonKt;

import app.navpill.NavPillTypography;

import callbacks.WallpaperCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import image.AsyncImageKt;

import material.ModalSheets;
import material.TextKt;

import model.WallpaperPack;

import runtime.Composer;

import wallpaper.WallpaperViewModel;

/** The wallpaper screen's pieces: a pack's card that opens the pack, and the opened pack's wallpapers. */
public final class WallpaperScreenKt {
    private WallpaperScreenKt() {
    }

    public static final void WallpaperPackCard(WallpaperPack pack, Function0 onClick, Composer composer, int changed) {
        ButtonKt.Button(onClick, ui.ModifierCompanion.INSTANCE, true, (scope, c, flags) -> {
            AsyncImageKt.AsyncImage(pack.previewUrl, null, null, null, null, null, (Composer) c, 0, 0);
            TextKt.Text(pack.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.itemTitle, (Composer) c, 0, 0, 65530);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The opened pack in a sheet: tapping a wallpaper applies it, unless an apply is running; dismissing chooses no pack. */
    public static final void PackWallpapers(WallpaperPack pack, boolean applying, WallpaperViewModel viewModel, Context context, Composer composer) {
        ModalSheets.show(new WallpaperCallback(5, viewModel, null), null, ModalSheets.rememberSheetState(6, 2, composer), 0f, null, 0L, 0L, 0f, 0L,
                null, null, null, (scope, c, flags) -> {
                    TextKt.Text(pack.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.title, (Composer) c, 0, 0, 65530);
                    if (applying) {
                        TextKt.Text("Applying\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, NavPillTypography.body, (Composer) c, 0, 0, 65530);
                    }
                    for (int i = 0; i < pack.wallpapers.size(); i++) {
                        // url and description are locals made fresh on each pass, so each click
                        // lambda captures its own URL rather than the shared loop index.
                        String url = pack.wallpapers.get(i);
                        // Labels count from one: the URL at index 0 is described as "Wallpaper 1".
                        String description = "Wallpaper " + (i + 1);
                        ButtonKt.Button(() -> {
                            viewModel.apply(context, url);
                            return Unit.INSTANCE;
                        }, ui.ModifierCompanion.INSTANCE, !applying, (s, c2, f) -> {
                            AsyncImageKt.AsyncImage(url, description, null, null, null, null, (Composer) c2, 0, 0);
                            return Unit.INSTANCE;
                        }, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
