package app.ui.state

/**
 * One-off actions of the wallet main screen, handled by WalletEventCollector: open a route (optionally popping the
 * back stack to it), show the info sheet (Dismiss), or the bonds showcase (Refresh), deposits showcase (Close) and
 * app review (Back) callbacks.
 */
sealed class NavEvent {
    data class NavigateTo(val route: String, val tryToPopBackStack: Boolean = false) : NavEvent()

    object Dismiss : NavEvent()

    object Refresh : NavEvent()

    object Close : NavEvent()

    object Back : NavEvent()
}
