package app.notifications.list2

import notification2.NotificationAction
import notification2.NotificationItem

/** What the notification list shows: its items, or nothing yet (the placeholder rows). */
sealed class NotificationListState {
    data class Content(val notifications: List<NotificationItem>) : NotificationListState()
    object Empty : NotificationListState()
}

/** What the user does on the list: clear it (from either bar), an action of a notification, back. */
sealed class NotificationListIntent {
    object ClearAll : NotificationListIntent()
    object Clear : NotificationListIntent()
    object Back : NotificationListIntent()
    data class Action(val action: NotificationAction, val id: String) : NotificationListIntent()
}

/** The view model's one-shot effects: ask to enable notifications, cancel the shown ones, open an action's link. */
sealed class NotificationEvent {
    object NavigateToEnable : NotificationEvent()
    object ClearAll : NotificationEvent()
    data class Error(val message: NotificationAction) : NotificationEvent()
}

/** Which top bar the screen draws: the list's own (Shown) or the stand-alone one (Hidden). */
sealed class TopBarState {
    object Shown : TopBarState()
    object Hidden : TopBarState()
}

/** An action's link (linkUrl) under the name the screen reads it. */
val NotificationAction.url: String
    get() = linkUrl
