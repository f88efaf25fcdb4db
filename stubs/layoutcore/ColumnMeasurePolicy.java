// Stand-in for the Column measure policy under the invented name (the same chain as s.t_2): it makes its node a Column.
package layoutcore;

public final class ColumnMeasurePolicy extends s.t_2 implements measure.MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
