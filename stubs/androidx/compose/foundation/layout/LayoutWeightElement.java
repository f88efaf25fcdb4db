// Stand-in for the weight modifier element: its weight and fill, kept as values.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.Modifiers {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
