package com.cyvinix.iconpack.widget

import android.app.Activity
import android.os.Bundle
import com.cyvinix.iconpack.widget.worker.WidgetUpdateWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Opened by a tap on a weather widget: refreshes the weather widgets and closes at once.
 */
class WeatherWidgetActionActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application context is captured because the refresh coroutine can outlive this
        // activity, which finishes right after launching it.
        val appContext = applicationContext
        CoroutineScope(Dispatchers.IO).launch { WidgetUpdateWorker.refreshNow(appContext) }
        finish()
    }
}
