// Stand-in for maybeCachedBoxMeasurePolicy under the invented name layouts.BoxLayoutKt.
package layouts;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static layout.MeasurePolicyNode boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicyNode(alignment, propagateMinConstraints);
    }
}
