package model;

import java.util.List;

/** A pack of wallpapers shown on the wallpaper screen: its name, preview image and its wallpapers' image URLs. */
public final class WallpaperPack {
    public final String name;
    public final String previewUrl;
    public final List<String> wallpapers;

    public WallpaperPack(String name, String previewUrl, List<String> wallpapers) {
        this.name = name;
        this.previewUrl = previewUrl;
        // The list is held as passed, without a copy, so caller changes to it show here.
        this.wallpapers = wallpapers;
    }
}
