/*
 * A two-argument function body that ignores its scope and continuation arguments, does all its
 * work synchronously on the calling thread and returns Unit.
 */
package tasks;

import android.content.Context;

import model.Payload;
import kotlin.jvm.functions.Function0;

/** Launched by DetailAction kind 1: runs the view model's task on the payload, then clears busy and calls back. */
public final class TaskJob implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Payload payload;
    public final TaskViewModel viewModel;
    public final Function0 onDone;

    public TaskJob(Context context, Payload payload, TaskViewModel viewModel, Function0 onDone, Object completion) {
        this.context = context;
        this.payload = payload;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            this.viewModel.run(this.context, this.payload);
        } finally {
            this.viewModel.setBusy(false);
        }
        // Reached only if run returns normally: when run throws, the finally block still clears
        // busy, but the exception propagates and onDone is skipped.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
