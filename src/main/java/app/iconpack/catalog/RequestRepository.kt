/*
 * Finds the launcher apps the pack does not theme yet, writes them into request ZIP files and
 * records sent requests through IconRequestDao. loadMissingApps and countLauncherApps both start
 * from launcherApps, which queries MAIN/LAUNCHER activities and drops this app's own package.
 * loadMissingApps then also removes components listed in the pack's appfilter.xml.
 * buildRequestFile and buildRequestZip both pass (component, label, icon) triples to writeZip,
 * which writes one appfilter.xml entry plus one PNG per icon. markRequested and
 * clearRequestHistory change only the stored history, never the ZIP files.
 */
package app.iconpack.catalog

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import dao.IconRequestDao
import dao.IconRequestEntity
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The apps the pack has no icon for (launcher apps missing from the pack's appfilter), the request
 * ZIP (appfilter lines and app icons) and the record of sent requests.
 */
class RequestRepository(private val context: Context, @JvmField val dao: IconRequestDao) {

    /**
     * Both sides of the filter use the package/activity form: flattenToString gives it for
     * launcher entries, and themedComponents strips ComponentInfo{} down to it. An icon that fails
     * to load or convert becomes null. distinctBy keeps the first entry per component, and sorting
     * uses the lowercased label.
     */
    fun loadMissingApps(): List<MissingApp> {
        val pm = context.packageManager
        val themed = themedComponents()
        return launcherApps()
            .filter { (component, _) -> component.flattenToString() !in themed }
            .map { (component, info) ->
                MissingApp(
                    component.flattenToString(),
                    info.loadLabel(pm).toString(),
                    component.packageName,
                    runCatching { info.loadIcon(pm).toBitmap(192, 192) }.getOrNull(),
                )
            }
            .distinctBy { it.componentName }
            .sortedBy { it.appName.lowercase() }
    }

    /** How many launcher apps there are beside this one: the whole that the missing apps are part of. */
    fun countLauncherApps(): Int = launcherApps().distinctBy { it.first }.size

    /**
     * The premium flag only picks the file name prefix; an empty list gives null and writes no
     * file.
     */
    fun buildRequestFile(premium: Boolean, apps: List<MissingApp>): File? =
        writeZip(if (premium) "premium_icon_request" else "icon_request", apps.map { Triple(it.componentName, it.appName, it.iconBitmap) })

    /**
     * Rebuilt requests carry no bitmaps, so this ZIP holds only appfilter.xml.
     */
    fun buildRequestZip(requests: List<IconRequestEntity>): File? =
        writeZip("rebuilt_icon_request", requests.map { Triple(it.componentName, it.appName, null) })

    /**
     * Each app becomes one row, and all rows share the same premium flag and batchId.
     */
    fun markRequested(apps: List<MissingApp>, premium: Boolean, batchId: String?) {
        dao.insert(apps.map { IconRequestEntity(it.componentName, it.appName, it.packageName, premium, batchId) })
    }

    /** Resets the request history: requested apps can be requested again; sent premium batches stay. */
    fun clearRequestHistory() = dao.deleteUnbatched()

    /** The launcher activities of the apps beside this one, by component. */
    private fun launcherApps() =
        context.packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
            .map { ComponentName(it.activityInfo.packageName, it.activityInfo.name) to it }
            .filter { (component, _) -> component.packageName != context.packageName }

    /** The components the pack's res/xml/appfilter.xml already themes, as "package/activity". */
    private fun themedComponents(): Set<String> {
        val id = context.resources.getIdentifier("appfilter", "xml", context.packageName)
        // getIdentifier returns 0 when the pack has no appfilter resource; the empty set then
        // counts every launcher app as missing.
        if (id == 0) return emptySet()
        val components = mutableSetOf<String>()
        val parser = context.resources.getXml(id)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            val component = if (parser.eventType == XmlPullParser.START_TAG) parser.getAttributeValue(null, "component") else null
            // Only start tags whose component attribute has the ComponentInfo{...} form count, so
            // ComponentInfo{a.b/a.b.Main} is stored as a.b/a.b.Main and other values are skipped.
            if (component != null && component.startsWith("ComponentInfo{")) {
                components += component.removePrefix("ComponentInfo{").removeSuffix("}")
            }
        }
        return components
    }

    private fun writeZip(name: String, apps: List<Triple<String, String, Bitmap?>>): File? {
        if (apps.isEmpty()) return null
        val dir = File(context.cacheDir, "requests").apply { mkdirs() }
        // The millisecond timestamp gives each build its own file name in cacheDir/requests.
        val file = File(dir, "${name}_${System.currentTimeMillis()}.zip")
        ZipOutputStream(file.outputStream()).use { zip ->
            val appfilter = buildString {
                appendLine("<resources>")
                for ((component, appName, _) in apps) {
                    appendLine("    <!-- $appName -->")
                    appendLine("    <item component=\"ComponentInfo{$component}\" drawable=\"${drawableName(appName)}\" />")
                }
                appendLine("</resources>")
            }
            zip.putNextEntry(ZipEntry("appfilter.xml"))
            zip.write(appfilter.toByteArray())
            zip.closeEntry()
            for ((_, appName, icon) in apps) {
                // An app without a bitmap still gets its appfilter line, but no PNG entry.
                if (icon == null) continue
                zip.putNextEntry(ZipEntry("${drawableName(appName)}.png"))
                icon.compress(Bitmap.CompressFormat.PNG, 100, zip)
                zip.closeEntry()
            }
        }
        return file
    }

    /**
     * Lowercases the label, turns each run of characters outside a-z and 0-9 into one underscore
     * and trims edge underscores, so "My App 2!" becomes "my_app_2". A label with no such
     * characters becomes "app".
     */
    private fun drawableName(appName: String) =
        appName.lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_').ifEmpty { "app" }
}
