/*
 * Emits count nodes through s.n_2.a, each built from the same c_2.g modifier and filled with the
 * given color through a_2.b. RowsLayoutLambda subcomposes it to obtain one divider placeable per
 * gap between rows.
 */
package app.navpill;

import e0.N_2;
import kotlin.jvm.functions.Function2;

/** Emits the given number of one-pixel-high dividers in the given color. */
public final class DividersLambda implements Function2 {
    public final int count;
    public final long color;

    public DividersLambda(int count, long color) {
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.q composer = (L.q) composerObj;
        // When the low two bits of the changed argument equal 2 and composer.B() returns true,
        // only composer.P() runs and no divider is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // A count of zero or less emits nothing, which is what RowsLayoutLambda passes for
            // zero or one row.
            for (int i = 0; i < this.count; i++) {
                X.q dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 1);
                I4.e_2 shape = N_2.a;
                s.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, color, shape), composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
