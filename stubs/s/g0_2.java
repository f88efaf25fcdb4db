package s;

/** Stand-in for the Row measure policy: it makes the node it is set on a Row. */
public final class g0_2 extends standin.compose.Policy implements layout.RowMeasurePolicy, layouts.MeasurePolicy {
    public g0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
