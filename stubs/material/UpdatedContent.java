// Stand-in for compose-ui Dialog's content lambda (invented name material.UpdatedContent): runs the newest content held in the state.
package material;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdatedContent implements Function2<Object, Object, Object> {
    private final runtime.MutableStateHolder content;

    public UpdatedContent(runtime.MutableStateHolder content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
