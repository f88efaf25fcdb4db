package app.screens

import androidx.core.view.WindowCompat
import com.cyvinix.iconpack.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs when the resolved theme flips: light system bars on a light theme, dark ones on a dark theme. */
class DarkThemeEffect(
    private val activity: MainActivity,
    private val darkTheme: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        // A light bar appearance means dark icons, meant for a light background.
        controller.isAppearanceLightStatusBars = !darkTheme
        controller.isAppearanceLightNavigationBars = !darkTheme
        // Finishes without suspending, so it returns Unit directly.
        return Unit
    }
}
