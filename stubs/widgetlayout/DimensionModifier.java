// Stand-in for a Glance modifier element (a dimension) under the invented name widgetlayout.DimensionModifier: a record of what was given.
package widgetlayout;

public final class DimensionModifier extends standin.compose.GlanceModifiers {
    public DimensionModifier(Object value) {
        super(null, "dimension", value);
    }
}
