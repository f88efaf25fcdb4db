package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import unlock.UnlockManager

/**
 * Base of the app's activities. It loads the recorded unlocks before the activity's own start, so
 * purchase checks made from onCreate on read them.
 */
open class BaseActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UnlockManager.getInstance(this)
    }
}
