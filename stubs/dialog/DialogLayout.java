// Stand-in for compose-ui's DialogLayout under the invented name dialog.DialogLayout: holds the dialog's content lambda.
package dialog;

public final class DialogLayout {
    public final runtime.MutableStateHolder<Object> content = runtime.ComposerKt.mutableStateOf(null, runtime.EmptyMarker.STRUCTURAL);
    public boolean createOnAttach;
    public runtime.CompositionContext parent;

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parent = parent;
    }

    /**
     * Does nothing in this stub; compose-ui's DialogLayout builds its composition here.
     */
    public void createComposition() {
    }
}
