// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition's activity.
package viewmodelcompose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /**
     * Unlike the library, this ignores any provided owner and only unwraps the context to an
     * owner, else null.
     */
    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.ComposerImpl composer) {
        Context context = composer.composition.context;
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
