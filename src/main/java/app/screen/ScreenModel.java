package app.screen;

import android.content.Context;
import android.os.Build;

/**
 * The widget previews' colours: tile, text, secondary text, accent and background, from the system's dynamic palette on
 * Android 12 and later, packed as Compose packs a Color; {@code a()}, {@code b()} and {@code c()} read a, b and c.
 */
public final class ScreenModel {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ScreenModel(Context context) {
        // The argument order must match the fields: tile, text, secondary text, accent,
        // background.
        this(color(context, android.R.color.system_accent1_100, 0xFFD6E3FFL), color(context, android.R.color.system_accent1_900, 0xFF001B3EL),
                color(context, android.R.color.system_neutral2_700, 0xFF44474EL), color(context, android.R.color.system_accent1_600, 0xFF3A5BA9L),
                color(context, android.R.color.system_neutral1_10, 0xFFFEFBFFL));
    }

    public ScreenModel(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public final long a() {
        return a;
    }

    public final long b() {
        return b;
    }

    public final long c() {
        return c;
    }

    private static long color(Context context, int systemColor, long fallback) {
        // Below API 31 the system colours do not exist, so the fixed fallback is used. getColor
        // returns a signed int; the mask keeps it unsigned, so -1 becomes 0xFFFFFFFF instead of
        // -1L.
        long argb = Build.VERSION.SDK_INT >= 31 ? context.getColor(systemColor) & 0xffffffffL : fallback;
        return e0.N_2.d(argb);
    }
}
