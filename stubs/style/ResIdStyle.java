// Stand-in for material-icons' Icons.Rounded.ArrowDropDown backing field and Glance's LinearProgressIndicator (progressBar) under the invented name style.ResIdStyle.
package style;

/**
 * progressBar ignores color and backgroundColor, while Glance's LinearProgressIndicator paints the
 * bar and its track with them.
 */
public final class ResIdStyle {
    public static vector.Painter arrowDropDownIcon;

    private ResIdStyle() {
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor) */
    public static void progressBar(float progress, glance.WidgetModifier modifier, colors.ColorProvider color, colors.ColorProvider backgroundColor, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new standin.compose.Node("LinearProgress")).attr("progress", progress).attr("modifier", modifier);
    }
}
