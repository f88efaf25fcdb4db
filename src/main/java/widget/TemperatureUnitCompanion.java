package widget;

/** TemperatureUnit's companion. */
public final class TemperatureUnitCompanion {
}
