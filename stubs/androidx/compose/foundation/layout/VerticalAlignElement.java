package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for the Modifier.align(Alignment.Vertical) element; the one caller passes no alignment. */
public final class VerticalAlignElement extends Modifiers {
    public VerticalAlignElement() {
        super(null, "alignVertically");
    }
}
