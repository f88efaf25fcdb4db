// Stand-in for material-icons' Icons.Rounded.ArrowDownward backing field under the invented name hosts.ComposeHosts; box is the app's UnitsKt.BorderedBox under the name its callers use.
package hosts;

public final class ComposeHosts {
    public static vector.ImageVector arrowDownwardIcon;

    public static void box(colors.ColorProvider borderColor, int backgroundColor, float borderWidth, widgetlayout.ContentAlignment shape, lambda.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.UnitsKt.BorderedBox(borderColor, backgroundColor, borderWidth, shape, content, (runtime.Composer) composer, changed);
    }

    private ComposeHosts() {
    }
}
