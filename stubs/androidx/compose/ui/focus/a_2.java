// Stand-in for the focus modifiers under the renamed class name: a is focusRequester, b onFocusChanged (its callback kept on the modifier).
package androidx.compose.ui.focus;

import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static Modifiers a(X.q modifier, c0.n_2 focusRequester) {
        return new Modifiers(modifier, "focusRequester", focusRequester);
    }

    public static Modifiers b(X.q modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return new Modifiers(modifier, "onFocusChanged", onFocusChanged);
    }
}
