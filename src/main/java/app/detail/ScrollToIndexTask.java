package app.detail;

/** Launched by the grid scrollbar: scrolls the icons grid to an index. */
public final class ScrollToIndexTask implements kotlin.jvm.functions.Function2 {
    public final u.v_2 gridState;
    public final int index;

    /**
     * The completion argument is ignored; each task holds one fixed index.
     */
    public ScrollToIndexTask(u.v_2 gridState, int index, Object completion) {
        this.gridState = gridState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.gridState.scrollToItem(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
