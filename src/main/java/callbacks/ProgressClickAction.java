package callbacks;

import progress.Progress;
import kotlin.jvm.functions.Function0;

/** The progress bar's value: kind 8 reads the done share (0..1) of the Progress a state holds. */
public final class ProgressClickAction implements Function0 {
    public final L.X0_2 state;
    public final int kind;

    public ProgressClickAction(L.X0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Progress progress = (Progress) this.state.getValue();
        // A total of 0 gives 0 rather than NaN. For example, done 3 of total 4 gives 0.75.
        return Float.valueOf(progress.total == 0 ? 0f : (float) progress.done / progress.total);
    }
}
