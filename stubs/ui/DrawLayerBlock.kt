// Stand-in for a graphics layer's draw block (DrawScope.() -> Unit) under an invented name.
package ui

fun interface DrawLayerBlock {
    fun invoke(scope: graphics.drawscope.DrawScope)
}
