// Stand-in for Hilt's HiltViewModelFactory under the invented name hiltviewmodel.HiltViewModelFactory: the same factory as I5.f_2, built from the activity's component.
package hiltviewmodel;

import java.util.Map;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

public class HiltViewModelFactory extends I5.f_2 {
    public HiltViewModelFactory(ViewModelProvider.Factory delegateFactory) {
        super(delegateFactory);
    }

    public HiltViewModelFactory(Map<Class<?>, Object> keys, ViewModelProvider.Factory delegateFactory, Map<String, dagger.internal.Provider<?>> providers) {
        super(keys, delegateFactory, providers);
    }

    public static HiltViewModelFactory createInternal(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        I5.g_2 entryPoint = EntryPoints.get(activity, I5.g_2.class);
        return new HiltViewModelFactory(entryPoint.buildBindings(), delegateFactory, entryPoint.getHiltViewModelMap());
    }
}
