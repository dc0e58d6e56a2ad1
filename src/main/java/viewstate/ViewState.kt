package viewstate

/**
 * The notification settings screen's state as its composable (app.profile.notifications.NotificationsScreenKt) reads it:
 * Idle before the status is known, Success with the switch's position. The view model (NotificationsSettingsScreenViewModel)
 * emits the same states under the names [NavigationEvent].Idle and .Confirmation(withLoading).
 */
abstract class ViewState {
    class Idle private constructor() : ViewState(), NavigationEvent {
        companion object {
            @JvmField
            val instance = Idle()
        }
    }

    class Success(@JvmField val confirmed: Boolean) : ViewState(), NavigationEvent
}

/** The notification settings state under the names the view model uses: [ViewState]'s. */
interface NavigationEvent {
    companion object {
        val Idle: NavigationEvent get() = ViewState.Idle.instance

        fun Confirmation(withLoading: Boolean): NavigationEvent = ViewState.Success(withLoading)
    }
}
