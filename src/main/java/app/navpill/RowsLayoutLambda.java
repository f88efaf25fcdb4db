/*
 * Measures and places a vertical list of rows separated by dividers when kind is 0; otherwise it
 * calls a6.B_2.a with the captured color and content. In the measuring branch, the content is
 * subcomposed under LayoutSlot.Rows and measured. A DividersLambda with one item fewer than the
 * rows is then subcomposed under LayoutSlot.Dividers and measured with the same constraints. Width
 * and height are computed here, and PlaceablesLayoutLambda places both lists. The divider count
 * given to DividersLambda is also the lastIndex given to PlaceablesLayoutLambda, which keeps the
 * two in agreement.
 */
package app.navpill;

import content.ContentWrapperLambda;

import java.util.ArrayList;
import java.util.Iterator;

import u0.Q_2;
import u0.a0_2;
import kotlin.jvm.functions.Function2;

/** Subcompose layout that stacks rows with dividers between them, and the restart lambda of that layout. */
public final class RowsLayoutLambda implements Function2 {
    /**
     * 0 runs the measuring branch; any other value runs the default branch.
     */
    public final int kind;
    public final long color;
    public final T.a_2 content;

    public RowsLayoutLambda(long color, T.a_2 content, int kind) {
        // kind is stored as 1 whatever value is passed, so instances built by this constructor
        // always take the default branch.
        this.kind = 1;
        this.color = color;
        this.content = content;
    }

    public RowsLayoutLambda(T.a_2 content, long color) {
        // Builds the measuring variant: color goes to the dividers and content to the rows.
        this.kind = 0;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    a0_2 scope = (a0_2) o;
                    R0.a_2 constraints = (R0.a_2) o2;
                    long layoutConstraints = constraints.a_3;
                    long childConstraints = R0.a_2.a(layoutConstraints, 0, 0, 0, 0, 11);
                    LayoutSlot rowsSlot = LayoutSlot.Rows;
                    ContentWrapperLambda rowsContent = new ContentWrapperLambda(this.content, 1);
                    Iterable rowMeasurables = scope.K(rowsSlot, new T.a_2(-609373229, rowsContent, true));
                    ArrayList rowPlaceables = new ArrayList<>(a6.n_2.k0(rowMeasurables, 10));
                    // Each row measurable is measured once with childConstraints, in order, so
                    // rowPlaceables keeps the order in which the rows were emitted.
                    for (u0.G measurable : (Iterable<u0.G>) rowMeasurables) {
                        rowPlaceables.add(measurable.b(childConstraints));
                    }
                    // dividerHeight from scope.M(1) is both the height counted per divider in the
                    // total and the step PlaceablesLayoutLambda adds after each divider.
                    int dividerHeight = scope.M(1);
                    int dividerCount = rowPlaceables.size() - 1;
                    int totalRowHeight = 0;
                    // With zero rows, size minus one is -1 and is clamped to 0, so zero or one row
                    // produces no dividers.
                    if (dividerCount < 0) {
                        dividerCount = 0;
                    }
                    LayoutSlot dividersSlot = LayoutSlot.Dividers;
                    DividersLambda dividersContent = new DividersLambda(dividerCount, color);
                    Iterable dividerMeasurables = scope.K(dividersSlot, new T.a_2(-1288495534, dividersContent, true));
                    ArrayList dividerPlaceables = new ArrayList<>(a6.n_2.k0(dividerMeasurables, 10));
                    for (u0.G measurable : (Iterable<u0.G>) dividerMeasurables) {
                        dividerPlaceables.add(measurable.b(childConstraints));
                    }
                    // Fixed width if the constraints demand it, else the widest row
                    int layoutWidth;
                    // If R0.a_2.d is true for the constraints, the width comes from R0.a_2.h;
                    // otherwise the widest row sets it, and zero rows give 0. Divider widths never
                    // affect it.
                    if (R0.a_2.d(layoutConstraints)) {
                        layoutWidth = R0.a_2.h(layoutConstraints);
                    } else {
                        Iterator iterator = rowPlaceables.iterator();
                        Integer widest;
                        if (!iterator.hasNext()) {
                            widest = null;
                        } else {
                            widest = ((Q_2) iterator.next()).a;
                            while (iterator.hasNext()) {
                                Integer width = ((Q_2) iterator.next()).a;
                                if (((Comparable) widest).compareTo((Object) width) < 0) {
                                    widest = width;
                                }
                            }
                        }
                        layoutWidth = widest != null ? widest.intValue() : 0;
                    }
                    int rowCount = rowPlaceables.size();
                    int index = 0;
                    while (index < rowCount) {
                        Object row = rowPlaceables.get(index);
                        index++;
                        totalRowHeight += ((Q_2) row).b;
                    }
                    PlaceablesLayoutLambda placement = new PlaceablesLayoutLambda(dividerCount, dividerHeight,
                            rowPlaceables, dividerPlaceables);
                    // Height is the sum of row heights plus one dividerHeight per divider. Rows of
                    // 40, 50 and 30 with dividerHeight 1 give 120 + 2 = 122, the same y the
                    // placement loop ends at.
                    return scope.H(layoutWidth, dividerCount * dividerHeight + totalRowHeight, a6.v_2.a, placement);
                }
            default:
                {
                    L.q composer = (L.q) o;
                    // The flags are always L.e_2.Y(1); the incoming second argument is ignored in
                    // this branch.
                    int updatedFlags = L.e_2.Y(1);
                    a6.B_2.a(color, this.content, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
