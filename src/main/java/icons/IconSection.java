package icons;

import java.util.List;

/** A titled section of the pack's icons. */
public final class IconSection {
    /**
     * What home passes as the icons screen's query, matched there against category names.
     */
    public final String title;
    public final List icons;

    public IconSection(String title, List icons) {
        this.title = title;
        this.icons = icons;
    }
}
