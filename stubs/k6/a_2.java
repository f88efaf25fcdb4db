// Stand-in for ScrollKt under its renamed name: {@code z} rememberScrollState, {@code F} Modifier.verticalScroll.
package k6;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static n.v0_2 z(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.ComposerImpl.EMPTY) {
            state = new n.v0_2();
            c.updateRememberedValue(state);
        }
        return (n.v0_2) state;
    }

    public static Modifiers F(X.q modifier, n.v0_2 state) {
        // The state is ignored, unlike verticalScroll, which scrolls by it.
        return new Modifiers(modifier, "verticalScroll");
    }
}
