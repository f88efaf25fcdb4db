package theme

import kotlinx.coroutines.flow.MutableStateFlow

/** The theme mode the app shows: "light", "dark" or "system"; saved in theme_prefs/mode. */
object ThemeManager {
    @JvmField
    val themeMode = B6.j0_2(MutableStateFlow<Any?>("system"))
}

/** Where the root reads the theme mode: the same flow that the theme setting writes. */
object ThemeSettings {
    /**
     * This is the same flow object, not a copy, so a write through either name is seen by both.
     */
    @JvmField
    val themeMode = ThemeManager.themeMode
}
