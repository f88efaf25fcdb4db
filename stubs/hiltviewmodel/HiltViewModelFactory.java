// Stand-in for Hilt's HiltViewModelFactory: view models in the activity component's keys come from its providers, others from the delegate.
package hiltviewmodel;

import java.util.Map;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

public final class HiltViewModelFactory implements I5.f_2 {
    private final Map<Class<?>, Object> keys;
    private final ViewModelProvider.Factory delegateFactory;
    private final Map<String, M5.c_2<?>> providers;

    public HiltViewModelFactory(Map<Class<?>, Object> keys, ViewModelProvider.Factory delegateFactory, Map<String, M5.c_2<?>> providers) {
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.providers = providers;
    }

    public static HiltViewModelFactory createInternal(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        I5.g_2 entryPoint = EntryPoints.get(activity, I5.g_2.class);
        return new HiltViewModelFactory(entryPoint.buildBindings(), delegateFactory, entryPoint.getHiltViewModelMap());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.containsKey(modelClass)) {
            M5.c_2<?> provider = providers.get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (T) provider.get();
        }
        return delegateFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
