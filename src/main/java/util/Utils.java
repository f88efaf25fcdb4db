package util;

import java.util.Locale;

/** The app's weather icon name as a drawable resource name: "PartlyCloudy" becomes "partly_cloudy". */
public final class Utils {
    private Utils() {
    }

    public static String toResourceName(String name) {
        // A split happens only after a lowercase letter or digit: "UVIndex" gives "uvindex" and
        // "Rain-Showers 2" gives "rain_showers_2".
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replace('-', '_').replace(' ', '_').toLowerCase(Locale.ROOT);
    }
}
