/*
 * Supplies the list of icon packs shown to the user and publishes it through state flows. refresh
 * runs RefreshCatalogLambda on the IO dispatcher. That lambda reads a catalog URL from a string
 * resource, then fetches and parses JSON with parseCatalog when a URL is set, and otherwise or on
 * failure uses the fixed list from bundledPacks. Both builders mark each pack with whether its
 * package is this app and whether it is installed on the device. The packs, loading and error
 * flows are the shared state those steps write and observers read.
 */
package app.iconpack.catalog;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import flow.FlowBuildersKt;
import flow.MutableStateFlow;
import model.ListState;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public final class IconPackCatalog {
    /**
     * Each writable flow is also exposed under a second field that refers to the same object, so
     * writes through loadingFlow, packsFlow or errorFlow are seen by readers of loading, packs and
     * error.
     */
    public final MutableStateFlow loadingFlow;
    public final OkHttpClient httpClient;
    public final MutableStateFlow packsFlow;
    public final MutableStateFlow errorFlow;
    public final Context context;
    public final MutableStateFlow packs;
    public final MutableStateFlow loading;
    public final MutableStateFlow error;

    /**
     * Only httpClient is checked for null; a null context would instead fail later when resources
     * or the package manager are first used.
     */
    public IconPackCatalog(Context context, OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.context = context;
        this.httpClient = httpClient;
        // Initial state before the first refresh: no packs, not loading, no error.
        this.packsFlow = FlowBuildersKt.stateFlowOf(EmptyList.INSTANCE);
        this.packs = this.packsFlow;
        this.loadingFlow = FlowBuildersKt.stateFlowOf(Boolean.FALSE);
        this.loading = this.loadingFlow;
        this.errorFlow = FlowBuildersKt.stateFlowOf(null);
        this.error = this.errorFlow;
    }

    /** Reloads the catalog off the main thread; packs end up in packsFlow. */
    public final Object refresh(kotlin.coroutines.Continuation continuation) {
        // withContext switches the lambda's body to the IO dispatcher, where the blocking network
        // call and package lookups run, and suspends the caller until the lambda finishes.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new RefreshCatalogLambda(this, null), continuation);
    }


    /**
     * Looks the URL up by resource name at runtime; getIdentifier returns 0 when no string of that
     * name exists.
     */
    public static final String readCatalogUrl(IconPackCatalog catalog) {
        Context context = catalog.context;
        Resources resources = context.getResources();
        // The lookup is scoped to this app's own package name.
        int id = resources.getIdentifier("catalog_json_url", "string", context.getPackageName());
        if (id != 0) {
            String string = resources.getString(id);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        // An empty result makes the refresh use the bundled list without touching the network.
        return "";
    }

    /**
     * Parses catalog JSON into ListState entries, each with fresh installed and current flags. Any
     * exception stops parsing and returns the packs built so far, so malformed input yields an
     * empty or partial list rather than an error.
     */
    public static final ArrayList parseCatalog(IconPackCatalog catalog, String json) {
        catalog.getClass();
        // Created before the try so the catch can return whatever was accumulated.
        ArrayList result = new ArrayList();
        Context context = catalog.context;
        String packageName = context.getPackageName();
        try {
            // Finds the first non-whitespace character only to decide the document's shape; the
            // untrimmed text is still what gets parsed. For "  [{...}]" start stops at 2 and the
            // trimmed text begins with '['.
            int length = json.length();
            int start = 0;
            CharSequence trimmed;
            // skip leading whitespace to see whether the document is a bare array
            while (true) {
                if (start < length) {
                    if (!CharsKt.isWhitespace(json.charAt(start))) {
                        trimmed = json.subSequence(start, json.length());
                        break;
                    }
                    start++;
                } else {
                    // Empty or all-whitespace input falls to the object branch, where JSONObject
                    // throws and the empty list is returned.
                    trimmed = "";
                    break;
                }
            }
            JSONArray packArray;
            // A bare array is read as the pack list directly; the false argument makes the prefix
            // check case-sensitive.
            if (StringsKt.startsWith(trimmed.toString(), "[", false)) {
                packArray = new JSONArray(json);
            } else {
                // For an object root, the pack array comes from the first key present in the order
                // packs, iconPacks, catalog; with none of them the result is empty.
                JSONObject root = new JSONObject(json);
                if (root.has("packs")) {
                    packArray = root.getJSONArray("packs");
                } else {
                    if (root.has("iconPacks")) {
                        packArray = root.getJSONArray("iconPacks");
                    } else {
                        if (!root.has("catalog")) {
                            return result;
                        }
                        packArray = root.getJSONArray("catalog");
                    }
                }
            }
            // An element that is not a JSON object makes getJSONObject throw, ending parsing with
            // only the packs before it.
            int packCount = packArray.length();
            for (int packIndex = 0; packIndex < packCount; packIndex++) {
                JSONObject packJson = packArray.getJSONObject(packIndex);
                // Missing fields default to empty strings, so a pack with only a name still
                // produces an entry.
                String packPackage = packJson.optString("packageName", "");
                ArrayList thumbnails = new ArrayList();
                // Thumbnails are optional; a pack without that array gets an empty list, and
                // present entries keep their JSON order.
                JSONArray thumbnailArray = packJson.optJSONArray("thumbnails");
                if (thumbnailArray != null) {
                    int thumbnailCount = thumbnailArray.length();
                    for (int thumbnailIndex = 0; thumbnailIndex < thumbnailCount; thumbnailIndex++) {
                        String string = thumbnailArray.getString(thumbnailIndex);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        thumbnails.add(string);
                    }
                }
                String name = packJson.optString("name", "");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String description = packJson.optString("description", "");
                Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                String iconCount = packJson.optString("iconCount", "");
                Intrinsics.checkNotNullExpressionValue(iconCount, "optString(...)");
                String previewUrl = packJson.optString("previewUrl", "");
                Intrinsics.checkNotNullExpressionValue(previewUrl, "optString(...)");
                String playStoreUrl = packJson.optString("playStoreUrl", "");
                Intrinsics.checkNotNullExpressionValue(playStoreUrl, "optString(...)");
                // optString with a default does not return null, so a missing packageName becomes
                // an empty string and passes this check.
                Intrinsics.checkNotNull(packPackage);
                // isCurrent is true only when the pack's package equals this app's package name.
                boolean isCurrent = packPackage.equals(packageName);
                boolean installed = false;
                // A blank package is never looked up and counts as not installed; otherwise a
                // successful getPackageInfo means the package is present, and
                // NameNotFoundException means it is not.
                if (!StringsKt.isBlank(packPackage)) {
                    try {
                        // The flags argument 0 asks for no extra package details; only whether the
                        // call throws matters.
                        context.getPackageManager().getPackageInfo(packPackage, 0);
                        installed = true;
                    } catch (PackageManager.NameNotFoundException e) {
                        // not installed
                    }
                }
                // JSON entries supply no drawable names, passing null for both.
                result.add(new ListState(name, description, iconCount, previewUrl, thumbnails, playStoreUrl, packPackage, isCurrent, installed, null, null, 3584));
            }
            return result;
        } catch (Exception e) {
            return result;
        }
    }

    /**
     * Builds the fallback catalog from a fixed array and recomputes each pack's current and
     * installed flags against this device, the same way parseCatalog does.
     */
    public static final ArrayList bundledPacks(IconPackCatalog catalog) {
        Context context = catalog.context;
        String packageName = context.getPackageName();
        // Every prototype starts with both flags false; only the loop below sets them.
        ListState[] bundled = {
                new ListState("Relica", "Tactile vintage icons crafted from brass, leather, wood and enamel", "1541", null, null, "https://play.google.com/store/apps/details?id=com.cyvinix.iconpack.relica", "com.cyvinix.iconpack.relica", false, false, "catalog_icon_relica", null, 3480),
                new ListState("Velura", "Plush tactile icons with soft fur texture and padded depth", "1541", null, null, "https://play.google.com/store/apps/details?id=com.cyvinix.iconpack.velura", "com.cyvinix.iconpack.velura", false, false, "catalog_icon_velura", null, 3480),
                new ListState("Mercury", "Liquid-metal icons with polished surfaces and cobalt reflections", "1541", null, null, "https://play.google.com/store/apps/details?id=com.cyvinix.iconpack.mercury", "com.cyvinix.iconpack.mercury", false, false, "catalog_icon_mercury", null, 3480),

                new ListState("Vera", "Colorful rounded icons with vibrant fills", "7656", null, null, null, "cs14.pixelperfect.iconpack.vera", false, false, "vera", "preview_home_vera", 1464), new ListState("Vera Outline", "Clean outlined icons with a modern edge", "7656", null, null, null, "cs14.pixelperfect.iconpack.veraoutline", false, false, "veraoutline", "preview_home_veraoutline", 1464), new ListState("Vera Material You", "Dynamic Material You themed icons", "7542", null, null, null, "cyvinix.iconpack.veramaterialyou", false, false, "vera_material_you", "preview_home_veramaterialyou", 1464), new ListState("Vera Outline Black", "Sharp outlined icons on dark fills", "7542", null, null, null, "cs14.pixelperfect.iconpack.veraoutlineblack", false, false, "veraoutlineblack", "preview_home_veraoutlineblack", 1464), new ListState("Vera Outline White", "Crisp outlined icons on white fills", "7542", null, null, null, "cs14.pixelperfect.iconpack.veraoutlinewhite", false, false, "veraoutlinewhite", "preview_home_veraoutlinewhite", 1464),
                new ListState("Hera", "Sleek circular icons with bold colors", "6475", null, null, null, "studio14.application.hera", false, false, "hera", "preview_home_hera", 1464), new ListState("Hera Dark", "Dark variant of the Hera icon pack", "6475", null, null, null, "cs14.pixelperfect.iconpack.heradark", false, false, "hera_dark", "preview_home_heradark", 1464),
                new ListState("Nova", "Vibrant icons with a fresh look", "6475", null, null, null, "cs14.pixelperfect.iconpack.nova", false, false, "nova", "preview_home_nova", 1464), new ListState("Nova Dark", "Dark variant of the Nova icon pack", "6475", null, null, null, "cs14.pixelperfect.iconpack.novadark", false, false, "nova_dark", "preview_home_novadark", 1464),
                new ListState("Ares", "Bold adaptive icons with strong lines", "5716", null, null, null, "cyvinix.iconpack.ares", false, false, "ares", "preview_home_ares", 1464), new ListState("Ares Black", "Ares icons with a dark theme", "5716", null, null, null, "cyvinix.iconpack.aresblack", false, false, "ares_black", "preview_home_aresblack", 1464), new ListState("Ares Dark", "Ares icons with muted dark tones", "5716", null, null, null, "cyvinix.iconpack.aresdark", false, false, "ares_dark", "preview_home_aresdark", 1464), new ListState("Ares Light", "Ares icons with a clean light theme", "5716", null, null, null, "cyvinix.iconpack.areslight", false, false, "ares_light", "preview_home_areslight", 1464), new ListState("Ares Arctic", "Icy cool take on the Ares style", "5580", null, null, null, "cyvinix.iconpack.aresarctic", false, false, "ares_arctic", "preview_home_aresarctic", 1464),
                new ListState("Lena", "Elegant icons with smooth gradients", "5716", null, null, null, "cyvinix.iconpack.lena", false, false, "lena", "preview_home_lena", 1464), new ListState("Lena Adaptive", "Adaptive shaped Lena icons", "5580", null, null, null, "cyvinix.iconpack.lenaadaptive", false, false, "lena_adaptive", "preview_home_lenaadaptive", 1464), new ListState("Lena Black", "Dark themed Lena icons", "5580", null, null, null, "cyvinix.iconpack.lenablack", false, false, "lena_black", "preview_home_lenablack", 1464), new ListState("Lena Dark", "Lena icons with subtle dark tones", "5580", null, null, null, "cyvinix.iconpack.lenadark", false, false, "lena_dark", "preview_home_lenadark", 1464), new ListState("Lena White", "Light themed Lena icons", "5580", null, null, null, "cyvinix.iconpack.lenawhite", false, false, "lena_white", "preview_home_lenawhite", 1464),
                new ListState("Caelus", "Sky-inspired icons with soft colors", "4135", null, null, null, "studio14.application.caelus", false, false, "caelus", "preview_home_caelus", 1464), new ListState("Caelus Duotone", "Two-tone Caelus icon style", "4135", null, null, null, "cyvinix.iconpack.caelusduotone", false, false, "caelus_duotone", "preview_home_caelusduotone", 1464), new ListState("Caelus Adaptive", "Adaptive shaped Caelus icons", "4015", null, null, null, "cyvinix.iconpack.caelusadaptive", false, false, "caelus_adaptive", "preview_home_caelusadaptive", 1464), new ListState("Caelus Black", "Dark themed Caelus icons", "4015", null, null, null, "studio14.application.caelusblack", false, false, "caelusblack", "preview_home_caelusblack", 1464), new ListState("Caelus White", "Light themed Caelus icons", "4015", null, null, null, "studio14.application.caeluswhite", false, false, "caeluswhite", "preview_home_caeluswhite", 1464),
                new ListState("Aline", "Linear icons with pixel-perfect detail", "3290", null, null, null, "cyvinix.pixelperfect.iconpack.aline", false, false, "aline", "preview_home_aline", 1464), new ListState("Aline T", "Aline icons with transparent backgrounds", "3290", null, null, null, "cyvinix.pixelperfect.iconpack.alinet", false, false, "alinet", "preview_home_alinet", 1464), new ListState("Aline Black", "Dark themed Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alineblack", false, false, "aline_black", "preview_home_alineblack", 1464), new ListState("Aline Blue", "Blue accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alineblue", false, false, "aline_blue", "preview_home_alineblue", 1464), new ListState("Aline Green", "Green accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinegreen", false, false, "aline_green", "preview_home_alinegreen", 1464), new ListState("Aline Orange", "Orange accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alineorange", false, false, "aline_orange", "preview_home_alineorange", 1464), new ListState("Aline Pink", "Pink accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinepink", false, false, "aline_pink", "preview_home_alinepink", 1464), new ListState("Aline Purple", "Purple accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinepurple", false, false, "aline_purple", "preview_home_alinepurple", 1464), new ListState("Aline Red", "Red accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinered", false, false, "aline_red", "preview_home_alinered", 1464), new ListState("Aline White", "White themed Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alinewhite", false, false, "aline_white", "preview_home_alinewhite", 1464), new ListState("Aline Yellow", "Yellow accented Aline icons", "3163", null, null, null, "cyvinix.pixelperfect.iconpack.alineyellow", false, false, "aline_yellow", "preview_home_alineyellow", 1464),
                new ListState("Aura", "Glowing icons with aurora-inspired colors — Free", "3245", null, null, null, "studio14.application.auraicons", false, false, "aura", "preview_home_aura", 1464), new ListState("Circons", "Circular flat icons with bold fills — Free", "3245", null, null, null, "studio14.application.circons", false, false, "circons", "preview_home_circons", 1464), new ListState("Juno", "Minimal icons with a geometric style — Free", "3245", null, null, null, "studio14.application.juno", false, false, "juno", "preview_home_juno", 1464)};
        Iterable iterable = ArraysKt.asList(bundled);
        // The result is presized to the array's length, since collectionSizeOrDefault returns a
        // collection's own size.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                return result;
            }
            ListState pack = (ListState) it.next();
            String packPackage = pack.packageName;
            // Same flags as in parseCatalog: current when the package equals this app's, installed
            // when the package manager finds it.
            boolean isCurrent = Intrinsics.areEqual(packPackage, packageName);
            boolean blank = StringsKt.isBlank(packPackage);
            boolean installed = false;
            if (!blank) {
                try {
                    context.getPackageManager().getPackageInfo(packPackage, 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException e) {
                    // not installed
                }
            }
            // Every other field is carried over from the prototype into a new ListState, leaving
            // the array entries as they were.
            String name = pack.name;
            String description = pack.description;
            String iconCount = pack.iconCount;
            String previewUrl = pack.previewUrl;
            List thumbnails = pack.thumbnails;
            String playStoreUrl = pack.playStoreUrl;
            String iconDrawable = pack.iconDrawable;
            List previewDrawables = pack.previewDrawables;
            String previewImage = pack.previewImage;
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(iconCount, "iconCount");
            Intrinsics.checkNotNullParameter(previewUrl, "previewUrl");
            Intrinsics.checkNotNullParameter(thumbnails, "thumbnails");
            Intrinsics.checkNotNullParameter(playStoreUrl, "playStoreUrl");
            Intrinsics.checkNotNullParameter(iconDrawable, "iconDrawable");
            Intrinsics.checkNotNullParameter(previewDrawables, "previewDrawables");
            Intrinsics.checkNotNullParameter(previewImage, "previewImage");
            // The new entry uses the constructor that takes the drawable fields directly, with the
            // recomputed flags in place of the prototype's false values.
            result.add(new ListState(name, description, iconCount, previewUrl, thumbnails, playStoreUrl, packPackage, isCurrent, installed, iconDrawable, previewDrawables, previewImage));
        }
    }
}
