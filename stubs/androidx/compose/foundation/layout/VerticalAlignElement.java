// Stand-in for the Modifier.align(Alignment.Vertical) element; the one caller passes no alignment.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class VerticalAlignElement extends Modifiers {
    public VerticalAlignElement() {
        super(null, "alignVertically");
    }
}
