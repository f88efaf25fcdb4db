/*
 * Packs many small UI callbacks into one invocable object: the integer action code picks the
 * behaviour when it is invoked, and the captured values first and second supply its inputs. Each
 * branch casts those two values to the types it expects, so callers must pair every code with
 * matching arguments or the cast throws at click time. Codes 0 to 12 return Unit. Any other code
 * looks up second, as a string key, in first, a TextLookup, and returns that result.
 */
@file:Suppress("UNCHECKED_CAST")

package app.iconpicker.ui

import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.detail.IconsUiState
import app.detail.IconsViewModel
import app.donation.ui.ApplyViewModel
import app.donation.ui.DonationOption
import app.donation.ui.DonationUiState
import app.model.Category
import app.model.IconItem
import app.options.OptionItem
import app.settings.WeatherViewModel
import app.widget.WidgetInfo
import kotlinx.coroutines.launch
import text.TextLookup

/** Click handler whose behaviour is selected by [action]; [first] and [second] are its captured values. */
class UiAction(
    @JvmField val action: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        return when (action) {
            0 -> {
                val context = first as Context
                val packageName = (second as AppLink).packageName
                // Tries the store app's market scheme first. If no activity handles it, the same
                // package opens through the store's web page instead. A failure of that second
                // launch is not caught.
                try {
                    context.startActivity(
                        Intent("android.intent.action.VIEW", Uri.parse("market://details?id=$packageName"))
                    )
                } catch (e: ActivityNotFoundException) {
                    context.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
                Unit
            }
            // Reads the selection from the DonationUiState state when clicked, not when the action
            // was built, and passes it to the callback.
            1 -> {
                (first as (Any?) -> Unit)(((second as MutableState<*>).value as DonationUiState).selection)
                Unit
            }
            2 -> {
                (first as (Any?) -> Unit)((second as Category).id)
                Unit
            }
            3 -> {
                val viewModel = first as ApplyViewModel
                val applied = second as MutableState<Boolean>
                // With a default launcher, its first package name is written to preferences and to
                // the view model's live value. packageNames must be non-empty or first() throws.
                // The applied flag is set either way.
                val launcher = viewModel.defaultLauncher.value as launchers.IconPackLauncher?
                if (launcher != null) {
                    val target = launcher.packageNames.first()
                    viewModel.prefs.edit().putString("last_applied_to", target).apply()
                    viewModel.mutableLastAppliedTo.value = target
                }
                applied.value = true
                Unit
            }
            4 -> {
                (first as (Any?) -> Unit)((second as DonationOption).productId)
                Unit
            }
            5 -> {
                val onClick = first as () -> Any?
                if (!((second as MutableState<*>).value as Boolean)) {
                    onClick()
                }
                Unit
            }
            6 -> {
                val context = first as Context
                val icon = second as IconItem
                // Copies the icon's drawable name as plain text labelled icon_name.
                val systemService = context.getSystemService("clipboard")
                (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("icon_name", icon.drawableName))
                // Newer Android versions show their own confirmation for clipboard writes
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context, "Copied!", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            7 -> {
                val pack = first as report.Category
                (second as MutableState<report.Category?>).value = pack
                Unit
            }
            8 -> {
                val viewModel = first as IconsViewModel
                val drawableName = (second as IconItem).drawableName
                val uiState = viewModel.uiState
                val favorites = (uiState.value as IconsUiState).favorites as Set<String>
                // Toggles membership: with favorites {a, b}, drawable b gives {a} and drawable c
                // gives {a, b, c}. The new set is persisted before the UI state changes.
                val updated = if (favorites.contains(drawableName)) {
                    favorites - drawableName
                } else {
                    favorites + drawableName
                }
                viewModel.prefs.edit().putStringSet("favorite_drawables", updated).apply()
                // Builds the next state from the current one, with the updated favorites wrapped
                // in a LinkedHashSet.
                val newState = IconsUiState.copy(uiState.value as IconsUiState, null, 0, 0, null, null, false, LinkedHashSet(updated), null, null, false, 1983)
                uiState.value = newState
                // The new state is also published, in a coroutine on the view model's scope, only
                // when selectedCategory is -1.
                if (newState.selectedCategory == -1) {
                    viewModel.viewModelScope.launch {
                        viewModel.publish(newState)
                    }
                }
                Unit
            }
            9 -> {
                (first as (Any?) -> Unit)((second as OptionItem).value)
                Unit
            }
            10 -> {
                val viewModel = first as WeatherViewModel
                (second as MutableState<Boolean>).value = false
                viewModel.viewModelScope.launch {
                    viewModel.reload()
                }
                Unit
            }
            11 -> {
                val firstAction = first as () -> Any?
                val secondAction = second as () -> Any?
                firstAction()
                // Runs only if the first action returned without throwing.
                secondAction()
                Unit
            }
            12 -> {
                val context = first as Context
                val widget = second as WidgetInfo
                try {
                    // Requests pinning for the widget's provider class with no configuration
                    // bundle and no success callback.
                    AppWidgetManager.getInstance(context)
                        .requestPinAppWidget(ComponentName(context, widget.providerClass), null, null)
                } catch (e: Exception) {
                    // pinning failures are ignored
                }
                Unit
            }
            else -> (first as TextLookup).lookup(second as String)
        }
    }
}
