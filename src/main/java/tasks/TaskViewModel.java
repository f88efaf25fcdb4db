package tasks;

import android.content.Context;

import model.Payload;

/** A view model that runs one task at a time (DetailAction kind 1): its busy flag and the task's work. */
public abstract class TaskViewModel extends androidx.lifecycle.ViewModel {
    /**
     * TaskJob calls this with false after run ends, even when run throws.
     */
    public abstract void setBusy(boolean busy);

    public abstract void run(Context context, Payload payload);
}
