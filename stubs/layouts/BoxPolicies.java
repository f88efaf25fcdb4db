// Stand-in for maybeCachedBoxMeasurePolicy under the invented name layouts.BoxPolicies; calls layouts.BoxLayoutKt's.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicyNode boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
