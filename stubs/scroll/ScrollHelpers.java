// Stand-in for rememberScrollState / verticalScroll under the invented name ScrollHelpers.
package scroll;

import standin.compose.Modifiers;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.ComposerImpl composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState();
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    /**
     * This only tags the modifier and nothing scrolls, unlike Compose's verticalScroll.
     */
    public static ui.Modifier verticalScroll(X.q modifier, ScrollState state) {
        return new Modifiers(modifier, "verticalScroll", state);
    }
}
