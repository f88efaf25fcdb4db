package app.common;

/** A shared constant the settings code reads (and does not use further). */
public final class AppConstants {
    public static final int VALUE = 0;

    private AppConstants() {
    }
}
