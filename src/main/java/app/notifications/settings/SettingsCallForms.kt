package app.notifications.settings

import data.sync.SyncFetcher
import kotlinx.coroutines.flow.StateFlow
import notifications3.NotificationSettingsState

/*
 * SyncFetcher (a Java interface) in the form NotificationStatusChecker reads it, handing on to the interface's own
 * member; its suspend check()/process() are app.startup's call forms.
 */

/** SyncFetcher.flow() as a property: the notification settings state it holds. */
@Suppress("UNCHECKED_CAST")
internal val SyncFetcher.flow: StateFlow<NotificationSettingsState>
    get() = flow() as StateFlow<NotificationSettingsState>
