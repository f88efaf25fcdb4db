package app.weather;

import java.util.Arrays;
import java.util.List;

/** The unit weather widgets show temperatures in; {@code key} is what the settings store and the server gets. */
public enum TemperatureUnit {
    CELSIUS("celsius"),
    FAHRENHEIT("fahrenheit");

    public static final widget.TemperatureUnitCompanion Companion = new widget.TemperatureUnitCompanion();
    /**
     * In declaration order, Celsius first. Arrays.asList gives a fixed-size list, so add and
     * remove throw.
     */
    public static final List<TemperatureUnit> all = Arrays.asList(values());

    public final String key;

    TemperatureUnit(String key) {
        this.key = key;
    }
}
