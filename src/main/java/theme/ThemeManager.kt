package theme

import kotlinx.coroutines.flow.MutableStateFlow

/** The theme mode the app shows: "light", "dark" or "system"; saved in theme_prefs/mode. */
object ThemeManager {
    @JvmField
    val themeMode = MutableStateFlow("system")
}

/** Where the root reads the theme mode: the same flow that the theme setting writes. */
object ThemeSettings {
    @JvmField
    val themeMode = ThemeManager.themeMode
}
