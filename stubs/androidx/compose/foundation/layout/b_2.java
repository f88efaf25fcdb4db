// Stand-in for BoxScopeInstance under its renamed name: {@code a(modifier, alignment)} is Modifier.align.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifiers a(X.q modifier, ui.BiasAlignment alignment) {
        return new Modifiers(modifier, "align", alignment);
    }
}
