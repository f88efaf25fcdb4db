package s;

/** Stand-in for the Column measure policy: it makes the node it is set on a Column. */
public class t_2 extends standin.compose.Policy implements layout.ColumnMeasurePolicy, layouts.LayoutPolicy {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
