package app.iconpack.catalog

import android.graphics.Bitmap

/** An installed app that the pack has no icon for yet. */
data class MissingApp(
    @JvmField val componentName: String,
    @JvmField val appName: String,
    @JvmField val packageName: String,
    @JvmField val iconBitmap: Bitmap?,
)
