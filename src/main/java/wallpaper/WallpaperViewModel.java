package wallpaper;

import android.content.Context;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

import coroutine.CoroutineScopes;

import flow.FlowBuildersKt;
import flow.MutableStateFlow;

/** Holds the wallpaper screen's state: the packs from the catalog, the opened pack and whether an apply runs. */
public class WallpaperViewModel extends ViewModel {
    public final WallpaperCatalog catalog;
    /**
     * The state starts as loading with no packs, so the screen shows loading until the combined
     * catalog flows first emit.
     */
    public final MutableStateFlow uiState = FlowBuildersKt.stateFlowOf(new WallpaperState(EmptyList.INSTANCE, true, null, null, false));

    public WallpaperViewModel(WallpaperCatalog catalog) {
        this.catalog = catalog;
        // The catalog load starts as soon as the view model is built.
        CoroutineScopes.launch(Q_2.j(this), null, null, WallpaperJobsKt.loadWallpapers(this), 3);
    }

    /** Applies the wallpaper at url from the given context (see WallpaperJobsKt.applyWallpaper). */
    public final void apply(Context context, String url) {
        // Set before launching, so applying is already true when the job later clears it.
        setApplying(true);
        CoroutineScopes.launch(Q_2.j(this), null, null, WallpaperJobsKt.applyWallpaper(this, context, url), 3);
    }

    /**
     * apply calls this with true, and the apply job calls it with false once it ends.
     */
    public final void setApplying(boolean applying) {
        // Mask 15 keeps everything but whether an apply is running.
        uiState.update(null, WallpaperState.copy((WallpaperState) uiState.getValue(), null, false, null, null, applying, 15));
    }
}
