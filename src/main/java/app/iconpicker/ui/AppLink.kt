package app.iconpicker.ui

/** The launcher entry a store link opens, under the name UiAction reads it by; see IconEntry. */
typealias AppLink = IconEntry
