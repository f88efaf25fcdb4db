package premium

import unlock.UnlockManager

/** The premium unlock: true only once an unlock-all purchase has been recorded. */
object PremiumProduct {

    /**
     * This is false when there is no current UnlockManager or when its value is unset.
     */
    val isUnlocked: Boolean
        get() = UnlockManager.current?.allUnlocked?.value == true
}
