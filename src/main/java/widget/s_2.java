package widget;

/** TemperatureUnit's companion. */
public final class s_2 {
}
