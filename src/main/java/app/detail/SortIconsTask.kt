package app.detail

/** Launched after the sort changed: shows the icons in the new order. */
class SortIconsTask(private val viewModel: IconsViewModel, private val sort: IconSort, private val ui: IconsUiState,
                    completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // This publishes whatever uiState holds when the task runs, not the captured ui.
        viewModel.publish(viewModel.uiState.value as IconsUiState)
        return Unit
    }
}
