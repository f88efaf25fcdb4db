// Stand-in for BoxScopeInstance: align(modifier, alignment) is a plain modifier value.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.Modifier align(X.q modifier, Object alignment) {
        return new Modifiers(modifier, "align", alignment);
    }
}
