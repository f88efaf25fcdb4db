// Stand-in for rememberLazyGridState under its renamed name.
package u;

public final class x_2 {
    private x_2() {
    }

    public static v_2 a(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(-1340491239);
        Object state = impl.rememberedValue();
        // Unlike Compose's rememberLazyGridState, which uses rememberSaveable, this state is not
        // restored after recreation.
        if (!(state instanceof v_2)) {
            state = new v_2();
            impl.updateRememberedValue(state);
        }
        impl.endReplaceGroup();
        return (v_2) state;
    }
}
