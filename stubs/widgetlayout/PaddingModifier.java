// Stand-in for Glance's PaddingModifier under the invented name widgetlayout.PaddingModifier: a record of what was given.
package widgetlayout;

public final class PaddingModifier extends standin.compose.GlanceModifiers {
    public PaddingModifier(units.Dimension left, units.Dimension start, units.Dimension top, units.Dimension right, units.Dimension end, units.Dimension bottom) {
        super(null, "padding", left, start, top, right, end, bottom);
    }
}
