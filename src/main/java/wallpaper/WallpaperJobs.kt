package wallpaper

import android.app.WallpaperManager
import android.content.Context
import android.widget.Toast
import androidx.core.content.FileProvider
import app.catalog.CatalogUpdateContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/** The view model's load: refreshes the catalog, and combines its packs, loading and error into the state. */
@Suppress("UNCHECKED_CAST")
fun loadWallpapers(viewModel: WallpaperViewModel): suspend CoroutineScope.() -> Unit = {
    val catalog = viewModel.catalog
    launch { catalog.refresh() }
    combine(catalog.packs, catalog.loading, catalog.error, CatalogUpdateContinuation(viewModel, null, 1) as suspend (Any?, Any?, Any?) -> Unit).collect()
}

/**
 * Downloads the wallpaper into the folder that the One4Home bridge shares, stages it in the
 * bridge preferences with the wallpaper id it replaces, and hands it to the system's wallpaper
 * setter; MainActivity.onResume shares it once the wallpaper id has changed. A failed download
 * stages nothing.
 */
fun applyWallpaper(viewModel: WallpaperViewModel, context: Context, url: String): suspend CoroutineScope.() -> Unit = {
    val file = File(context.cacheDir, "one4home_wallpaper.jpg")
    if (withContext(Dispatchers.IO) { viewModel.catalog.download(url, file) }) {
        // Staged only after a successful download. The current wallpaper id is read before the
        // setter starts, so a different id later shows that a new wallpaper was set. Each apply
        // overwrites the same cached file.
        context.getSharedPreferences("one4home_wallpaper_bridge", Context.MODE_PRIVATE).edit()
            .putString("pending_file", file.path)
            .putLong("staged_at", System.currentTimeMillis())
            .putInt("replaced_wallpaper_id", WallpaperBridge.currentWallpaperId(context))
            .apply()
        // The authority has to match a FileProvider declared for this package whose paths cover
        // cacheDir; otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.one4home.bridge", file)
        // Started without FLAG_ACTIVITY_NEW_TASK, so context has to be an Activity for this start
        // to succeed.
        context.startActivity(WallpaperManager.getInstance(context).getCropAndSetWallpaperIntent(uri))
    } else {
        // Nothing is staged on failure. applying is cleared afterwards either way.
        Toast.makeText(context, "Could not download the wallpaper", Toast.LENGTH_LONG).show()
    }
    viewModel.setApplying(false)
}
