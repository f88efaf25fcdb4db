// Stand-in for a Glance modifier element (background) under the invented name glance.ImageBackground: a record of what was given.
package glance;

public final class ImageBackground extends standin.compose.GlanceModifiers {
    public ImageBackground(glance.ResourceImage value) {
        super(null, "background", value);
    }
}
