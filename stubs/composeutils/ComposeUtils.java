// Stand-in for lifecycle-viewmodel-compose's viewModel() under the invented name ComposeUtils.
package composeutils;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, ComposerImpl composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
