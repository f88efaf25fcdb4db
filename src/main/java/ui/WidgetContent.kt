package ui

/** The Glance weather widgets under the name the worker uses: kind 0 the weather widget, kind 1 the large one. */
typealias WidgetContent = app.weather.widget.WidgetUpdater
