/*
 * Immutable record of one catalog pack, built either with every value given or through a bit mask
 * that swaps chosen arguments for defaults. Both constructors end in the first one, which also
 * fills the alias fields, so readers see the same values under either name. Thumbnails and preview
 * drawables are raw List types with no declared element type.
 */
package model;

import java.util.Collections;
import java.util.List;

/**
 * One pack of the catalog. The catalog screen reads some fields under other names: url =
 * playStoreUrl, imageUrl = previewUrl, previews = thumbnails, version = iconCount, active =
 * isCurrent, bannerDrawable = previewImage.
 */
public final class ListState {
    public final String name;
    public final String description;
    public final String iconCount;
    public final String previewUrl;
    public final List thumbnails;
    public final String playStoreUrl;
    public final String packageName;
    public final boolean isCurrent;
    public final boolean installed;
    public final String iconDrawable;
    public final List previewDrawables;
    public final String previewImage;
    public final String url;
    public final String imageUrl;
    public final List previews;
    public final String version;
    public final boolean active;
    public final String bannerDrawable;

    public ListState(String name, String description, String iconCount, String previewUrl, List thumbnails, String playStoreUrl, String packageName, boolean isCurrent, boolean installed, String iconDrawable, List previewDrawables, String previewImage) {
        this.name = name;
        this.description = description;
        this.iconCount = iconCount;
        this.previewUrl = previewUrl;
        this.thumbnails = thumbnails;
        this.playStoreUrl = playStoreUrl;
        this.packageName = packageName;
        this.isCurrent = isCurrent;
        this.installed = installed;
        this.iconDrawable = iconDrawable;
        this.previewDrawables = previewDrawables;
        this.previewImage = previewImage;
        // Each alias is final and is assigned from the same argument as its source field, so url
        // always equals playStoreUrl, and likewise for the other five pairs.
        this.url = playStoreUrl;
        this.imageUrl = previewUrl;
        this.previews = thumbnails;
        this.version = iconCount;
        this.active = isCurrent;
        this.bannerDrawable = previewImage;
    }

    /** The defaults constructor: a set mask bit (1 << slot, slots 3, 4, 5, 7, 8, 9, 10, 11) takes that slot's default; previewDrawables is always empty. */
    public ListState(String name, String description, String iconCount, String previewUrl, List thumbnails, String playStoreUrl, String packageName, boolean isCurrent, boolean installed, String iconDrawable, String previewImage, int mask) {
        // Example: mask 392 (256 + 128 + 8) turns previewUrl into an empty string and forces
        // isCurrent and installed to false, keeping every other argument; bits outside the listed
        // slots, such as 2 for description, change nothing.
        this(name, description, iconCount, (mask & 8) != 0 ? "" : previewUrl, (mask & 16) != 0 ? Collections.emptyList() : thumbnails, (mask & 32) != 0 ? "" : playStoreUrl, packageName, (mask & 128) == 0 && isCurrent, (mask & 256) == 0 && installed, (mask & 512) != 0 ? "" : iconDrawable, Collections.emptyList(), (mask & 2048) != 0 ? "" : previewImage);
    }
}
