package app.iconpack.premium

/**
 * Collects premium credit changes and mirrors them into the screen state.
 */
class CreditsObserver(private val viewModel: IconRequestViewModel) {
    /**
     * The emitted value is ignored; each emission re-reads the credits through updateCreditsState.
     */
    public suspend fun run() {
        viewModel.creditsRepository.creditsFlow.collect { _ ->
            viewModel.refreshPremiumCredits()
        }
    }
}
