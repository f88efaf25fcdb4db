// Stand-in for the Row measure policy under an invented name.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
