// Stand-in for Compose's ComposableLambdaImpl under the invented name lambda.ComposableLambda (T.a_2 extends it).
package lambda;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl (invented name lambda.ComposableLambda; T.a_2 extends it): a composable lambda with a fixed key. Calling it
 * runs the wrapped body inside a group of that key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        // Replace group here; the real lambda opens a restart group and can recompose alone.
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }
}
