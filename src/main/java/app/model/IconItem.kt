package app.model

/** One icon as UiAction reads it; see model.DrawableItem. */
typealias IconItem = model.DrawableItem
