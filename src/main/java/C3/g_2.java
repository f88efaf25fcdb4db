package C3;

import androidx.compose.ui.res.StringResources_androidKt;

/** Merged class: {@code H} / {@code I} are stringResource, {@code J} is viewModel(), {@code l} the widget previews' colours. */
public final class g_2 {
    /** a cached icon (FavoriteBorder) */
    public static k0.f_2 e;

    private g_2() {
    }

    public static String H(int id, L.q composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String I(int id, Object[] formatArgs, L.q composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory when new. */
    public static <T extends androidx.lifecycle.ViewModel> T J(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, L.q composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The widget previews' colours, from the system's dynamic palette where it has one. */
    public static app.screen.ScreenModel l(android.content.Context context) {
        return new app.screen.ScreenModel(context);
    }
}
