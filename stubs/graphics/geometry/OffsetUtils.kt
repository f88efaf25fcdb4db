// Stand-in for compose-ui-geometry's Offset accessors (a packed long of two floats) under an invented name.
package graphics.geometry

object OffsetUtils {
    @JvmStatic
    fun getX(offset: Long): Float = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())

    @JvmStatic
    fun getY(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())
}
