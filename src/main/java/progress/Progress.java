package progress;

/** How far a long job has come: loading until counted, then done of total. */
public class Progress {
    public final boolean loading;
    public final int done;
    public final int total;

    public Progress(boolean loading, int done, int total) {
        this.loading = loading;
        this.done = done;
        this.total = total;
    }

    /** The done share in whole percent; 0 while nothing is counted. */
    public final int percent() {
        // Example: 3 of 8 gives 37, because integer division rounds down. A zero total returns 0
        // instead of dividing.
        return total == 0 ? 0 : done * 100 / total;
    }
}
