/*
 * Packs two different click handlers into one Function0. The constructor that was called sets
 * kind, and invoke() switches on kind to read the shared Object fields back as the types that
 * constructor stored. Kind 0 submits the selected option with the description text and raises the
 * sending flag. Kind 1 marks the view model busy and starts a TaskJob through the given scope.
 */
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

public final class DetailAction implements Function0 {
    public final int kind;
    public final Object target;
    public final b0_2 stateHolder;
    /**
     * Holds the sending holder for kind 0 and the D6.c_2 scope for kind 1. query is reused the
     * same way: the description holder for kind 0 and the Payload for kind 1.
     */
    public final Object pending;
    public final Object query;
    public final Function0 onDone;
    public final Context context;

    public DetailAction(m6.f_2 submit, b0_2 selected, b0_2 sending, b0_2 description, Function0 onDone, Context context) {
        this.kind = 0;
        this.target = submit;
        this.stateHolder = selected;
        this.pending = sending;
        this.query = description;
        this.onDone = onDone;
        this.context = context;
    }

    public DetailAction(TaskViewModel viewModel, D6.c_2 scope, b0_2 taskState, Context context, Payload payload, Function0 onDone) {
        this.kind = 1;
        this.target = viewModel;
        this.pending = scope;
        this.stateHolder = taskState;
        this.context = context;
        this.query = payload;
        this.onDone = onDone;
    }

    @Override // Function0
    public final Object invoke() {
        // Only the two constructors set kind, to 0 or 1, so the default branch covers kind 1.
        switch (kind) {
            case 0:
                m6.f_2 submit = (m6.f_2) target;
                b0_2 sending = (b0_2) pending;
                X0_2 description = (b0_2) query;
                Option selected = (Option) stateHolder.getValue();
                // With no option selected, the call returns Unit without touching sending or
                // calling submit.
                if (selected != null) {
                    // sending is set to TRUE before submit is called, and the same holder is
                    // passed into SubmitResult together with onDone and context.
                    sending.setValue(Boolean.TRUE);
                    submit.a(selected, v6.i_2.V((String) description.getValue()).toString(), new SubmitResult(onDone, context, sending));
                }
                return kotlin.Unit.INSTANCE;
            default:
                TaskViewModel viewModel = (TaskViewModel) target;
                D6.c_2 scope = (D6.c_2) pending;
                Payload payload = (Payload) query;
                // While the state read from stateHolder reports busy, repeated invocations do
                // nothing. Otherwise busy is set before the job is started.
                if (!((TaskState) stateHolder.getValue()).busy) {
                    viewModel.setBusy(true);
                    y6.E.v(scope, null, null, new TaskJob(context, payload, viewModel, onDone, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
