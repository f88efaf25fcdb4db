package r5;

/** A widget style's layout; WidgetContent.WeatherCard draws each by its ordinal (15-17 are the rounded, tech and deco clocks, 18 the weather day). */
public enum WidgetLayout {
    /**
     * Drawing is by ordinal, so new layouts go after WEATHER_DAY and existing entries keep their
     * order.
     */
    LAYOUT_0, LAYOUT_1, LAYOUT_2, LAYOUT_3, LAYOUT_4, LAYOUT_5, LAYOUT_6, LAYOUT_7, LAYOUT_8, LAYOUT_9, LAYOUT_10, LAYOUT_11,
    LAYOUT_12, LAYOUT_13, LAYOUT_14, CLOCK_ROUNDED, CLOCK_TECH, CLOCK_DECO, WEATHER_DAY
}
