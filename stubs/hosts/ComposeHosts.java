// Stand-in for material-icons' Icons.Rounded.ArrowDownward backing field under the invented name hosts.ComposeHosts; box is the app's UnitsKt.BorderedBox under the name its callers use; dialog is compose-ui's Dialog.
package hosts;

public final class ComposeHosts {
    public static vector.ImageVector arrowDownwardIcon;

    public static void box(colors.ColorProvider borderColor, int backgroundColor, float borderWidth, widgetlayout.ContentAlignment shape, lambda.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.UnitsKt.BorderedBox(borderColor, backgroundColor, borderWidth, shape, content, (runtime.Composer) composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, window.DialogOptions properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        dialog.Dialogs.Dialog(onDismissRequest, properties, content, (androidx.compose.runtime.ComposerImpl) composer, changed);
    }

    private ComposeHosts() {
    }
}
