package app.settings

/** The settings view model under the name the shared click handler uses. */
typealias SettingsViewModel = WeatherViewModel
