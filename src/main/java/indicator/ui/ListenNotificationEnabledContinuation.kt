/*
 * Refreshes the profile for each non-null enabled-state emission and ignores null emissions.
 */
package indicator.ui

suspend fun listenNotificationEnabledChanges(viewModel: TopBarViewModel) {
    viewModel.permissionStateProvider.enabledChanges().collect {
        if (it != null) viewModel.refreshProfile()
    }
}
