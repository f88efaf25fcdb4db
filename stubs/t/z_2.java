// Stand-in for rememberLazyListState under its renamed name ({@code a}).
package t;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        // Unlike Compose's rememberLazyListState, which uses rememberSaveable, this state is not
        // restored after recreation.
        if (!(state instanceof w_2)) {
            state = new w_2();
            c.updateRememberedValue(state);
        }
        return (w_2) state;
    }
}
