// Stand-in for LazyListScope under its renamed name: {@code p} is items(count, key, contentType, itemContent), run for every item at once.
package t;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final ComposerImpl composer;

    public e_2(ComposerImpl composer) {
        this.composer = composer;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void p(int count, Function1 key, Function1 contentType, T.a_2 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(-1, key == null ? index : key.invoke(index));
            ((kotlin.jvm.functions.Function4) itemContent).invoke(LazyItemScope.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }

    /** The LazyItemScope item content runs in. */
    public static final class LazyItemScope implements a_2 {
        public static final LazyItemScope INSTANCE = new LazyItemScope();
    }

    /** item(key, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(e_2 scope, Object key, T.a_2 content, int mask) {
        scope.composer.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function3) content).invoke(LazyItemScope.INSTANCE, scope.composer, 0);
        scope.composer.endGroup();
    }
}
