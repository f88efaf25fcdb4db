/*
 * Backs a graphics layer with a platform RenderNode. Setters store each property in a field for
 * the getters and push it to the node. record draws a block into the node's display list, and draw
 * replays that list onto a display-list canvas. Size, pivot, outline and clip share fields:
 * setPosition keeps the pivot centered while centerPivot is set, and setOutline and setClip both
 * recompute clipping through applyClip. Compositing strategy and blend mode together decide the
 * node's layer setup. Shadow colors reach the node only on API 28 and above.
 */
package graphics.layer

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import graphics.canvas.CanvasHolder
import graphics.canvas.ColorDefaults
import graphics.canvas.ComposeCanvas
import graphics.canvas.toAndroidCanvas
import graphics.canvas.toArgb
import graphics.drawscope.DrawScope
import graphics.geometry.OffsetUtils
import graphics.unit.Density
import graphics.unit.LayoutDirection
import java.util.concurrent.atomic.AtomicBoolean
import platform.OwnerView
import ui.DrawLayerBlock
import util.GeometryUtils

class GraphicsLayerV23(
    ownerView: OwnerView,
    @JvmField val canvasHolder: CanvasHolder,
    @JvmField val drawScope: DrawScope
) : GraphicsLayerImpl {

    /**
     * Created on the first calculateMatrix call and reused after that.
     */
    @JvmField
    var matrix: Matrix? = null

    /**
     * Set by setOutline when a non-null outline is given. It decides whether clipping uses the
     * outline or the bounds.
     */
    @JvmField
    var hasOutline: Boolean = false

    /** True while the pivot follows the center of the layer. */
    @JvmField
    var centerPivot: Boolean = false

    @JvmField
    var shadowElevation: Float = 0.0f

    @JvmField
    var rotationZ: Float = 0.0f

    /**
     * The requested clip flag. clipToBounds and clipToOutline hold the values last sent to the
     * node, so applyClip calls the node only on a change.
     */
    @JvmField
    var clip: Boolean = false

    @JvmField
    var clipToBounds: Boolean = false

    @JvmField
    var clipToOutline: Boolean = false

    @JvmField
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packed with width in the high 32 bits and height in the low 32 bits, as unpacked by
     * setPosition, setPivotOffset and record.
     */
    @JvmField
    var size: Long = 0L

    /**
     * Packed like size. record sizes the recording from the larger of this and size on each axis.
     */
    @JvmField
    var outlineSize: Long = 0L

    @JvmField
    var compositingStrategy: Int = 0

    /**
     * Never changes. setCompositingStrategy applies strategy 1 whenever this is not 3.
     */
    @JvmField
    val blendMode: Int = 3

    @JvmField
    var alpha: Float = 1.0f

    @JvmField
    var scaleX: Float = 1.0f

    @JvmField
    var scaleY: Float = 1.0f

    /**
     * Both shadow colors change only on API 28 and above; below that they keep this default.
     */
    @JvmField
    var ambientShadowColor: Long = ColorDefaults.SHADOW_COLOR

    @JvmField
    var spotShadowColor: Long = ColorDefaults.SHADOW_COLOR

    @JvmField
    var cameraDistance: Float = 8.0f

    /**
     * getAndSet lets exactly one instance across all threads run the property warm-up. Every
     * instance then turns bound clipping off and applies strategy 0.
     */
    init {
        // The first instance touches every render node property once
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode))
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode))
            }
            RenderNodeApi23.reset(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    override fun getRotationX(): Float {
        return 0.0f
    }

    /**
     * The field keeps the requested value, so getCompositingStrategy returns it even when strategy
     * 1 was applied instead. Strategy 1 is applied if requested or if blendMode is not 3.
     */
    override fun setCompositingStrategy(compositingStrategy: Int) {
        this.compositingStrategy = compositingStrategy
        if (compositingStrategy == 1 || blendMode != 3) {
            applyCompositingStrategy(1)
            return
        }
        applyCompositingStrategy(compositingStrategy)
    }

    /**
     * Below API 28 the color is neither stored nor applied, so the getter keeps returning the
     * previous value.
     */
    override fun setSpotShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color
            RenderNodeApi28.setSpotShadowColor(renderNode, toArgb(color))
        }
    }

    /**
     * Returns the one cached Matrix, refilled from the node on every call. A caller that holds on
     * to it sees it overwritten by the next call.
     */
    override fun calculateMatrix(): Matrix {
        var matrix = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * Example: x=10, y=5, width 100, height 40 sets bounds 10,5 to 110,45.
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        // The pivot is recentered only when the size actually changes and centerPivot is set.
        // Moving the layer without resizing keeps the pivot.
        if (this.size != size) {
            if (centerPivot) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    override fun getRotationY(): Float {
        return 0.0f
    }

    override fun getShadowElevation(): Float {
        return shadowElevation
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun getRotationZ(): Float {
        return rotationZ
    }

    override fun getBlendMode(): Int {
        return blendMode
    }

    /**
     * An unspecified offset switches to a centered pivot taken from the current size; 100 by 40
     * gives 50, 20. setPosition then keeps it centered. Any other offset fixes the pivot at that
     * point.
     */
    override fun setPivotOffset(pivotOffset: Long) {
        if (GeometryUtils.isUnspecified(pivotOffset)) {
            centerPivot = true
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
            return
        }
        centerPivot = false
        renderNode.setPivotX(OffsetUtils.getX(pivotOffset))
        renderNode.setPivotY(OffsetUtils.getY(pivotOffset))
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    /**
     * The canvas must wrap a DisplayListCanvas or the cast throws.
     */
    override fun draw(canvas: ComposeCanvas) {
        (toAndroidCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    /** Clips to the outline when one is set, otherwise to the bounds. */
    fun applyClip() {
        // clip off clears both flags. clip on with an outline clips to the outline only, and clip
        // on without one clips to the bounds only.
        val clip = this.clip
        val newClipToBounds = clip && !hasOutline
        val newClipToOutline = clip && hasOutline
        if (newClipToBounds != clipToBounds) {
            clipToBounds = newClipToBounds
            renderNode.setClipToBounds(newClipToBounds)
        }
        if (newClipToOutline != clipToOutline) {
            clipToOutline = newClipToOutline
            renderNode.setClipToOutline(newClipToOutline)
        }
    }

    override fun resetTranslationY() {
        renderNode.setTranslationY(0.0f)
    }

    /**
     * Strategy 1 uses layer type 2 with overlapping rendering. Strategy 2 uses type 0 and marks
     * the content as non-overlapping. Any other value uses type 0 with overlapping rendering. The
     * layer paint is cleared in every case.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val renderNode = this.renderNode
        if (strategy == 1) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
            return
        }
        if (strategy == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
            return
        }
        renderNode.setLayerType(0)
        renderNode.setLayerPaint(null)
        renderNode.setHasOverlappingRendering(true)
    }

    override fun setRotationZ(rotationZ: Float) {
        this.rotationZ = rotationZ
        renderNode.setRotation(rotationZ)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    /**
     * Drops the recorded content through RenderNodeApi23.reset, the same call the first-instance
     * warm-up makes.
     */
    override fun discardDisplayList() {
        RenderNodeApi23.reset(renderNode)
    }

    override fun resetTranslationX() {
        renderNode.setTranslationX(0.0f)
    }

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun setCameraDistance(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        renderNode.setCameraDistance(-cameraDistance)
    }

    override fun isValid(): Boolean {
        return renderNode.isValid()
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun setShadowElevation(shadowElevation: Float) {
        this.shadowElevation = shadowElevation
        renderNode.setElevation(shadowElevation)
    }

    override fun getTranslationX(): Float {
        return 0.0f
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: DrawLayerBlock
    ) {
        // Records at the larger extent on each axis. For example, size 100 by 40 with outlineSize
        // 120 by 30 records at 120 by 40.
        val canvas = renderNode.start(
            Math.max((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            Math.max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        try {
            // Points the shared canvas holder at the recording canvas. The lines below save the
            // draw context's density, direction, canvas, size and layer, then swap in this layer's
            // values for the block.
            val androidCanvas = canvasHolder.androidCanvas
            val previousInternalCanvas = androidCanvas.internalCanvas
            androidCanvas.internalCanvas = canvas as Canvas
            val drawScope = this.drawScope
            val drawContext = drawScope.drawContext
            val layerSize = GeometryUtils.toSize(size)
            val drawParams = (drawContext.drawScope as DrawScope).drawParams
            val previousDensity = drawParams.density
            val previousLayoutDirection = drawParams.layoutDirection
            val previousCanvas = drawContext.canvas
            val previousSize = drawContext.size
            val previousLayer = drawContext.graphicsLayer as GraphicsLayer?
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = layerSize
            drawContext.graphicsLayer = layer
            androidCanvas.save()
            // If the block throws, the canvas save and the draw context are restored before the
            // exception is rethrown. The finally still ends the recording.
            try {
                block.invoke(drawScope)
            } catch (e: Throwable) {
                androidCanvas.restore()
                val context = drawScope.drawContext
                context.density = previousDensity
                context.layoutDirection = previousLayoutDirection
                context.canvas = previousCanvas
                context.size = previousSize
                context.graphicsLayer = previousLayer
                throw e
            }
            // On the normal path the same values are put back, then the holder gets its previous
            // internal canvas.
            androidCanvas.restore()
            drawContext.density = previousDensity
            drawContext.layoutDirection = previousLayoutDirection
            drawContext.canvas = previousCanvas
            drawContext.size = previousSize
            drawContext.graphicsLayer = previousLayer
            androidCanvas.internalCanvas = previousInternalCanvas
        } finally {
            // Runs on every path once start has returned, so the node is not left recording.
            renderNode.end(canvas)
        }
    }

    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }

    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color
            RenderNodeApi28.setAmbientShadowColor(renderNode, toArgb(color))
        }
    }

    /**
     * outlineSize feeds record's recording size. hasOutline is updated before applyClip chooses
     * outline or bounds clipping.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClip()
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun getTranslationY(): Float {
        return 0.0f
    }

    override fun setClip(clip: Boolean) {
        this.clip = clip
        applyClip()
    }

    companion object {
        /** Cleared by the first instance created. */
        @JvmField
        val firstInstance = AtomicBoolean(true)
    }
}
