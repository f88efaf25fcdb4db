/*
 * Builds the icons screen state from the pack's XML resources and the saved preferences, and
 * recomputes the visible grid whenever a change goes through publish. The first state is read from
 * preferences with loading set. init then launches load, which parses drawable.xml into categories
 * and a de-duplicated icon list, and parses appfilter.xml to find the drawables whose app is
 * installed. load then publishes the result with loading cleared. iconsFor derives the shown icons
 * from the query, category, favorites, apps-only flag and sort, reading the allIcons and
 * myAppIcons fields that load fills.
 */
package app.detail

import android.app.Application
import android.content.SharedPreferences
import android.content.res.XmlResourceParser
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.iconpack.catalog.MissingApp
import app.iconpack.catalog.RequestRepository
import dao.IconRequestDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.IconCategory
import model.IconEntry
import org.xmlpull.v1.XmlPullParser
import progress.Progress

/**
 * The icons screen's model: the pack's categories and icons from res/xml/drawable.xml, the icons
 * shown for the category, search, apps-only filter (res/xml/appfilter.xml) and sort, the saved
 * icons and the recent searches; for the setup screen, a few of the pack's icons and how the pack
 * covers the launcher apps (the request screen's missing apps, and those already requested).
 */
class IconsViewModel @JvmOverloads constructor(
    application: Application,
    requests: RequestRepository = RequestRepository(application, IconRequestDao(application)),
) : AndroidViewModel(application) {
    /**
     * Holds the favorites, recent searches, sort and apps-only choice that the starting state
     * reads; mode 0 keeps the file private to the app.
     */
    @JvmField
    val prefs: SharedPreferences = application.getSharedPreferences("icons_prefs", 0)

    /**
     * Starting state from preferences: recent searches are kept as one newline-joined string with
     * blank pieces dropped, and a saved sort name that matches no IconSort entry falls back to
     * DEFAULT. The last argument marks the state as loading until load publishes.
     */
    @JvmField
    val uiState: B6.j0_2 = B6.j0_2(MutableStateFlow(IconsUiState(emptyList<Any>(), 0, 0, emptyList<Any>(), "", false,
        prefs.getStringSet("favorite_drawables", emptySet())!!.toSet(),
        prefs.getString("recent_searches", "")!!.split("\n").filter { it.isNotEmpty() },
        IconSort.entries.firstOrNull { it.name == prefs.getString("icon_sort", null) } ?: IconSort.DEFAULT,
        prefs.getBoolean("my_apps_only", false), true)))

    /**
     * Every distinct icon in drawable.xml order, set once by load; until then iconsFor finds
     * nothing.
     */
    private var allIcons: List<IconEntry> = emptyList()
    /**
     * Drawable names that appfilter.xml maps to a package with a launch intent; the apps-only
     * filter keeps just these.
     */
    private var myAppIcons: Set<String> = emptySet()

    /** The setup screen's preview row: the pack's first icons, by drawable name. */
    @JvmField
    val previewIcons = MutableStateFlow<List<String>>(emptyList())

    /** The launcher apps and those the pack misses, looked up off the main thread once the setup screen reads them. */
    private val coverage = flow { emit(withContext(Dispatchers.IO) { requests.countLauncherApps() to requests.loadMissingApps() }) }
        .shareIn(viewModelScope, SharingStarted.Lazily, 1)

    @JvmField
    val missingIcons: StateFlow<List<MissingApp>> = coverage.map { it.second }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /** Loading until the apps are counted, then the themed apps (done) of all (total). */
    @JvmField
    val progress: StateFlow<Progress> = coverage.map { (total, missing) -> Progress(false, total - missing.size, total) }
        .stateIn(viewModelScope, SharingStarted.Lazily, Progress(true, 0, 0))

    /** The components already requested, as the request screen marks them. */
    @JvmField
    val requestedIcons: StateFlow<Set<String>> = requests.dao.getAll().map { list -> list.map { it.componentName }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptySet())

    init {
        // load does not suspend, so it runs through in one go inside this coroutine.
        viewModelScope.launch { load() }
    }

    private fun load() {
        val context = getApplication<Application>()
        val categories = ArrayList<IconCategory>()
        val all = LinkedHashMap<String, IconEntry>()
        var title: String? = null
        var icons = ArrayList<IconEntry>()
        parse("drawable") { parser ->
            when (parser.name) {
                "category" -> {
                    // A new category tag closes the previous one; items that come before the first
                    // category tag go into no category.
                    if (title != null) categories.add(IconCategory(title, icons))
                    title = parser.getAttributeValue(null, "title")
                    icons = ArrayList()
                }
                "item" -> {
                    // An item without a drawable attribute is skipped; the labelled return leaves
                    // only this callback.
                    val drawable = parser.getAttributeValue(null, "drawable") ?: return@parse
                    // getOrPut keeps one entry per drawable: an icon listed under two categories
                    // appears in both, but only once in allIcons and in the count.
                    val entry = all.getOrPut(drawable) { IconEntry(drawable, label(drawable)) }
                    icons.add(entry)
                }
            }
        }
        // The last category has no following tag to close it.
        if (title != null) categories.add(IconCategory(title, icons))
        val installed = HashSet<String>()
        parse("appfilter") { parser ->
            val component = parser.getAttributeValue(null, "component") ?: return@parse
            val drawable = parser.getAttributeValue(null, "drawable") ?: return@parse
            // Takes the package between the brace and the slash, so
            // ComponentInfo{com.example.app/com.example.app.Main} gives com.example.app.
            val pkg = component.substringAfter("{").substringBefore("/")
            // A non-null launch intent means the app is installed with a launcher entry, so its
            // drawable counts as one of the user's apps.
            if (context.packageManager.getLaunchIntentForPackage(pkg) != null) installed.add(drawable)
        }
        allIcons = all.values.toList()
        myAppIcons = installed
        previewIcons.value = allIcons.take(5).map { it.drawableName }
        // Reads the state again, so a category, search or sort chosen while parsing is kept;
        // publish fills in the icons.
        val current = uiState.value as IconsUiState
        publish(IconsUiState(categories, allIcons.size, current.selectedCategory, current.displayedIcons, current.searchQuery,
            current.isSearchActive, current.favorites, current.recentSearches, current.sort, current.myAppsOnly, false))
    }

    /**
     * Finds the XML resource by name and passes each start tag to onTag while the parser sits on
     * it. A missing resource (id 0) is skipped, so without appfilter.xml no icon counts as
     * installed.
     */
    private fun parse(name: String, onTag: (XmlResourceParser) -> Unit) {
        val context = getApplication<Application>()
        val id = context.resources.getIdentifier(name, "xml", context.packageName)
        if (id == 0) return
        val parser = context.resources.getXml(id)
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) onTag(parser)
        }
        parser.close()
    }

    /**
     * google_maps becomes Google maps.
     */
    private fun label(drawable: String): String =
        drawable.replace('_', ' ').replaceFirstChar { it.uppercaseChar() }

    /** The icons the state asks for: a search covers every icon, otherwise the saved icons (-1), all (0) or category n. */
    fun iconsFor(ui: IconsUiState): List<IconEntry> {
        // A non-blank query wins over category and favorites and matches the label or drawable
        // name ignoring case, so cam finds camera.
        val query = ui.searchQuery.trim()
        var list: List<IconEntry> = when {
            query.isNotEmpty() -> allIcons.filter { it.name.contains(query, true) || it.drawableName.contains(query, true) }
            ui.selectedCategory == -1 -> allIcons.filter { ui.favorites.contains(it.drawableName) }
            ui.selectedCategory == 0 -> allIcons
            else -> (ui.categories.getOrNull(ui.selectedCategory - 1) as IconCategory?)?.icons ?: emptyList()
        }
        // The apps-only filter and the sort apply after any of the above, search included.
        if (ui.myAppsOnly) list = list.filter { myAppIcons.contains(it.drawableName) }
        // sortedBy keeps equal labels in their earlier order; DEFAULT leaves the list as chosen
        // above.
        if (ui.sort == IconSort.AZ) list = list.sortedBy { it.name.lowercase() }
        return list
    }

    /** Sets the state with the icons it asks for. */
    fun publish(ui: IconsUiState) {
        // The displayedIcons passed in is replaced by iconsFor, so callers may pass stale icons.
        uiState.value = IconsUiState(ui.categories, ui.allIconCount, ui.selectedCategory, iconsFor(ui), ui.searchQuery,
            ui.isSearchActive, ui.favorites, ui.recentSearches, ui.sort, ui.myAppsOnly, ui.isLoading)
    }

    private fun current() = uiState.value as IconsUiState

    fun updateSearchQuery(query: String) {
        val ui = current()
        publish(IconsUiState(ui.categories, ui.allIconCount, ui.selectedCategory, ui.displayedIcons, query, ui.isSearchActive,
            ui.favorites, ui.recentSearches, ui.sort, ui.myAppsOnly, ui.isLoading))
    }

    fun selectCategory(index: Int) {
        val ui = current()
        publish(IconsUiState(ui.categories, ui.allIconCount, index, ui.displayedIcons, ui.searchQuery, ui.isSearchActive,
            ui.favorites, ui.recentSearches, ui.sort, ui.myAppsOnly, ui.isLoading))
    }

    /**
     * Focus does not change which icons show, so the state is set directly without publish.
     */
    fun setSearchFocused(focused: Boolean) {
        val ui = current()
        uiState.value = IconsUiState(ui.categories, ui.allIconCount, ui.selectedCategory, ui.displayedIcons, ui.searchQuery, focused,
            ui.favorites, ui.recentSearches, ui.sort, ui.myAppsOnly, ui.isLoading)
    }

    fun clearRecentSearches() {
        // Removing the key means the next start reads no recent searches.
        prefs.edit().remove("recent_searches").apply()
        val ui = current()
        uiState.value = IconsUiState(ui.categories, ui.allIconCount, ui.selectedCategory, ui.displayedIcons, ui.searchQuery,
            ui.isSearchActive, ui.favorites, emptyList<Any>(), ui.sort, ui.myAppsOnly, ui.isLoading)
    }
}
