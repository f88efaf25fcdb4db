// Stand-in for Hilt's HiltViewModelFactory (renamed I5.f_2): view models in the activity component's keys come from its providers, others from the factory it wraps.
package I5;

import java.util.Collections;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.internal.Provider;

public class f_2 implements ViewModelProvider.Factory, hilt.ViewModelFactory {
    public final ViewModelProvider.Factory delegateFactory;
    private final Map<Class<?>, Object> keys;
    private final Map<String, Provider<?>> providers;

    public f_2(ViewModelProvider.Factory delegateFactory) {
        this(Collections.emptyMap(), delegateFactory, Collections.emptyMap());
    }

    public f_2(Map<Class<?>, Object> keys, ViewModelProvider.Factory delegateFactory, Map<String, Provider<?>> providers) {
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.providers = providers;
    }

    /**
     * Unlike Hilt, which builds a fresh view model component with the request's SavedStateHandle
     * for each creation, this uses providers fixed at construction and ignores extras for keyed
     * classes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.containsKey(modelClass)) {
            Provider<?> provider = providers.get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (T) provider.get();
        }
        return delegateFactory.create(modelClass, extras);
    }
}
