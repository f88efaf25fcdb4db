// Stand-in for the Modifier.align(Alignment.Horizontal) element of a column's child: a plain value.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class HorizontalAlignElement extends Modifiers {
    public HorizontalAlignElement(Object alignment) {
        super(null, "alignHorizontally", alignment);
    }
}
