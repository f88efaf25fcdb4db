package model;

import java.util.List;

/** A category of the pack's drawable list, with its icons in pack order. */
public final class IconCategory {
    public final String name;
    public final List<IconEntry> icons;

    public IconCategory(String name, List<IconEntry> icons) {
        this.name = name;
        // The list is stored as passed, without a copy.
        this.icons = icons;
    }
}
