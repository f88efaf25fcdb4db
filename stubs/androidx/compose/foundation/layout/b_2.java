// Stand-in for compose-foundation's BoxScopeInstance under its renamed name: a is the instance, a.a(modifier, alignment) is Modifier.align.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) */
    public Modifiers a(X.q modifier, Object alignment) {
        return new Modifiers(modifier, "align", alignment);
    }
}
