package app.profile.notifications

import app.notifications.settings.NotificationStatusProvider

/**
 * The notification settings screen's view model under the name its composable (NotificationsScreenKt) and its
 * Koin factory (ui.portfolio.di.ReportViewModelFactory) use: NotificationsSettingsScreenViewModel.
 */
class NotificationsSettingsViewModel(repository: NotificationStatusProvider) : NotificationsSettingsScreenViewModel(repository)
