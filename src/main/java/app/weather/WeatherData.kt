package app.weather

/**
 * Current weather as the widgets show it. A negative [code] means no usable data.
 */
data class WeatherData(
    @JvmField val cityName: String?,
    @JvmField val code: Int,
    @JvmField val temperature: Double,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val iconName: String
) {
    companion object {
        /**
         * The empty value: no city and code -1, which marks it as unusable data.
         */
        @JvmField val EMPTY = WeatherData(null, -1, 0.0, "", "", "")
    }
}
