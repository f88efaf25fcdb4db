// Stand-in for compose-ui-graphics' CanvasDrawScope, its DrawContext and DrawParams under invented names.
package graphics.drawscope

import graphics.canvas.ComposeCanvas
import graphics.unit.Density
import graphics.unit.LayoutDirection

class DrawParams(@JvmField var density: Density, @JvmField var layoutDirection: LayoutDirection)

class DrawContext(@JvmField val drawScope: Any) {
    @JvmField var density: Density = Density.DEFAULT
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    @JvmField var canvas: ComposeCanvas = graphics.canvas.AndroidCanvas()
    @JvmField var size: Long = 0L
    @JvmField var graphicsLayer: Any? = null
}

class DrawScope {
    @JvmField val drawParams = DrawParams(Density.DEFAULT, LayoutDirection.Ltr)
    /**
     * These fields stand apart from drawParams here; CanvasDrawScope's drawContext reads and
     * writes drawParams.
     */
    @JvmField val drawContext = DrawContext(this)
}
