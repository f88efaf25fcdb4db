// Stand-in for MeasurePolicy under its renamed name: it names the node's layout kind.
package u0;

public class H_2 extends standin.compose.Policy implements layout.MeasurePolicy {
    public H_2(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
