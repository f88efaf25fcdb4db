package app.screens;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app-wide component: one per process, holding the application, and the providers of the
 * view models that Hilt creates, by class name.
 */
public final class AppComponent {
    private static AppComponent instance;

    public final Application application;

    private AppComponent(Application application) {
        this.application = application;
    }

    public static synchronized AppComponent get(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new AppComponent(application);
        }
        return instance;
    }

    /** The view models' providers; each creates a new view model with its dependencies. */
    public Map<String, M5.c_2<?>> viewModelProviders() {
        Map<String, M5.c_2<?>> providers = new HashMap<>();
        return providers;
    }
}
