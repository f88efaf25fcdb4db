/*
 * Restart callback that redraws SettingsUi.InfoScreen with the captured onBack, passing the
 * composer argument as a runtime.ComposerImpl.
 */
package restarts;

import app.settings.ui.SettingsUi;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the settings screen's "Add widgets" dialog (kind 5). */
public final class DialogRestartLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is not read; the captured changed flags, with the low bit set, are
        // passed on instead.
        SettingsUi.InfoScreen(this.onBack, (runtime.ComposerImpl) o, L.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
