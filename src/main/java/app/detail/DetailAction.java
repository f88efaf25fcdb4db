package app.detail;

import L.X0_2;
import L.b0_2;

import android.content.Context;

import callbacks.SubmitResult;

import model.Payload;

import options.Option;

import tasks.TaskJob;
import tasks.TaskState;
import tasks.TaskViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action with two modes chosen by which constructor ran: kind 0 submits a report
 * option, kind 1 starts a task on the view model. Fields are reused with different types per mode.
 */
public final class DetailAction implements Function0 {
    public final int kind;
    public final Object target;
    public final b0_2 stateHolder;
    public final Object pending;
    public final Object query;
    public final Function0 onDone;
    public final Context context;

    public DetailAction(m6.f_2 subscribe, b0_2 errors, b0_2 text, b0_2 onCloseRequest, Function0 done, Context context) {
        this.kind = 0;
        this.target = subscribe;
        this.stateHolder = errors;
        this.pending = text;
        this.query = onCloseRequest;
        this.onDone = done;
        this.context = context;
    }

    public DetailAction(TaskViewModel text, D6.c_2 errors, b0_2 onCloseRequest, Context query, Payload done, Function0 tags) {
        this.kind = 1;
        this.target = text;
        this.pending = errors;
        this.stateHolder = onCloseRequest;
        this.context = query;
        this.query = done;
        this.onDone = tags;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                m6.f_2 submit = (m6.f_2) target;
                b0_2 sending = (b0_2) pending;
                X0_2 description = (b0_2) query;
                Option selected = (Option) stateHolder.getValue();
                // Nothing is sent until an option is selected; the sending flag is raised first so
                // the UI shows progress before the submit callback runs.
                if (selected != null) {
                    sending.setValue(Boolean.TRUE);
                    // The description is trimmed before submission; the result callback gets the
                    // sending flag so it can clear it.
                    submit.a(selected, v6.i_2.V((String) description.getValue()).toString(), new SubmitResult(onDone, context, sending));
                }
                return kotlin.Unit.INSTANCE;
            default:
                TaskViewModel viewModel = (TaskViewModel) target;
                D6.c_2 scope = (D6.c_2) pending;
                Payload payload = (Payload) query;
                // While the task state is busy a second invocation does nothing, so repeated taps
                // launch only one job; busy is set before launching to close that window.
                if (!((TaskState) stateHolder.getValue()).busy) {
                    viewModel.setBusy(true);
                    y6.E.v(scope, null, null, new TaskJob(context, payload, viewModel, onDone, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
