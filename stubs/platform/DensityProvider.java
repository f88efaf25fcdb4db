// Stand-in for compose-ui's LocalDensity and LocalLayoutDirection under the invented name platform.DensityProvider.
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class DensityProvider {
    /**
     * Compose-ui throws if unprovided; here display density and font scale.
     */
    public static final CompositionLocal<unit.Density> LOCAL_DENSITY = new CompositionLocal<>(composer -> new unit.Density(composer.composition.context.getResources().getDisplayMetrics().density,
            composer.composition.context.getResources().getConfiguration().fontScale));
    public static final CompositionLocal<unit.LayoutDirection> LOCAL_LAYOUT_DIRECTION = new CompositionLocal<>(composer -> unit.LayoutDirection.Ltr);

    private DensityProvider() {
    }
}
