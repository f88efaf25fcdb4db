package app.iconpack.premium

import B6.P_2
import B6.V_2

/**
 * Mirrors the Room-backed set of previously requested apps into the
 * screen state.
 */
class RequestsObserver(private val viewModel: IconRequestViewModel) {
    /**
     * Replaces previouslyRequested wholesale on every emission, overwriting entries that
     * sendIconRequest added optimistically.
     */
    public suspend fun run() {
        val requests = P_2(viewModel.iconRequestDao.getAll())
        V_2.g(requests) { entities ->
            viewModel._uiState.value = viewModel._uiState.value.copy(
                previouslyRequested = entities.map { it.componentName }.toSet()
            )
        }
    }
}
