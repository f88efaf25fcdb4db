/*
 * Runs the view model's consumeCreditsAndSubmit; any exception clears isSending and sets sendError
 * to its message or a default.
 */
package app.iconpack.premium

class PremiumSendAction(
    private val viewModel: IconRequestViewModel,
) {
    suspend fun run() {
        try {
            viewModel.consumeCreditsAndSubmit()
        } catch (e: Exception) {
            viewModel._uiState.value =
                viewModel._uiState.value.copy(
                    isSending = false,
                    sendError = e.message ?: "Could not send the premium request",
                )
        }
    }
}
