package wallpaper;

import java.util.List;

/** The wallpaper screen's state: the wallpaper packs, loading, error, the chosen pack and whether it is being applied. */
public final class WallpaperState {
    /**
     * All fields are final, so every change builds a new state through copy.
     */
    public final List packs;
    public final boolean isLoading;
    public final String error;
    public final Object selected;
    public final boolean applying;

    public WallpaperState(List packs, boolean isLoading, String error, Object selected, boolean applying) {
        this.packs = packs;
        this.isLoading = isLoading;
        this.error = error;
        this.selected = selected;
        this.applying = applying;
    }

    /** Bit n of the mask set: field n is kept from the given state. */
    public static WallpaperState copy(WallpaperState state, List packs, boolean isLoading, String error, Object selected, boolean applying, int mask) {
        // Mask bits are 1 packs, 2 isLoading, 4 error, 8 selected and 16 applying. For example,
        // mask 15 keeps the first four and takes applying from the argument.
        return new WallpaperState((mask & 1) != 0 ? state.packs : packs, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.selected : selected,
                (mask & 16) != 0 ? state.applying : applying);
    }
}
