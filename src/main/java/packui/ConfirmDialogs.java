package packui;

import com.cyvinix.iconpack.R;

import kotlin.jvm.functions.Function0;

/** The setup screen's question before it finishes: confirm runs onConfirm and closes, dismiss only closes. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirmDialog(Function0 onDismiss, Function0 onConfirm, runtime.Composer composer, int changed) {
        // composer must be an L.q or the cast throws. changed is not passed on.
        e5.ConfirmDialog.show(onDismiss, onConfirm, R.string.onboarding_confirm_title, R.string.onboarding_confirm, R.string.onboarding_confirm_cancel, (L.q) composer);
    }
}
