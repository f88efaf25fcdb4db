// Stand-in for the Box measure policy under the invented names layout.MeasurePolicyNode / measure.MeasurePolicy: it makes the node it is set on a Box.
package layout;

public final class MeasurePolicyNode extends standin.compose.Policy implements MeasurePolicy, measure.MeasurePolicy {
    public MeasurePolicyNode(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored.
        super("Box", null, alignment);
    }
}
