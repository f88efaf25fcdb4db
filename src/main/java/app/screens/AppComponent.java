/*
 * Builds one dependency graph per Application and keeps it. Each singleton is a DoubleCheck
 * provider that is created on its first get, and later providers pull in earlier ones. The HTTP
 * client feeds both catalogs, the DAO feeds the request repository, and the premium store feeds
 * billing. viewModelProviders maps view model class names to factories that create a new view
 * model on each call, built over those shared singletons.
 */
package app.screens;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.catalog.CatalogViewModel;
import app.detail.IconsViewModel;
import app.donation.ui.ApplyViewModel;
import app.iconpack.catalog.IconPackCatalog;
import app.iconpack.catalog.RequestRepository;
import dao.IconRequestDao;
import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.catalog.PremiumRequestStore;
import app.settings.WeatherViewModel;
import lifetime.LifetimeManager;
import okhttp3.OkHttpClient;
import purchase.BillingManager;
import repository.IconRepository;
import unlock.UnlockManager;
import wallpaper.WallpaperCatalog;
import wallpaper.WallpaperViewModel;
import dagger.internal.Provider;

/**
 * The app-wide component: one per process. It holds the singletons (billing, the credits store,
 * the icon repository, the HTTP client, the pack catalog, the wallpaper packs, the request database
 * and repository)
 * and the providers of the view models that Hilt creates, by class name.
 */
public final class AppComponent {
    /**
     * Guarded by the synchronized get, and replaced whenever a different Application is seen.
     */
    private static AppComponent instance;

    public final Application application;
    private final Provider<PremiumRequestStore> premiumRequestStore;
    private final Provider<BillingManager> billingManager;
    private final Provider<IconRepository> iconRepository;
    private final Provider<OkHttpClient> httpClient;
    private final Provider<IconPackCatalog> iconPackCatalog;
    private final Provider<WallpaperCatalog> wallpaperCatalog;
    private final Provider<IconRequestDao> iconRequestDao;
    private final Provider<RequestRepository> requestRepository;

    private AppComponent(Application application) {
        this.application = application;
        // Each lambda reads the other providers only when it is first called, so the order of
        // these assignments does not matter.
        this.premiumRequestStore = dagger.internal.DoubleCheck.provider(() -> new PremiumRequestStore(application));
        // UnlockManager.getInstance runs and a new LifetimeManager is made only when billing is
        // first requested.
        this.billingManager = dagger.internal.DoubleCheck.provider(() -> new BillingManager(application, UnlockManager.getInstance(application),
                new LifetimeManager(), premiumRequestStore.get()));
        this.iconRepository = dagger.internal.DoubleCheck.provider(IconRepository::new);
        this.httpClient = dagger.internal.DoubleCheck.provider(OkHttpClient::new);
        this.iconPackCatalog = dagger.internal.DoubleCheck.provider(() -> new IconPackCatalog(application, httpClient.get()));
        this.wallpaperCatalog = dagger.internal.DoubleCheck.provider(() -> new WallpaperCatalog(application, httpClient.get()));
        this.iconRequestDao = dagger.internal.DoubleCheck.provider(() -> new IconRequestDao(application));
        this.requestRepository = dagger.internal.DoubleCheck.provider(() -> new RequestRepository(application, iconRequestDao.get()));
    }

    public static synchronized AppComponent get(Context context) {
        Application application = (Application) context.getApplicationContext();
        // The Application is compared by identity. Any Context of the same Application returns the
        // existing component, while a different Application object builds a new component with new
        // singletons.
        if (instance == null || instance.application != application) {
            instance = new AppComponent(application);
        }
        return instance;
    }

    /** The view models' providers; each creates a new view model with its dependencies. */
    public Map<String, Provider<?>> viewModelProviders() {
        // A new map is built on each call, and lookups must use exactly the class's getName() as
        // the key.
        Map<String, Provider<?>> providers = new HashMap<>();
        providers.put(ApplyViewModel.class.getName(), () -> new ApplyViewModel(application, iconRepository.get(), billingManager.get()));
        providers.put(WeatherViewModel.class.getName(), () -> new WeatherViewModel(application, billingManager.get(), requestRepository.get(), premiumRequestStore.get()));
        providers.put(CatalogViewModel.class.getName(), () -> new CatalogViewModel(iconPackCatalog.get()));
        providers.put(IconsViewModel.class.getName(), () -> new IconsViewModel(application, requestRepository.get()));
        providers.put(WallpaperViewModel.class.getName(), () -> new WallpaperViewModel(wallpaperCatalog.get()));
        // This view model shares the same request repository, premium store and billing instances
        // with WeatherViewModel.
        providers.put(IconRequestViewModel.class.getName(), () -> new IconRequestViewModel(application, requestRepository.get(),
                iconRequestDao.get(), premiumRequestStore.get(), billingManager.get()));
        return providers;
    }
}
