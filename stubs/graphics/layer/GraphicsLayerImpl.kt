// Stand-in for compose-ui-graphics' GraphicsLayerImpl, GraphicsLayer and the RenderNode API helpers.
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode
import graphics.canvas.ComposeCanvas
import graphics.unit.Density
import graphics.unit.LayoutDirection
import ui.DrawLayerBlock

interface GraphicsLayerImpl {
    fun getCompositingStrategy(): Int
    fun setCompositingStrategy(compositingStrategy: Int)
    fun getRotationX(): Float
    fun getRotationY(): Float
    fun getRotationZ(): Float
    fun setRotationZ(rotationZ: Float)
    fun resetRotationX()
    fun resetRotationY()
    fun getSpotShadowColor(): Long
    fun setSpotShadowColor(color: Long)
    fun getAmbientShadowColor(): Long
    fun setAmbientShadowColor(color: Long)
    fun calculateMatrix(): Matrix
    fun setPosition(x: Int, y: Int, size: Long)
    fun getShadowElevation(): Float
    fun setShadowElevation(shadowElevation: Float)
    fun getScaleX(): Float
    fun setScaleX(scaleX: Float)
    fun getScaleY(): Float
    fun setScaleY(scaleY: Float)
    fun getBlendMode(): Int
    fun setPivotOffset(pivotOffset: Long)
    fun draw(canvas: ComposeCanvas)
    fun getAlpha(): Float
    fun setAlpha(alpha: Float)
    fun getTranslationX(): Float
    fun getTranslationY(): Float
    fun resetTranslationX()
    fun resetTranslationY()
    fun discardDisplayList()
    fun getCameraDistance(): Float
    fun setCameraDistance(cameraDistance: Float)
    fun isValid(): Boolean
    fun record(density: Density, layoutDirection: LayoutDirection, layer: GraphicsLayer, block: DrawLayerBlock)
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setClip(clip: Boolean)
}

/**
 * Empty here; Compose's GraphicsLayer holds the layer's properties and drawing.
 */
class GraphicsLayer

object RenderNodeApi23 {
    @JvmStatic
    fun reset(renderNode: RenderNode) = renderNode.discardDisplayList()
}

object RenderNodeApi28 {
    @JvmStatic
    fun getAmbientShadowColor(renderNode: RenderNode): Int = renderNode.getAmbientShadowColor()

    @JvmStatic
    fun setAmbientShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.setAmbientShadowColor(color)
    }

    @JvmStatic
    fun getSpotShadowColor(renderNode: RenderNode): Int = renderNode.getSpotShadowColor()

    @JvmStatic
    fun setSpotShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.setSpotShadowColor(color)
    }
}
