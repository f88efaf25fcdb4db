package app.navpill;

import kotlin.jvm.functions.Function2;

/**
 * The drag handle of the app's bottom sheets: kind 2 draws a short rounded bar in the palette's
 * outline colour.
 */
public final class DragHandleContent implements Function2 {
    public final ColorPalette palette;
    public final int kind;

    public DragHandleContent(ColorPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The empty modifier X.n_2.a is wrapped with 0 and 12, then 32, then 4; it is filled with
        // outline and shaped CIRCLE. Kind is never read.
        X.q bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.a_2.j(X.n_2.a, 0, 12), 32), 4), this.palette.outline, shape.RoundedShapes.CIRCLE);
        s.n_2.a(bar, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
