package detail;

import app.widget.ResultUtils;
import apps.AppItem;

/** Restart of ResultUtils.AppItemRow with the arguments it was called with. */
public final class UpdateCallback implements kotlin.jvm.functions.Function2 {
    public final AppItem appItem;
    public final String subtitle;
    public final boolean highlighted;
    public final m6.a_2 onToggleFavorite;
    public final m6.a_2 onDismiss;
    public final m6.a_2 onPrimaryAction;
    public final m6.a_2 onSecondaryAction;
    public final boolean favorite;
    public final m6.f_2 onReport;
    public final int changed;

    public UpdateCallback(AppItem appItem, String subtitle, boolean highlighted, m6.a_2 onToggleFavorite, m6.a_2 onDismiss,
            m6.a_2 onPrimaryAction, m6.a_2 onSecondaryAction, boolean favorite, m6.f_2 onReport, int changed) {
        this.appItem = appItem;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onToggleFavorite = onToggleFavorite;
        this.onDismiss = onDismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.favorite = favorite;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ResultUtils.AppItemRow(appItem, subtitle, highlighted, onToggleFavorite, onDismiss, onPrimaryAction, onSecondaryAction, favorite, onReport,
                (runtime.Composer) composer, L.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
