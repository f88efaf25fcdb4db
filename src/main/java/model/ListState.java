package model;

import java.util.List;

import collections.EmptyList;

/**
 * One pack of the catalog. The catalog code fills it under one set of names (playStoreUrl,
 * previewUrl, thumbnails, previewImage, iconCount, isCurrent) and the cards read the same values
 * under another (url, imageUrl, previews, bannerDrawable, version, active).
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
    public final String bannerDrawable;
    public final String version;
    public final boolean active;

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
        this.url = playStoreUrl;
        this.imageUrl = previewUrl;
        this.previews = thumbnails;
        this.bannerDrawable = previewImage;
        this.version = iconCount;
        this.active = isCurrent;
    }

    /** Bit n of the mask set: argument n is left out and takes its default ("", an empty list or false). */
    public ListState(String name, String description, String iconCount, String previewUrl, List thumbnails, String playStoreUrl, String packageName, boolean isCurrent, boolean installed, String iconDrawable, String previewImage, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : iconCount,
                (mask & 8) != 0 ? "" : previewUrl, (mask & 16) != 0 ? EmptyList.INSTANCE : thumbnails,
                (mask & 32) != 0 ? "" : playStoreUrl, (mask & 64) != 0 ? "" : packageName, (mask & 128) == 0 && isCurrent,
                (mask & 256) == 0 && installed, (mask & 512) != 0 ? "" : iconDrawable, EmptyList.INSTANCE,
                (mask & 2048) != 0 ? "" : previewImage);
    }

    @Override
    public String toString() {
        return "ListState(name=" + name + ", packageName=" + packageName + ", installed=" + installed + ")";
    }
}
