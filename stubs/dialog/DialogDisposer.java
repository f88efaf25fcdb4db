// Stand-in for compose-ui Dialog's DisposableEffect lambda (invented name dialog.DialogDisposer): shows the dialog, and dismisses it on leaving.
package dialog;


public final class DialogDisposer implements kotlin.jvm.functions.Function1 {
    private final DialogWrapper dialog;

    public DialogDisposer(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectImpl.Result) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
