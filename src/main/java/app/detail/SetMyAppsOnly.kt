package app.detail

/** Launched after the apps-only filter changed: saves it and shows the icons it leaves. */
class SetMyAppsOnly(private val viewModel: IconsViewModel, private val appsOnly: Boolean, private val ui: IconsUiState,
                    completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // apply() writes asynchronously, so publish runs before the preference reaches disk.
        viewModel.prefs.edit().putBoolean("my_apps_only", appsOnly).apply()
        // The state is read when the task runs, not taken from the captured ui.
        viewModel.publish(viewModel.uiState.value as IconsUiState)
        return Unit
    }
}
