// Stand-in for the border modifier element: its width, brush and shape, kept as values.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.compose.Modifiers {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(null, "border", width, brush, shape);
    }
}
