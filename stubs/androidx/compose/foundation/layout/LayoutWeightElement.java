// Stand-in for RowScope/ColumnScope weight's modifier element under its real name: a plain value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.Modifiers {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
