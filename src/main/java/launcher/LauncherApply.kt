package launcher

import android.content.Context
import app.iconpack.LauncherIconPacks
import launchers.IconPackLauncher

/** Re-applies the pack to the home launcher through LauncherIconPacks. */
object LauncherApply {

    fun currentLauncher(context: Context): IconPackLauncher? = LauncherIconPacks.findHomeLauncher(context)

    fun reapply(context: Context, launcher: IconPackLauncher): Boolean =
        LauncherIconPacks.applyIconPackTo(context, launcher)
}
