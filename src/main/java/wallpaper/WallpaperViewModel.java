package wallpaper;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;

import flow.FlowBuildersKt;
import flow.MutableStateFlow;

/** Holds the wallpaper screen's state. */
public class WallpaperViewModel extends ViewModel {
    public final MutableStateFlow uiState = FlowBuildersKt.stateFlowOf(new WallpaperState(EmptyList.INSTANCE, false, null, null, false));
}
