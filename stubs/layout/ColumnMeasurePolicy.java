// Stand-in for the Column measure policy under an invented name.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
