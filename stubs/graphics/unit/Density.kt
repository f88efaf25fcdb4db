// Stand-in for compose-ui-unit's Density and LayoutDirection under invented names.
package graphics.unit

interface Density {
    val density: Float

    companion object {
        @JvmField
        val DEFAULT: Density = object : Density {
            override val density = 1f
        }
    }
}

enum class LayoutDirection { Ltr, Rtl }
