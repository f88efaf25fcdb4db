// Stand-in for Glance's Alignment.Center under the invented name glancemods.GlanceAlignments.CONTENT_ALIGNMENT.
package glancemods;

public final class GlanceAlignments {
    public static final widgetlayout.ContentAlignment CONTENT_ALIGNMENT = new widgetlayout.ContentAlignment("Center");

    private GlanceAlignments() {
    }
}
