package app.iconpack.catalog

/** The item a selection state holds under the name UiAction reads it by; see CatalogPack. */
typealias IconPackInfo = CatalogPack
