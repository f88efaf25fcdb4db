// Stand-in for Compose's MeasurePolicy under the invented name layouts.MeasurePolicy.
package layouts;

public interface MeasurePolicy {
}
