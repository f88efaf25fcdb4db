package model;

/** A pack of wallpapers shown on the wallpaper screen. */
public final class WallpaperPack {
    public final String name;

    public WallpaperPack(String name) {
        this.name = name;
    }
}
