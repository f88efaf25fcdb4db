package app.detail

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The icons screen's model under the name the search actions use: its state flow and preferences. */
abstract class ViewModelState(application: Application) : AndroidViewModel(application) {
    @JvmField
    val prefs: SharedPreferences = application.getSharedPreferences("icons_prefs", 0)

    @JvmField
    val state: B6.j0_2 = B6.j0_2(MutableStateFlow(IconsUiState(emptyList<Any>(), 0, 0, emptyList<Any>(), "", false,
        prefs.getStringSet("favorite_drawables", emptySet())!!.toSet(),
        prefs.getString("recent_searches", "")!!.split("\n").filter { it.isNotEmpty() },
        IconSort.entries.firstOrNull { it.name == prefs.getString("icon_sort", null) } ?: IconSort.DEFAULT,
        prefs.getBoolean("my_apps_only", false), true)))

    abstract fun setSearchQuery(query: String)

    abstract fun selectCategory(index: Int)
}
