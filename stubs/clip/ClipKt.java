// Stand-in for Glance statics under invented names; TextBlock/heightOf/withHeight call a6.B_2's (heightOf is really width), the rest are modifier records.
package clip;

public final class ClipKt {
    private ClipKt() {
    }

    public static void TextBlock(String text, D1.o_2 modifier, textstyle.TextStyleConfig style, int maxLines, androidx.compose.runtime.Composer composer, int changed) {
        a6.B_2.j(text, modifier, style, maxLines, composer, changed);
    }

    public static D1.o_2 heightOf(int width) {
        return a6.B_2.P(width);
    }

    public static D1.o_2 withHeight(D1.o_2 modifier, float height) {
        return a6.B_2.t(modifier, height);
    }

    /**
     * Only recorded on the modifier chain here; Glance applies the size when it lays out the
     * widget.
     */
    public static glance.WidgetModifier sizeOf(float size) {
        return new standin.compose.GlanceModifiers(D1.m_2.a, "size", size);
    }

    public static glance.WidgetModifier withRadius(glance.WidgetModifier modifier, int radius) {
        return new standin.compose.GlanceModifiers((D1.o_2) modifier, "cornerRadius", radius);
    }

    public static glance.WidgetModifier fillMaxWidth(glance.WidgetModifier modifier) {
        return new standin.compose.GlanceModifiers((D1.o_2) modifier, "fillMaxWidth");
    }
}
