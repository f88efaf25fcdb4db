// Stand-in for maybeCachedBoxMeasurePolicy under the invented name: it makes its node a Box.
package layoutcore;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here.
        return new BoxPolicy(alignment);
    }

    private static final class BoxPolicy extends standin.compose.Policy implements measure.MeasurePolicy {
        BoxPolicy(Object alignment) {
            super("Box", null, alignment);
        }
    }
}
