// Stand-in for compose-ui-graphics' Canvas, AndroidCanvas, CanvasHolder, shadow colour default and toArgb under invented names.
package graphics.canvas

interface ComposeCanvas

class AndroidCanvas : ComposeCanvas {
    @JvmField
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    fun save() = internalCanvas.save()

    fun restore() = internalCanvas.restore()
}

class CanvasHolder {
    @JvmField
    val androidCanvas = AndroidCanvas()
}

object ColorDefaults {
    /** Color.Black */
    const val SHADOW_COLOR: Long = 0xff000000L shl 32
}

/** Color.toArgb: the packed sRGB colour's ARGB int. */
fun toArgb(color: Long): Int = (color ushr 32).toInt()
