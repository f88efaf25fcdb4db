package app.donation.ui;

import java.util.List;

/** What the home screen shows: the summary line, the icon rows, the sections and the thank-you badge. */
public abstract class HomeUiState {
    public final String subtitle;
    public final List iconPacks;
    public final List extraIcons;
    public final List stickerPacks;
    public final boolean badgeVisible;

    /**
     * ApplyUiState fills these from summary, previewIcons, featured, sections and thanked, so for
     * it they hold the same references.
     */
    public HomeUiState(String subtitle, List iconPacks, List extraIcons, List stickerPacks, boolean badgeVisible) {
        this.subtitle = subtitle;
        this.iconPacks = iconPacks;
        this.extraIcons = extraIcons;
        this.stickerPacks = stickerPacks;
        this.badgeVisible = badgeVisible;
    }
}
