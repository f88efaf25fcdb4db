// Stand-in for Compose's MeasurePolicy under the invented name measure.MeasurePolicy.
package measure;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
