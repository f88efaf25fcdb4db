/*
 * Unwraps an AndroidCanvas to its platform canvas; any other type throws.
 */
package graphics.canvas

import android.graphics.Canvas

@JvmField
val sharedCanvas = Canvas()

fun toAndroidCanvas(canvas: ComposeCanvas): Canvas {
    return (canvas as AndroidCanvas).internalCanvas
}
