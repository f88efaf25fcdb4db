package unlock

import android.content.Context

/**
 * The unlocks bought through BillingManager, kept in SharedPreferences. There is one instance
 * per application, so BillingManager and PremiumProduct see the same flags.
 */
class UnlockManager private constructor(private val appContext: Context) {

    private val prefs = appContext.getSharedPreferences("unlocks", Context.MODE_PRIVATE)

    /** Set by the unlock_aline / unlock_all / unlock_all_sale purchases. */
    @JvmField
    val allUnlocked = B6.V_2.c(prefs.getBoolean("all_unlocked", false))

    /** Set by the unlock_all_packs purchase. */
    @JvmField
    val packsUnlocked = B6.V_2.c(prefs.getBoolean("packs_unlocked", false))

    /**
     * Only a value equal to true is saved as true. apply returns at once and writes to disk in the
     * background.
     */
    fun save() {
        prefs.edit()
            .putBoolean("all_unlocked", allUnlocked.value == true)
            .putBoolean("packs_unlocked", packsUnlocked.value == true)
            .apply()
    }

    companion object {
        @Volatile
        private var instance: UnlockManager? = null

        /** The instance once any part of the app has asked for it, else null. */
        @JvmStatic
        val current: UnlockManager?
            get() = instance

        @JvmStatic
        fun getInstance(context: Context): UnlockManager {
            val appContext = context.applicationContext
            // This is the lock-free fast path. @Volatile makes a fully built instance visible to
            // other threads.
            instance?.let { if (it.appContext === appContext) return it }
            return synchronized(this) {
                // Checked again under the lock so two first callers build only one instance. A
                // different application context replaces the instance.
                instance?.takeIf { it.appContext === appContext }
                    ?: UnlockManager(appContext).also { instance = it }
            }
        }
    }
}
