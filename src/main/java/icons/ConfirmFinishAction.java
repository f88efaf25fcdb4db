package icons;

import kotlin.jvm.functions.Function0;

import progress.Progress;

import runtime.MutableStateHolder;

/**
 * The setup screen's confirm dialog closing: after a confirm (the flag its confirm button sets) the
 * offer to request the apps the pack misses, when it misses any, and otherwise onFinish.
 */
public final class ConfirmFinishAction implements Function0 {
    public final Function0 onFinish;
    public final MutableStateHolder confirmVisible;
    public final MutableStateHolder confirmed;
    public final MutableStateHolder progress;
    public final MutableStateHolder resultVisible;

    public ConfirmFinishAction(Function0 onFinish, MutableStateHolder confirmVisible, MutableStateHolder confirmed, MutableStateHolder progress,
            MutableStateHolder resultVisible) {
        this.onFinish = onFinish;
        this.confirmVisible = confirmVisible;
        this.confirmed = confirmed;
        this.progress = progress;
        this.resultVisible = resultVisible;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden on every close, confirmed or not.
        this.confirmVisible.setValue(Boolean.FALSE);
        // A close without confirm does nothing more, and onFinish is not called.
        if ((Boolean) this.confirmed.getValue()) {
            // Reset so that a later close without confirm does nothing more.
            this.confirmed.setValue(Boolean.FALSE);
            Progress counted = (Progress) this.progress.getValue();
            // With total 10 and done 7, 3 apps are missing and the offer is shown; when done
            // equals total, onFinish runs.
            if (counted.total - counted.done > 0) {
                this.resultVisible.setValue(Boolean.TRUE);
            } else {
                this.onFinish.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
