/*
 * Immutable home screen state. The constructor passes the summary, preview icons, featured,
 * sections and thanked up to HomeUiState as its subtitle, iconPacks, extraIcons, stickerPacks and
 * badgeVisible, and also keeps all ten values in its own fields. copy$default builds a changed
 * copy.
 */
package app.donation.ui;

import java.util.List;

/** The apply (home) screen state; its fields in the order of the constructor. */
public final class ApplyUiState extends HomeUiState {
    public final String appName;
    public final String iconCount;
    public final String summary;
    public final String updated;
    public final List previewIcons;
    public final String sectionTitle;
    public final List featured;
    public final List sections;
    public final boolean loading;
    public final boolean thanked;

    public ApplyUiState(String appName, String iconCount, String summary, String updated, List previewIcons, String sectionTitle, List featured, List sections, boolean loading, boolean thanked) {
        super(summary, previewIcons, featured, sections, thanked);
        this.appName = appName;
        this.iconCount = iconCount;
        this.summary = summary;
        this.updated = updated;
        this.previewIcons = previewIcons;
        this.sectionTitle = sectionTitle;
        this.featured = featured;
        this.sections = sections;
        this.loading = loading;
        this.thanked = thanked;
    }

    /** copy(): a set bit in mask keeps the current field; loading is false unless kept. */
    public static ApplyUiState copy$default(ApplyUiState state, String summary, List previewIcons, String sectionTitle, List featured, List sections, boolean thanked, int mask) {
        // Bits 4, 16, 32, 64, 128, 256 and 512 keep summary, preview icons, section title,
        // featured, sections, loading and thanked; app name, icon count and updated are always
        // kept. With mask 20, summary and preview icons stay, the rest come from the arguments,
        // and loading turns false.
        return new ApplyUiState(state.appName, state.iconCount, (mask & 4) != 0 ? state.summary : summary,
                state.updated, (mask & 16) != 0 ? state.previewIcons : previewIcons,
                (mask & 32) != 0 ? state.sectionTitle : sectionTitle, (mask & 64) != 0 ? state.featured : featured,
                (mask & 128) != 0 ? state.sections : sections, (mask & 256) != 0 && state.loading,
                (mask & 512) != 0 ? state.thanked : thanked);
    }
}
