/*
 * Calls sendIconRequest with false, zero, null and empty-list arguments.
 */
package app.iconpack.premium

class PremiumRefreshAction(
    private val viewModel: IconRequestViewModel,
) {
    suspend fun run() {
        viewModel.sendIconRequest(false, 0, null, emptyList(), emptyList(), null)
    }
}
