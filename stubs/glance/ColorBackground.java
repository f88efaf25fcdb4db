// Stand-in for a Glance modifier element (background) under the invented name glance.ColorBackground: a record of what was given.
package glance;

public final class ColorBackground extends standin.compose.GlanceModifiers {
    public ColorBackground(colors.ColorProvider value) {
        super(null, "background", value);
    }
}
