package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens.AppComponent
import app.screens.Component
import app.screens.ModuleBindings
import dagger.hilt.internal.GeneratedComponentManager
import unlock.UnlockManager

/**
 * Base of the app's activities. It loads the recorded unlocks before the activity's own start, so
 * purchase checks made from onCreate on read them. It also holds the activity's Hilt component,
 * which its view models come from.
 */
open class BaseActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    /**
     * Built on first use from the application's component, and the same instance is returned from
     * then on.
     */
    private val component by lazy {
        val app = AppComponent.get(this)
        ModuleBindings(app, Component(app))
    }

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs right after super.onCreate, so subclasses that call super first see the loaded
        // unlocks.
        UnlockManager.getInstance(this)
    }
}
