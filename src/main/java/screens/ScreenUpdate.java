/*
 * Compose restart callback for two ResultUtils pieces. Each constructor stores its three arguments
 * in first, second and third, and invoke casts them back according to kind.
 */
package screens;

import app.widget.ResultUtils;
import kotlin.jvm.functions.Function0;

/** Restart of a ResultUtils screen piece (kind 2: ReportDialog, 4: ScreenContent) with the arguments it was called with. */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenUpdate(int changed, int kind, String title, Function0 onDismiss, m6.f_2 onReport) {
        this.changed = changed;
        this.kind = kind;
        this.first = title;
        this.second = onDismiss;
        this.third = onReport;
    }

    public ScreenUpdate(int changed, int kind, Function0 onFinish, Function0 onRequestIcons, app.detail.IconsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.first = onFinish;
        this.second = onRequestIcons;
        this.third = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 4 takes the ScreenContent branch, and every other kind draws ReportDialog, so
        // the kind must match the constructor used or the casts fail. Example: kind 2, built with
        // a title, onDismiss and onReport, re-runs ReportDialog with them.
        if (kind == 4) {
            ResultUtils.ScreenContent((Function0) first, (Function0) second, (app.detail.IconsViewModel) third, (runtime.Composer) composer, L.e_2.Y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ResultUtils.ReportDialog((String) first, (Function0) second, (m6.f_2) third, (runtime.Composer) composer, L.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
