// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the invented name ViewModelFactories: hands on to the renamed one (ResultUtils's).
package hiltcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static hilt.ViewModelFactory createFactory(ViewModelStoreOwner owner, androidx.compose.runtime.ComposerImpl composer) {
        return app.widget.ResultUtils.createHiltViewModelFactory(owner, (runtime.Composer) composer);
    }
}
