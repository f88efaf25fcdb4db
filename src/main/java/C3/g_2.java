package C3;

/** Merged class: {@code J} is viewModel(), {@code l} the widget previews' colours. */
public final class g_2 {
    /** a cached icon (FavoriteBorder) */
    public static k0.f_2 e;

    private g_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory when new. */
    public static <T extends androidx.lifecycle.ViewModel> T J(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, L.q composer) {
        // Goes through the owner's store, so the same owner and class give back the existing
        // instance. The factory and extras only matter when one is created.
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The widget previews' colours, from the system's dynamic palette where it has one. */
    public static app.screen.ScreenModel l(android.content.Context context) {
        // Every call makes a new ScreenModel from the context.
        return new app.screen.ScreenModel(context);
    }
}
