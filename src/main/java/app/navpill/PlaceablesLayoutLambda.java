/*
 * Places measured rows in one column at x 0, starting from y 0, and puts the divider with the same
 * index after every row whose index is below lastIndex. Each row advances y by its height b, and
 * each divider advances it by spacing rather than by its own height. RowsLayoutLambda passes the
 * divider count as lastIndex and the divider height as spacing, so only the final row has no
 * divider after it.
 */
package app.navpill;

import java.util.ArrayList;

import u0.P_2;
import u0.Q_2;
import kotlin.jvm.functions.Function1;

/** Places the rows top to bottom, with a divider after each row except the last. */
public final class PlaceablesLayoutLambda implements Function1 {
    public final ArrayList placeables;
    public final int lastIndex;
    public final ArrayList dividers;
    public final int spacing;

    /**
     * Parameter order differs from field order: callers pass lastIndex and spacing first, then the
     * two lists.
     */
    public PlaceablesLayoutLambda(int lastIndex, int spacing, ArrayList placeables, ArrayList dividers) {
        this.placeables = placeables;
        this.lastIndex = lastIndex;
        this.dividers = dividers;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        P_2 scope = (P_2) scopeObj;
        ArrayList rows = this.placeables;
        int size = rows.size();
        int index = 0;
        int y = 0;
        int position = 0;
        while (position < size) {
            Object item = rows.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                a6.m_2.j0();
                throw null;
            }
            Q_2 placeable = (Q_2) item;
            P_2.f(scope, placeable, 0, y);
            y += placeable.b;
            // Rows of height 40, 50 and 30 with lastIndex 2 and spacing 1 place row 0 at y 0,
            // divider 0 at 40, row 1 at 41, divider 1 at 91 and row 2 at 92. dividers must hold at
            // least lastIndex entries, or get throws IndexOutOfBoundsException.
            if (index < lastIndex) {
                P_2.f(scope, (Q_2) dividers.get(index), 0, y);
                y += spacing;
            }
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
