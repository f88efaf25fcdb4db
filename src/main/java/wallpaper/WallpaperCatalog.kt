package wallpaper

import android.content.Context
import com.cyvinix.iconpack.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import model.WallpaperPack
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.File
import java.io.IOException

/**
 * The wallpaper packs, loaded as the icon-pack catalog is: a JSON document
 * `{"packs": [{"name", "previewUrl", "wallpapers": [image URLs]}]}` from the URL in the
 * wallpapers_json_url string resource. Empty means no packs and no error.
 */
class WallpaperCatalog(private val context: Context, private val httpClient: OkHttpClient) {
    /**
     * packs, loading and error are separate flows; the view model combines them into one state.
     */
    val packs = MutableStateFlow<List<WallpaperPack>>(emptyList())
    val loading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    /** Reloads the packs off the main thread; a failed load leaves no packs and its reason in [error]. */
    suspend fun refresh() {
        // Both are reset before the fetch, so observers see a fresh attempt rather than the last
        // error.
        loading.value = true
        error.value = null
        try {
            packs.value = withContext(Dispatchers.IO) {
                val url = context.getString(R.string.wallpapers_json_url)
                // A blank URL gives an empty list with no request and no error.
                if (url.isBlank()) emptyList() else httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("The wallpaper server answered ${response.code}")
                    // A missing "packs" array or malformed JSON throws, and the whole load fails.
                    val array = JSONObject(response.body!!.string()).getJSONArray("packs")
                    (0 until array.length()).map { i ->
                        val pack = array.getJSONObject(i)
                        val images = pack.getJSONArray("wallpapers")
                        // previewUrl is optional and becomes "" when absent. A missing name or
                        // wallpapers array fails the whole load.
                        WallpaperPack(pack.getString("name"), pack.optString("previewUrl"), (0 until images.length()).map(images::getString))
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure clears all packs, including ones loaded by an earlier refresh.
            packs.value = emptyList()
            error.value = e.message ?: e.toString()
        } finally {
            // Runs on every path, so loading is always false once refresh returns.
            loading.value = false
        }
    }

    /** Downloads the image at [url] into [file] (blocking); false, and no file, when that fails. */
    fun download(url: String, file: File): Boolean = try {
        // execute blocks the calling thread until the whole image has been copied.
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("The wallpaper server answered ${response.code}")
            // The image is streamed straight to the file, never held whole in memory.
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        true
    } catch (e: Exception) {
        // Deletes whatever is at this path: a partial copy, or an earlier image when the request
        // itself failed.
        file.delete()
        false
    }
}
