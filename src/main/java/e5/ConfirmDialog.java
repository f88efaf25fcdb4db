/*
 * Builds the apply-confirmation dialog from string resource ids. confirmApply fixes the home_apply
 * title and button texts and passes them to show. show reads a Context from the composition and
 * hands I.c0_2.a the dismiss callback along with lambdas for the confirm button, the cancel button
 * and the title.
 */
package e5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyvinix.iconpack.R;
import kotlin.jvm.functions.Function0;

/** The confirm dialog before applying the icon pack: confirm runs onConfirm and closes, dismiss only closes. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /**
     * The changed flags are accepted but not passed on.
     */
    public static void confirmApply(Function0 onDismiss, Function0 onConfirm, L.q composer, int changed) {
        show(onDismiss, onConfirm, R.string.home_apply_title, R.string.home_apply_confirm, R.string.home_apply_cancel, composer);
    }

    /** A confirm dialog with these texts (the setup screen's too): confirm runs onConfirm and closes, dismiss only closes. */
    public static void show(Function0 onDismiss, Function0 onConfirm, int title, int confirm, int cancel, L.q composer) {
        // The Context is read once per call, and the lambdas capture it to turn the resource ids
        // into text when they run.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        I.c0_2.a(onDismiss, (c, flags) -> {
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                // onConfirm runs first and its result is dropped; the close callback runs
                // afterwards only if onConfirm returns normally.
                onConfirm.invoke();
                return onDismiss.invoke();
            }, (scope, c2, f2) -> {
                I.A1_2.b(context.getString(confirm), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.q) c2, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, (L.q) c);
            return kotlin.Unit.INSTANCE;
        }, null, (c, flags) -> {
            // The cancel button takes onDismiss itself, so cancelling never reaches onConfirm.
            androidx.compose.material3.ButtonKt.TextButton(onDismiss, (scope, c2, f2) -> {
                I.A1_2.b(context.getString(cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.q) c2, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, (L.q) c);
            return kotlin.Unit.INSTANCE;
        }, (c, flags) -> {
            I.A1_2.b(context.getString(title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (L.q) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, null, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0);
    }
}
