// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed I5.g_2): the view model keys and their providers.
package I5;

import java.util.Map;

public interface g_2 {
    /** getViewModelKeys */
    M5.b_2 buildBindings();

    /** The view model component's getHiltViewModelMap, by class name. */
    Map<String, dagger.internal.Provider<?>> getHiltViewModelMap();
}
