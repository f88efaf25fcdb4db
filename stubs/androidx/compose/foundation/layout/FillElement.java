package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/** Stand-in for the fillMax* modifier element. */
public final class FillElement extends Modifiers {
    public FillElement(String name, float fraction) {
        super(null, name, fraction);
    }
}
