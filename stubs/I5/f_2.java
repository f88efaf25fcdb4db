// Stand-in for Hilt's HiltViewModelFactory (renamed I5.f_2): creates a screen's view model through the factory it wraps.
package I5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegateFactory;

    public f_2(ViewModelProvider.Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegateFactory.create(modelClass, extras);
    }
}
