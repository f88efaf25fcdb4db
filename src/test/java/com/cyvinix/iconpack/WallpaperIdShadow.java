package com.cyvinix.iconpack;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The device's wallpaper for tests: Robolectric 4.18.1's own WallpaperManager shadow needs a
 * class that SDK 35 lacks, so the tests give the current wallpaper id here. The manager has no
 * wallpaper service, only its context, which the crop-and-set intent needs.
 */
@Implements(WallpaperManager.class)
public class WallpaperIdShadow {
    /**
     * Static so tests can switch the wallpaper mid-run; WallpaperTest sets it back to 1 after each
     * test.
     */
    static int wallpaperId = 1;

    @Implementation
    protected static WallpaperManager getInstance(android.content.Context context) {
        return org.robolectric.util.ReflectionHelpers.callConstructor(WallpaperManager.class,
                ClassParameter.from(android.app.IWallpaperManager.class, null), ClassParameter.from(android.content.Context.class, context),
                ClassParameter.from(android.os.Handler.class, null));
    }

    @Implementation
    protected int getWallpaperId(int which) {
        // The same id is returned whatever flag is asked for.
        return wallpaperId;
    }
}
