package app.settings;

import L.q;

import kotlin.Unit;

import app.settings.ui.SettingsUi;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one composable call so it can be re-invoked later as a composer/int
 * lambda.
 */
public final class ComposeWrapper implements Function2 {

    public final String title;

    public final String description;

    public final String hint;

    public final kotlin.jvm.functions.Function0 onClick;

    public final kotlin.jvm.functions.Function0 onLongClick;

    public final String tag;

    public final kotlin.jvm.functions.Function2 content;

    public final int flags;

    public final int changedFlags;

    public ComposeWrapper(String title, String description, String hint, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String tag, kotlin.jvm.functions.Function2 content, int flags, int changedFlags) {
        this.title = title;
        this.description = description;
        this.hint = hint;
        this.onClick = onDismiss;
        this.onLongClick = onConfirm;
        this.tag = tag;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q composer = (q) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on, so the call is made as a forced recomposition of the stored flags.
        int changed = L.e_2.Y(this.flags | 1);
        SettingsUi.ConfirmDialog(this.title, this.description, this.hint, this.onClick, this.onLongClick, this.tag, this.content, composer, changed, this.changedFlags);
        return Unit.INSTANCE;
    }
}
