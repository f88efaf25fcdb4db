// Stand-in for the hidden android.view.RenderNode of API 23-28 (gone from later android.jar): records nothing.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY, cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, overlapping = true;
    private int ambientShadowColor = 0xff000000, spotShadowColor = 0xff000000;

    private RenderNode() {
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToBounds(boolean v) { return true; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public float getAlpha() { return alpha; }
    /**
     * This always gives false, while the platform RenderNode reports true once start and end have
     * recorded a display list.
     */
    public boolean isValid() { return false; }
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) { return true; }
    public boolean offsetLeftAndRight(int offset) { return true; }
    public boolean offsetTopAndBottom(int offset) { return true; }
    public boolean setLayerType(int layerType) { return true; }
    public boolean setLayerPaint(Paint paint) { return true; }
    public boolean setHasOverlappingRendering(boolean v) { overlapping = v; return true; }
    public boolean hasOverlappingRendering() { return overlapping; }
    /**
     * This resets the matrix to identity and ignores the stored scale, rotation, translation and
     * pivot, unlike the platform node.
     */
    public void getMatrix(Matrix matrix) { matrix.reset(); }
    public boolean setOutline(Outline outline) { return true; }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void discardDisplayList() { }
    /**
     * The canvas handed out records nothing, and end keeps nothing.
     */
    public DisplayListCanvas start(int width, int height) { return new DisplayListCanvas(); }
    public void end(DisplayListCanvas canvas) { }
}
