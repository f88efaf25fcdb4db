// Stand-in for the hidden android.view.DisplayListCanvas of API 23-28: a canvas that records render nodes.
package android.view;

public final class DisplayListCanvas extends android.graphics.Canvas {
    /**
     * Draws nothing, where the platform records the node into this canvas.
     */
    public void drawRenderNode(RenderNode renderNode) {
    }
}
