package callbacks;

import kotlin.Unit;

import model.WallpaperPack;

import wallpaper.WallpaperState;
import wallpaper.WallpaperViewModel;

/** Click actions of the wallpaper screen, picked by kind: 5 chooses a wallpaper pack (null chooses none, closing the opened pack). */
public final class WallpaperCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final WallpaperViewModel viewModel;
    public final WallpaperPack pack;

    public WallpaperCallback(int kind, WallpaperViewModel viewModel, WallpaperPack pack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pack = pack;
    }

    @Override
    public final Object invoke() {
        // invoke never reads kind, so any instance sets the pack it was built with. One built with
        // a null pack clears the choice.
        WallpaperState state = (WallpaperState) viewModel.uiState.getValue();
        // Mask 23 keeps everything but the chosen pack.
        viewModel.uiState.update(null, WallpaperState.copy(state, null, false, null, pack, false, 23));
        return Unit.INSTANCE;
    }
}
