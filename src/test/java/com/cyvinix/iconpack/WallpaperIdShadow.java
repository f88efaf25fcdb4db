package com.cyvinix.iconpack;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's wallpaper for tests: Robolectric 4.18.1's own WallpaperManager shadow needs a
 * class that SDK 35 lacks, so the tests give the current wallpaper id here.
 */
@Implements(WallpaperManager.class)
public class WallpaperIdShadow {
    static int wallpaperId = 1;

    @Implementation
    protected static WallpaperManager getInstance(android.content.Context context) {
        return org.robolectric.util.ReflectionHelpers.callConstructor(WallpaperManager.class);
    }

    @Implementation
    protected int getWallpaperId(int which) {
        return wallpaperId;
    }
}
