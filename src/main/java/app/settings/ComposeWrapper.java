/*
 * Replays a SettingsUi.ConfirmDialog call with the title, message, labels, callbacks, content slot
 * and flags captured at construction, each time it is invoked with a composer.
 */
package app.settings;

import L.q;

import kotlin.Unit;

import app.settings.ui.SettingsUi;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {

    public final String title;

    public final String message;

    public final String confirmLabel;

    public final kotlin.jvm.functions.Function0 onConfirm;

    public final kotlin.jvm.functions.Function0 onDismiss;

    public final String dismissLabel;

    public final kotlin.jvm.functions.Function2 content;

    public final int changed;

    public final int defaults;

    public ComposeWrapper(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String dismissLabel, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q composer = (q) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed flags, with the lowest bit set, go through L.e_2.Y, and defaults is
        // passed unchanged, so each replay uses the flags of the original call.
        int changed = L.e_2.Y(this.changed | 1);
        SettingsUi.ConfirmDialog(this.title, this.message, this.confirmLabel, this.onConfirm, this.onDismiss, this.dismissLabel, this.content, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
