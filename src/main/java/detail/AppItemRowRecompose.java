/*
 * Holds every argument of one ResultUtils.AppItemRow call, so the row can be run again later with
 * the same values. invoke is that rerun: it takes the composer as its first argument and ignores
 * the second.
 */
package detail;

import app.widget.ResultUtils;
import apps.AppItem;
import kotlin.jvm.functions.Function0;

/** Restart of ResultUtils.AppItemRow with the arguments it was called with. */
public final class AppItemRowRecompose implements kotlin.jvm.functions.Function2 {
    /**
     * The fields are final and set once in the constructor, so every rerun sees the values of the
     * original call.
     */
    public final AppItem appItem;
    public final String subtitle;
    public final boolean highlighted;
    public final Function0 onToggleFavorite;
    public final Function0 onDismiss;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean favorite;
    public final m6.f_2 onReport;
    public final int changed;

    public AppItemRowRecompose(AppItem appItem, String subtitle, boolean highlighted, Function0 onToggleFavorite, Function0 onDismiss,
            Function0 onPrimaryAction, Function0 onSecondaryAction, boolean favorite, m6.f_2 onReport, int changed) {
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
        // The stored flags get their lowest bit set before going through L.e_2.Y; for example, 6
        // becomes 7 while 7 stays 7.
        ResultUtils.AppItemRow(appItem, subtitle, highlighted, onToggleFavorite, onDismiss, onPrimaryAction, onSecondaryAction, favorite, onReport,
                (runtime.Composer) composer, L.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
