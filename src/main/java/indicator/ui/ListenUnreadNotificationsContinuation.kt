/*
 * Refreshes the profile on every unread-change emission and ignores the emitted value.
 */
package indicator.ui

suspend fun listenUnreadNotifications(viewModel: TopBarViewModel) {
    viewModel.notificationSettings.unreadChanges().collect {
        viewModel.refreshProfile()
    }
}
