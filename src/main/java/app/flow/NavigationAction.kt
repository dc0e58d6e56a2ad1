package app.flow

/** One-off actions of the credit score view model for its screen (ScoreEventCollector turns them into callbacks). */
sealed interface NavigationAction {
    data object CloseAction : NavigationAction
    data object DoneAction : NavigationAction
    data object BackAction : NavigationAction
    data object RetryAction : NavigationAction
    data object DismissAction : NavigationAction
    data class OpenUrl(val url: String) : NavigationAction
}
