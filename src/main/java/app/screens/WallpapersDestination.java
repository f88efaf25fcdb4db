package app.screens;

import L.b0_2;

import android.content.Context;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;

import app.iconsearch.IconSearchUi;
import app.navpill.SwitchLambda;
import app.wallpaper.WallpaperScreenKt;
import app.widget.ResultUtils;

import model.WallpaperPack;

import standin.compose.Node;

import wallpaper.WallpaperState;
import wallpaper.WallpaperViewModel;

/**
 * The wallpapers route: the wallpaper packs in a staggered grid under a header, a progress
 * indicator while the first load runs, the load's error or that there are no packs, and the
 * opened pack's wallpapers. The context is the one the wallpapers are applied from; the state
 * and enabled flag that the graph also hands in are kept, as nothing reads them.
 */
public final class WallpapersDestination implements m6.g_2 {
    public final b0_2 state;
    public final Context context;
    public final boolean enabled;

    public WallpapersDestination(b0_2 state, Context context, boolean enabled) {
        this.state = state;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        L.q composer = (L.q) composerObj;
        composer.V(-1751389420);
        androidx.lifecycle.c0_2 owner = U1.b_2.a(composer);
        // Outside any ViewModelStoreOwner the route fails at once; no view model is made.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        I5.f_2 factory = ResultUtils.createHiltViewModelFactory(owner, composer);
        // An owner without default creation extras gets the empty extras.
        T1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : T1.a_2.b;
        WallpaperViewModel viewModel = (WallpaperViewModel) C3.g_2.J(WallpaperViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        b0_2 uiState = L.e_2.v(viewModel.uiState, composer);
        WallpaperState current = (WallpaperState) uiState.getValue();
        // Must pair with endNode below; every branch in between falls through to it.
        composer.startNode(new Node("Column"));
        // The spinner shows only while there are no packs. Once packs exist, a reload keeps them
        // on screen.
        if (current.isLoading && current.packs.isEmpty()) {
            I.e1_2.a(null, 0L, 2, 0L, 0, composer, 0, 30);
        } else if (current.error != null) {
            IconSearchUi.EmptyState("Could not load wallpapers", current.error, null, composer, 0);
        } else if (current.packs.isEmpty()) {
            IconSearchUi.EmptyState("No wallpapers yet", "Wallpaper packs show up here once they are published.", null, composer, 0);
        }
        // The grid is composed in every state, even next to the spinner or an error message.
        LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(null, new SwitchLambda(8, uiState, viewModel), composer);
        // The opened pack is composed after the grid, in the same column.
        if (current.selected != null) {
            WallpaperScreenKt.PackWallpapers((WallpaperPack) current.selected, current.applying, viewModel, context, composer);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
