// Stand-in for LocalViewModelStoreOwner under its renamed name: {@code a(composer)} is the current owner, the composition's activity.
package U1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.c0_2 a(androidx.compose.runtime.Composer composer) {
        // The owner is found from the composition's context, not from a composition local, so an
        // owner supplied through CompositionLocalProvider has no effect in this stub.
        Context context = ((androidx.compose.runtime.ComposerImpl) composer).composition.context;
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? new Owner((ComponentActivity) context) : null;
    }

    /** The activity under the renamed owner types. */
    public static final class Owner extends ContextWrapper implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
        public final ComponentActivity activity;

        public Owner(ComponentActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return activity.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public T1.b_2 getDefaultViewModelCreationExtras() {
            return new T1.b_2(activity.getDefaultViewModelCreationExtras());
        }
    }
}
