package tasks;

/** A task view model's state: busy while its task runs. */
public class TaskState {
    /**
     * Immutable: a change of busy means building a new TaskState.
     */
    public final boolean busy;

    public TaskState(boolean busy) {
        this.busy = busy;
    }
}
