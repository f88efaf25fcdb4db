// Stand-in for compose-ui-geometry's Offset.isUnspecified and IntSize.toSize under an invented name.
package util

object GeometryUtils {
    /** Offset.Unspecified is two NaN floats. */
    @JvmStatic
    fun isUnspecified(offset: Long): Boolean = offset == 0x7fc000007fc00000L

    @JvmStatic
    fun toSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
