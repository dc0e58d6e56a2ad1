package app.profile.notifications

import app.notifications.settings.NotificationStatusProvider

/**
 * The notification settings screen's view model under the name its composable (NotificationsScreenKt) and the first
 * commit's Koin factory (ui.portfolio.di.ReportViewModelFactory) use: the Kotlin rewrite NotificationsSettingsScreenViewModel.
 */
class NotificationsSettingsViewModel(repository: NotificationStatusProvider) : NotificationsSettingsScreenViewModel(repository)
