package wallpaper

import android.app.WallpaperManager
import android.content.Context
import android.content.pm.PackageManager
import launchers.IconPackLauncher

/** What MainActivity's One4Home wallpaper bridge needs: the applied wallpaper and the receivers. */
object WallpaperBridge {

    /** The id of the applied home-screen wallpaper; it changes each time a wallpaper is set. */
    fun currentWallpaperId(context: Context): Int =
        WallpaperManager.getInstance(context).getWallpaperId(WallpaperManager.FLAG_SYSTEM)

    /** The installed One4Home packages. */
    fun targetPackages(context: Context): Iterable<String> =
        IconPackLauncher.ONE4HOME.packageNames.filter { candidate ->
            try {
                // Throws NameNotFoundException for a package that is not installed, or not visible
                // to this app under package visibility rules.
                context.packageManager.getPackageInfo(candidate, 0)
                true
            } catch (_: PackageManager.NameNotFoundException) {
                // That package is dropped, so the result may be empty.
                false
            }
        }
}
